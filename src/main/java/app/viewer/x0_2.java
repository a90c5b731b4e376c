package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbour above a Home rail: kind 0 is the first kids rail (up to the leading button),
 * kind 1 the recommended rail (up to the rail or tab above it).
 */
public final class x0_2 implements functions.Lambda1 {
    public final i0.o_2 upFocus;
    public final int kind;

    public x0_2(i0.o_2 upFocus, int kind) {
        this.upFocus = upFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.a(this.upFocus);
        return kotlin.Unit.INSTANCE;
    }
}
