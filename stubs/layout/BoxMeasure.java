// Stands for Compose's BoxKt (the box measure policy and the content-less Box) under a friendly name.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return x.o_2.e(alignment, propagateMinConstraints); }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return x.o_2.e(alignment, propagateMinConstraints); }

    /** Box(modifier): a box without content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { x.o_2.a(modifier, composer, changed); }
}
