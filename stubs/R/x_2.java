// Stands for Compose's CompositionScopedCoroutineScopeCanceller under its renamed name: cancels the scope when forgotten.
package R;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class x_2 implements RememberObserver {
    public final Q4.c_2 o;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(coroutines.CoroutineScope scope) {
        // o wraps scope's context anew unless scope already is a Q4.c_2.
        this.o = scope instanceof Q4.c_2 ? (Q4.c_2) scope : new Q4.c_2(scope.getCoroutineContext());
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
