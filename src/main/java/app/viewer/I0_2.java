package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Content of a Home poster card: the poster, cropped to the card and loaded at the card's pixel
 * size, and under it (the card's content is a box: the title is padded below the 188 dp poster)
 * the title on one line, brighter while the card is focused.
 */
public final class I0_2 implements functions.Function2 {
    public final R.Y_2 focused;
    public final String poster;
    public final ZenteVelCatalogItem item;
    public final int imageWidthPx;
    public final int imageHeightPx;

    public I0_2(R.Y_2 focused, String poster, ZenteVelCatalogItem item, int imageWidthPx, int imageHeightPx) {
        this.focused = focused;
        this.poster = poster;
        this.item = item;
        this.imageWidthPx = imageWidthPx;
        this.imageHeightPx = imageHeightPx;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        d0.l_2 base = d0.l_2.a;
        String model = this.poster == null ? "" : this.poster;
        d0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 188);
        app.compose.GlideImageKt.GlideImage(model, this.item.getTitle(), imageModifier, A0.i.a, false, Integer.valueOf(this.imageWidthPx),
                Integer.valueOf(this.imageHeightPx), composer, 0, 0);
        boolean isFocused = com.bumptech.glide.f_2.readBooleanState(this.focused);
        long titleColor = k0.t_2.c(isFocused ? 1.0F : 0.78F, k0.t_2.c);
        L0.J titleStyle = ((O.f1_2) composer.k(O.g1_2.a)).o;
        O.a1_2.b(this.item.getTitle(), androidx.compose.foundation.layout.a_2.k(base, 8, 188 + 6, 8, 6), titleColor, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, L0.J.a(titleStyle, 0L, com.bumptech.glide.c_2.p(12), Q0.k_2.q, null, 0L, 0L, null, null, 16777209),
                composer, 0, 3120, 55288);
        return kotlin.Unit.INSTANCE;
    }
}
