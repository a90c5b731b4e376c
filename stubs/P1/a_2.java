// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its renamed name: the view model's real scope.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    /**
     * The library class only cancels its context. This one closes a wrapped AutoCloseable scope
     * instead.
     */
    @Override public void close() {
        if (real instanceof AutoCloseable) {
            try { ((AutoCloseable) real).close(); } catch (Exception e) { throw new RuntimeException(e); }
        } else {
            CoroutineScopeKt.cancel(real, null);
        }
    }
}
