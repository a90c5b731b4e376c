/*
 * Draws one entry of a catalog row. Method e looks the entry up in items by index and passes it to
 * com.bumptech.glide.f_2.g, together with a click callback and a modifier. The callback is an
 * ItemClickCallback bound to onSelect and the entry, kept in the composer's slot between calls.
 * Only the entry at index 0, and only when requestInitialFocus is set, gets focusRequester
 * attached.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class CatalogItemRowContent extends E4.l_2 implements D4.g_2 {

    /**
     * Read by the index argument of e; the index must be below items.size() or List.get throws.
     */
    public final List items;
    public final D4.c_2 onSelect;
    public final boolean requestInitialFocus;
    public final i0.o_2 focusRequester;

    public CatalogItemRowContent(List list, D4.c_2 onSelect, boolean z, i0.o_2 focusRequester) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.requestInitialFocus = z;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        y.c_2 row = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 2 and 4 are filled from composer.f(row) only when the caller set neither, and bits
        // 16 and 32 likewise from composer.d(index). The skip test needs bits 2, 16 and 128 set
        // and bit 1 clear: changedFlags 128 with both checks false gives 128|2|16 = 146, which
        // matches.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(row) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skip recomposition when neither the row nor the index changed
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            ZenteVelCatalogItem item = (ZenteVelCatalogItem) items.get(index);
            // Each composer.V call here is closed by a later composer.p(false) in nested order,
            // including the inner pair in the focus branch.
            composer.V(-1606042013);
            composer.V(-1160184697);
            D4.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.h(item);
            Object rememberedObj = composer.L();
            R.S_2 empty = R.l_2.a;
            // The stored callback is reused unless onSelect or the entry is flagged as changed, or
            // the slot still holds the empty marker.
            if (changed || rememberedObj == empty) {
                rememberedObj = new ItemClickCallback(onSelect, item, 0);
                composer.e0(rememberedObj);
            }
            D4.a_2 onClick = (D4.a_2) rememberedObj;
            composer.p(false);
            composer.V(-1160183127);
            d0.o_2 modifier = d0.l_2.a;
            // Every other entry keeps the plain modifier d0.l_2.a.
            if (this.requestInitialFocus && index == 0) {
                i0.o_2 fr = this.focusRequester;
                d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, fr);
                composer.V(-1160179061);
                boolean fChanged = composer.f(fr);
                Object rememberedObj2 = composer.L();
                if (fChanged || rememberedObj2 == empty) {
                    rememberedObj2 = new FocusPropertiesLambda(fr, 0);
                    composer.e0(rememberedObj2);
                }
                D4.c_2 focusProperties = (D4.c_2) rememberedObj2;
                composer.p(false);
                modifier = androidx.compose.ui.focus.a_2.a(focusModifier, focusProperties);
            }
            composer.p(false);
            com.bumptech.glide.f_2.g(item, onClick, modifier, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
