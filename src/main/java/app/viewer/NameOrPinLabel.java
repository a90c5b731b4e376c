/*
 * Composable text that passes "PIN" to O.a1_2.b when $usePin is true and "Name" otherwise, with
 * every other argument left at its default. When the low two bits of the flags equal 2 and
 * composer.C() is true, only composer.Q() runs.
 */
package app.viewer;

public final class NameOrPinLabel implements functions.Function2 {
    public final boolean $usePin;

    public NameOrPinLabel(boolean z) {
        this.$usePin = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.a1_2.b(this.$usePin ? "PIN" : "Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
