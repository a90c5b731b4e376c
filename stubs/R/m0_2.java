// Stands for Compose's RecomposeScopeImpl as the ScopeUpdateScope that endRestartGroup returns.
package R;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The code writes the restart block into field {@code d} (or {@code updateScope}/{@code block}, see
 * runtime.ScopeUpdate) right after endRestartGroup. A field write can't be seen, so the real scope gets, at once, a
 * block that runs whatever block the field holds when Compose restarts the scope, with the composer stand-in.
 */
public class m0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block, written as a field by the code. */
    public D4.e d;
    /** A block given through f()/updateScope() instead. */
    private kotlin.jvm.functions.Function2<?, ?, ?> given;

    protected m0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::restart);
    }

    public static m0_2 of(ScopeUpdateScope real) {
        return real == null ? null : new runtime.ScopeUpdate(real);
    }

    protected D4.e block() { return d; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private kotlin.Unit restart(androidx.compose.runtime.Composer c, Integer changed) {
        kotlin.jvm.functions.Function2 block = given != null ? given : block();
        if (block != null) block.invoke(p_2.of(c), changed);
        return kotlin.Unit.INSTANCE;
    }

    /** updateScope(block) */
    public final void f(kotlin.jvm.functions.Function2<?, ?, ?> block) { given = block; }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        given = block;
    }
}
