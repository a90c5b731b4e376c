// Stands for Compose's ColumnScope (ColumnScopeInstance, weight) under its renamed name: wraps a real column scope.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class x_2 implements ColumnScope {
    /** ColumnScopeInstance */
    public static final x_2 a = new x_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    protected x_2(ColumnScope real) { this.real = real; }

    /** The stand-in of a real column scope (material content lambdas get it this way). */
    public static x_2 of(ColumnScope scope) {
        if (scope instanceof x_2) return (x_2) scope;
        return scope == ColumnScopeInstance.INSTANCE ? a : new x_2(scope);
    }

    /** Modifier.weight(1f, fill) in a column */
    public final d0.o_2 a(boolean fill) { return d0.o_2.of(real.weight(androidx.compose.ui.Modifier.Companion, 1f, fill)); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return d0.o_2.of(real.weight(d0.o_2.unwrap(modifier), weight, fill)); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return d0.o_2.of(real.align(d0.o_2.unwrap(modifier), alignment)); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return d0.o_2.of(real.alignBy(d0.o_2.unwrap(modifier), line)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return d0.o_2.of(real.alignBy(d0.o_2.unwrap(modifier), line)); }
}
