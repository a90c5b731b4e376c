// Stands for Compose's BoxKt (the box measure policy) under a friendly name.
package boxlayout;

public final class BoxMeasure {
    private BoxMeasure() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.H_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return x.o_2.e(alignment, propagateMinConstraints); }
}
