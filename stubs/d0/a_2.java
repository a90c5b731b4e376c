// Stands for Compose's ComposedModifierKt (materializeModifier) under its renamed name.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    /** materializeModifier(composer, modifier): unwraps both, hands on, wraps the result. */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), o_2.unwrap(modifier)));
    }
}
