/*
 * Keeps a poster card's arguments so showPosterCard can run again with them; g drops the changed
 * value it receives and passes the stored one with bit 1 set, through R.d_2.Y.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Restart block of a Home poster card.
 */
public final class e0_2 implements functions.Function2 {
    public final ZenteVelCatalogItem item;
    public final D4.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;
    public final int kind;

    public e0_2(ZenteVelCatalogItem item, D4.a_2 onClick, d0.o_2 modifier, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, captured with the arguments, are used rather than the incoming ones,
        // because they describe those arguments.
        com.bumptech.glide.f_2.showPosterCard(this.item, this.onClick, this.modifier, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
