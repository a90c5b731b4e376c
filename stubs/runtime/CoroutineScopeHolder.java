// Stands for Compose's CompositionScopedCoroutineScopeCanceller under a second friendly name.
package runtime;

public final class CoroutineScopeHolder extends ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
