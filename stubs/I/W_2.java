// Stands for Compose's TextPreparedSelectionState (the x a vertical caret move keeps) under its renamed name.
package I;

public final class W_2 {
    /** cachedX, or null. */
    public Float a;
}
