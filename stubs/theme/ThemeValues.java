// Stands for material3's Typography under a readable name; the objects are O.f1_2. textStyle is labelLarge, smallTextStyle labelSmall (names guessed from their use).
package theme;

public abstract class ThemeValues extends app.viewer.Typography {
    public final L0.J textStyle;
    public final L0.J smallTextStyle;

    protected ThemeValues(androidx.compose.material3.Typography real) {
        super(real);
        textStyle = new L0.J(real.getLabelLarge());
        smallTextStyle = new L0.J(real.getLabelSmall());
    }
}
