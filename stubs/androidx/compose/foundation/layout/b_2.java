// Stands for Compose's BoxScopeInstance (align) under its renamed name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Delegates align and matchParentSize to a wrapped box scope, unlike Compose's BoxScopeInstance,
 * which implements them itself.
 */
public class b_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    protected b_2(BoxScope real) { this.real = real; }

    /** The stand-in of a real box scope. */
    public static b_2 of(BoxScope scope) {
        if (scope instanceof b_2) return (b_2) scope;
        return scope == BoxScopeInstance.INSTANCE ? a : new b_2(scope);
    }

    /** Modifier.align(alignment) */
    public final d0.o_2 a(Object alignment) { return d0.o_2.of(real.align(Modifier.Companion, d0.g_2.unwrap(alignment))); }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return d0.o_2.of(real.align(d0.o_2.unwrap(modifier), alignment)); }
    @Override public Modifier matchParentSize(Modifier modifier) { return d0.o_2.of(real.matchParentSize(d0.o_2.unwrap(modifier))); }
}
