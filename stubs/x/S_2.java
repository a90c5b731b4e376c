// Stands for Compose's RowScope (RowScopeInstance, weight) under its renamed name: wraps a real row scope.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class S_2 implements RowScope {
    public final RowScope real;

    protected S_2(RowScope real) { this.real = real; }

    /** The stand-in of a real row scope (material content lambdas get it this way). */
    public static S_2 of(RowScope scope) { return scope instanceof S_2 ? (S_2) scope : new S_2(scope); }

    /** weight(1f, fill = true) in a row */
    public static d0.o_2 a(Modifier modifier) {
        return d0.o_2.of(RowScopeInstance.INSTANCE.weight(d0.o_2.unwrap(modifier), 1f, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return d0.o_2.of(real.weight(d0.o_2.unwrap(modifier), weight, fill)); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return d0.o_2.of(real.align(d0.o_2.unwrap(modifier), alignment)); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return d0.o_2.of(real.alignBy(d0.o_2.unwrap(modifier), line)); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return d0.o_2.of(real.alignByBaseline(d0.o_2.unwrap(modifier))); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return d0.o_2.of(real.alignBy(d0.o_2.unwrap(modifier), line)); }
}
