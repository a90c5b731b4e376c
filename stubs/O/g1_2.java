// Stands for material3's TypographyKt (LocalTypography) under its renamed name.
package O;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class g1_2 {
    /** LocalTypography; the code reads its value as the typography stand-in. */
    public static final R.M0_2 a = R.M0_2.of(TypographyKt.getLocalTypography(),
            v -> f1_2.of((Typography) v), v -> ((app.viewer.Typography) v).real);

    /** LocalTypography as a real local whose value is the typography stand-in (what the readable names consume). */
    public static final ProvidableCompositionLocal<f1_2> wrapped = ThemeLocals.typography(TypographyKt.getLocalTypography());

    /** The real typography in scope. */
    public static Typography typography(Composer composer) {
        return R.p_2.unwrap(composer).consume(TypographyKt.getLocalTypography());
    }
}
