/*
 * Defers a call that draws one item with an action and a modifier. g takes the composer from its
 * first argument, sets the low bit of changed and passes the item, action, modifier and flags to
 * one of two calls chosen by variant.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCastPerson;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Variant 0 treats item as a ZenteVelCastPerson; every other variant treats it as a
 * ZenteVelCatalogItem. A mismatched item throws ClassCastException.
 */
public final class ComposableCallWrapper implements functions.Function2 {

    /**
     * Only 0 is special; any other value, negative included, takes the catalog-item call.
     */
    public final int variant;

    public final Object item;

    public final D4.a_2 action;

    public final d0.o_2 modifier;

    public final int changed;

    public ComposableCallWrapper(Object item, D4.a_2 action, d0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.e.a((ZenteVelCastPerson) this.item, this.action, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.f_2.g((ZenteVelCatalogItem) this.item, this.action, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
