// Stands for Compose's BoxKt (the box measure policy and the content-less Box) under a friendly name.
package layout;

public final class BoxKit {
    private BoxKit() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return x.o_2.e(alignment, propagateMinConstraints); }

    /** Box(modifier): a box without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { x.o_2.a(modifier, composer, changed); }
}
