// Stands for kotlinx.coroutines.internal.ContextScope under its renamed name: a scope over a real coroutine context, seen under every renamed scope name; of(x) adapts a real scope.
package Q4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real scope seen under the renamed names (the same object when it already is one); any other value unchanged. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)) {
            return of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    public static coroutines.CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof coroutines.CoroutineScope) {
            return (coroutines.CoroutineScope) real;
        }
        return new c_2(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
