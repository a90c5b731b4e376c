// Stands for material3's Typography under a readable name; the objects are O.f1_2. The names map by their use: titleStyle titleMedium, headlineStyle headlineSmall, bodyStyle bodyMedium, headerStyle labelLarge.
package material;

public abstract class ThemeValues extends theme.ThemeValues {
    public final L0.J titleLarge;
    public final L0.J titleSmall;
    public final L0.J bodySmall;
    public final L0.J titleStyle;
    public final L0.J headlineStyle;
    public final L0.J bodyStyle;
    public final L0.J headerStyle;

    protected ThemeValues(androidx.compose.material3.Typography real) {
        super(real);
        titleLarge = new L0.J(real.getTitleLarge());
        titleSmall = new L0.J(real.getTitleSmall());
        bodySmall = new L0.J(real.getBodySmall());
        titleStyle = new L0.J(real.getTitleMedium());
        headlineStyle = new L0.J(real.getHeadlineSmall());
        bodyStyle = new L0.J(real.getBodyMedium());
        headerStyle = new L0.J(real.getLabelLarge());
    }
}
