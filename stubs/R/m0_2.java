// Stands for Compose's RecomposeScopeImpl as the ScopeUpdateScope that endRestartGroup returns.
package R;

import androidx.compose.runtime.ScopeUpdateScope;

public class m0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block, written as a field by the code; handed on by {@link #flush()}. */
    public D4.e d;

    protected m0_2(ScopeUpdateScope real) { this.real = real; }

    public static m0_2 of(ScopeUpdateScope real) {
        if (real == null) return null;
        m0_2 scope = new runtime.ScopeUpdate(real);
        pending.add(scope);
        return scope;
    }

    private static final java.util.List<m0_2> pending = new java.util.ArrayList<>();

    /** Hands the restart blocks written since the last call on to the real scopes. */
    public static void flushAll() {
        if (pending.isEmpty()) return;
        m0_2[] scopes = pending.toArray(new m0_2[0]);
        pending.clear();
        for (m0_2 scope : scopes) scope.flush();
    }

    protected D4.e block() { return d; }

    public final void flush() {
        D4.e block = block();
        if (block != null) adaptAndUpdate(block);
    }

    public final void f(kotlin.jvm.functions.Function2<?, ?, ?> block) { adaptAndUpdate(block); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void adaptAndUpdate(kotlin.jvm.functions.Function2 block) {
        real.updateScope((c, changed) -> { block.invoke(p_2.of(c), changed); return kotlin.Unit.INSTANCE; });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
