// Stands for material3's Typography under its renamed name: wraps the real Typography, its fifteen styles (displayLarge .. labelSmall) as L0.J fields a .. o.
package O;

import androidx.compose.material3.Typography;

public class f1_2 extends material.ThemeValues {
    public final L0.J a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f1_2(Typography real) {
        super(real);
        a = new L0.J(real.getDisplayLarge());
        b = new L0.J(real.getDisplayMedium());
        c = new L0.J(real.getDisplaySmall());
        d = new L0.J(real.getHeadlineLarge());
        e = new L0.J(real.getHeadlineMedium());
        f = new L0.J(real.getHeadlineSmall());
        g = new L0.J(real.getTitleLarge());
        h = new L0.J(real.getTitleMedium());
        i = new L0.J(real.getTitleSmall());
        j = new L0.J(real.getBodyLarge());
        k = new L0.J(real.getBodyMedium());
        l = new L0.J(real.getBodySmall());
        m = new L0.J(real.getLabelLarge());
        n = new L0.J(real.getLabelMedium());
        o = new L0.J(real.getLabelSmall());
    }

    /** bodyMedium, as the code reads it through a getter. */
    public final L0.J a() { return k; }

    /** headlineSmall, as the code reads it through a getter. */
    public final L0.J b() { return f; }

    /** labelLarge, as the code reads it through a getter. */
    public final L0.J c() { return m; }

    /** titleMedium, as the code reads it through a getter. */
    public final L0.J d() { return h; }

    /** The stand-in of a real typography; the same typography gives the same stand-in. */
    public static f1_2 of(Typography real) { return app.viewer.Typography.wrap(real); }
}
