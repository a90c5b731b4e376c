// Stands for Compose's CompositionScopedCoroutineScopeCanceller under a friendly name.
package runtime;

public class ScopeHolder extends R.x_2 {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
