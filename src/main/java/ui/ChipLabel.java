package ui;

/**
 * Label of a filter chip: the text on a rounded pill, filled with the accent colour and dark
 * while the chip is highlighted (focused or selected), otherwise faint white on a faint fill.
 */
public final class ChipLabel implements functions.Function2 {
    public final int kind;
    public final String label;
    public final boolean highlighted;

    public ChipLabel(int kind, String label, boolean highlighted) {
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        long white = k0.t_2.c;
        long fill = this.highlighted ? app.viewer.ThemeColors.accent : k0.t_2.c(0.08F, white);
        long textColor = this.highlighted ? k0.K.d(4278190080L) : k0.t_2.c(0.82F, white);
        d0.o_2 pill = androidx.compose.foundation.a_2.b(app.viewer.X2_2.p(d0.l_2.a, D.e.a(999)), fill, k0.K.a_3);
        d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(pill, 16, 8);
        L0.J style = ((O.f1_2) composer.k(O.g1_2.a)).m;
        O.a1_2.b(this.label, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                L0.J.a(style, 0L, com.bumptech.glide.c_2.p(13), Q0.k_2.r, null, 0L, 0L, null, null, 16777209), composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
