// Stands for Compose's ComposableLambdaImpl under its renamed name: a real ComposableLambdaImpl over the code's block.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The code's block (a D4.e / D4.f_2 / D4.g_2 whose composer argument is the composer stand-in) runs inside a real
 * ComposableLambdaImpl (restart group, recomposition when the block changes), adapted so that it gets the stand-in.
 * The code calls it as g(composer, changed) / f(p1, composer, changed) / e(p1, p2, composer, changed) or invoke(...);
 * real Compose gets {@link #real} (see {@link #content}).
 */
public class a_2 implements composables.ComposableLambda {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) { real = new ComposableLambdaImpl(key, tracked, Block.of(block)); }

    /** Gives the lambda a new block; the real lambda recomposes its readers when the block differs. */
    public final void update(Object block) { real.update(Block.of(block)); }

    @Override public final Object g(Object composer, Object changed) { return real.invoke(p(composer), i(changed)); }
    @Override public final Object invoke(Object composer, Object changed) { return g(composer, changed); }
    @Override public final Object f(Object p1, Object composer, Object changed) { return real.invoke(p1, p(composer), i(changed)); }
    @Override public final Object invoke(Object p1, Object composer, Object changed) { return f(p1, composer, changed); }
    @Override @SuppressWarnings("rawtypes") public final Object e(Object p1, Comparable p2, Object composer, Object changed) { return real.invoke(p1, p2, p(composer), i(changed)); }
    @Override public final Object invoke(Object p1, Object p2, Object composer, Object changed) { return e(p1, p2, composer, changed); }

    private static Composer p(Object composer) { return R.p_2.unwrap((Composer) composer); }
    private static int i(Object changed) { return changed == null ? 0 : (Integer) changed; }

    /**
     * Composable content for real Compose: a ComposableLambda's real lambda, or a lambda of the code adapted so that
     * its block gets the composer stand-in.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof a_2) return (Function2<Composer, Integer, Unit>) (Object) ((a_2) lambda).real;
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) lambda;
        return (c, changed) -> { block.invoke(R.p_2.of(c), changed); return Unit.INSTANCE; };
    }

    /**
     * The code's block as the real lambda calls it: with the real composer, which becomes the stand-in. One class per
     * arity, since Kotlin's cast to a function type (which the real lambda makes) takes the first arity it finds.
     */
    @SuppressWarnings({"rawtypes"})
    private abstract static class Block {
        final Object block;

        Block(Object block) { this.block = block; }

        static Object of(Object block) {
            if (block instanceof Function4) return new Block4(block);
            if (block instanceof Function3) return new Block3(block);
            return new Block2(block);
        }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) { super(block); }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(R.p_2.of((Composer) c), changed); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, R.p_2.of((Composer) c), changed); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, R.p_2.of((Composer) c), changed); }
    }
}
