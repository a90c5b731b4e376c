// Stands for Compose's TextDelegateKt (ceilToIntPx) under its renamed name.
package E;

public final class V_2 {
    private V_2() {}

    /** ceilToIntPx: the float rounded up to whole pixels. */
    public static int k(float value) { return Math.round((float) Math.ceil(value)); }
}
