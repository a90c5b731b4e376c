// Stands for Compose's EmptyBoxMeasurePolicy (the measure policy of a Box without content) under a friendly name.
package box;

public final class EmptyBoxMeasurePolicy extends A0.H_2 {
    public static final EmptyBoxMeasurePolicy INSTANCE = new EmptyBoxMeasurePolicy();

    private EmptyBoxMeasurePolicy() { super(androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy()); }
}
