/*
 * Composable content that builds a NameOrPinLabel slot keyed -944644820 and hands it to O.n0_2.a,
 * with $label as the first argument and $onValueChange as the second. When the low two bits of the
 * flags equal 2 and composer.C() is true, only composer.Q() runs.
 */
package app.viewer;

public final class LabelledTextField implements functions.Function2 {
    public final String $label;
    public final D4.c_2 $onValueChange;
    public final boolean $isPin;

    public LabelledTextField(String str, D4.c_2 function1, boolean z) {
        this.$label = str;
        this.$onValueChange = function1;
        this.$isPin = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The slot's text follows $isPin: true shows "PIN", false shows "Name".
            Z.a_2 labelContent = Z.f_2.b(-944644820, new NameOrPinLabel(this.$isPin), composer);
            O.n0_2.a(this.$label, this.$onValueChange, null, false, false, null, labelContent, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        }
        return kotlin.Unit.INSTANCE;
    }
}
