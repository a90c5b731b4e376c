/*
 * Draws one row of a catalog list. Given the item scope, the row index, the composer and the
 * change flags, it fetches the item at that index, remembers a click action for it and draws it.
 * Only the row at index 0 gets the first-focus modifier attached. The two variants differ only in
 * the scope type and in the action they remember: variant 0 uses CatalogItemAction variant 0, any
 * other uses variant 3, and both of those open the item.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class CatalogListContent extends E4.l_2 implements D4.g_2 {
    public final int variant;
    public final List items;
    public final StreamViewModel viewModel;
    /**
     * Combined with the plain modifier only for the row at index 0; every other row gets the plain
     * modifier alone.
     */
    public final i0.o_2 firstFocusModifier;

    public CatalogListContent(List list, StreamViewModel streamViewModel, i0.o_2 focusRequester, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = streamViewModel;
        this.firstFocusModifier = focusRequester;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        if (this.variant == 0) {
            z.j_2 itemScope = (z.j_2) obj;
            int index = ((Number) obj2).intValue();
            R.p_2 composer = (R.p_2) obj3;
            int flags = ((Number) obj4).intValue();
            int dirty;
            // When flags carry neither bit 2 nor bit 4, dirty takes 4 if composer.f(itemScope) is
            // true and 2 otherwise. For example, flags 0 with f true gives dirty 4.
            if ((flags & 6) == 0) {
                dirty = (composer.f(itemScope) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            // Skip recomposition when neither the scope nor the index changed
            if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                composer.Q();
            } else {
                ZenteVelCatalogItem zenteVelCatalogItem = (ZenteVelCatalogItem) this.items.get(index);
                composer.V(-1658688466);
                composer.V(639232467);
                StreamViewModel streamViewModel = this.viewModel;
                // The | rather than || makes both h calls run every time. A new action is built
                // and stored through e0 only when either call returns true or the value from L()
                // is the R.l_2.a marker; otherwise the stored one is reused.
                boolean changed = composer.h(streamViewModel) | composer.h(zenteVelCatalogItem);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == R.l_2.a) {
                    rememberedValue = new CatalogItemAction(0, streamViewModel, zenteVelCatalogItem);
                    composer.e0(rememberedValue);
                }
                D4.a_2 onClick = (D4.a_2) rememberedValue;
                composer.p(false);
                d0.o_2 modifier = d0.l_2.a;
                // Index 0 gets the plain modifier combined with firstFocusModifier, and any other
                // index gets the plain one.
                com.bumptech.glide.f_2.g(zenteVelCatalogItem, onClick, index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, this.firstFocusModifier) : modifier, composer, 0);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Any variant other than 0 lands here with the same steps, but with a y.c_2 scope and a
        // remembered action of variant 3.
        y.c_2 itemScope2 = (y.c_2) obj;
        int index2 = ((Number) obj2).intValue();
        R.p_2 composer2 = (R.p_2) obj3;
        int flags2 = ((Number) obj4).intValue();
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = (composer2.f(itemScope2) ? 4 : 2) | flags2;
        } else {
            dirty2 = flags2;
        }
        // This is the same skip test as variant 0, using bit 16/32 from composer2.d(index2) and
        // the 0x93 mask.
        if ((((flags2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.C()) {
            composer2.Q();
        } else {
            ZenteVelCatalogItem zenteVelCatalogItem2 = (ZenteVelCatalogItem) this.items.get(index2);
            composer2.V(-1125663794);
            composer2.V(379332657);
            StreamViewModel streamViewModel2 = this.viewModel;
            boolean changed2 = composer2.h(streamViewModel2) | composer2.h(zenteVelCatalogItem2);
            Object rememberedValue2 = composer2.L();
            if (changed2 || rememberedValue2 == R.l_2.a) {
                rememberedValue2 = new CatalogItemAction(3, streamViewModel2, zenteVelCatalogItem2);
                composer2.e0(rememberedValue2);
            }
            D4.a_2 onClick2 = (D4.a_2) rememberedValue2;
            composer2.p(false);
            d0.o_2 modifier2 = d0.l_2.a;
            com.bumptech.glide.f_2.g(zenteVelCatalogItem2, onClick2, index2 == 0 ? androidx.compose.ui.focus.a_2.b(modifier2, this.firstFocusModifier) : modifier2, composer2, 0);
            composer2.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
