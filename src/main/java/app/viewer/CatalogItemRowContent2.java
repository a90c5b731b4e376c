/*
 * Renders one cell of a multi-column catalog grid. For the index it receives, it fetches the item
 * from items and works out the item's column and row from columns. It then passes the item to
 * ViewerHelper.LiveChannelCard along with its EPG entry and its selection and focus state. Click
 * and focus-change handlers are stored through the composer and rebuilt only when their inputs
 * change. Cell 0 also gets firstItemModifier attached, and top-row cells receive focus properties
 * that point at firstModifier.
 */
package app.viewer;

import java.util.List;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;

public final class CatalogItemRowContent2 extends E4.l_2 implements D4.g_2 {
    public final List items;
    public final int columns;
    public final i0.o_2 firstModifier;
    public final boolean wrapEnabled;
    public final i0.o_2 secondModifier;
    public final LiveScreenState viewModel;
    public final ZenteVelCatalogItem selectedItem;
    public final StreamViewModel screenState;
    public final R.Y_2 focusedId;
    public final i0.o_2 firstItemModifier;
    public final i0.o_2 lastItemModifier;

    public CatalogItemRowContent2(List items, int columns,
                                  i0.o_2 firstModifier,
                                  boolean wrapEnabled,
                                  i0.o_2 secondModifier,
                                  LiveScreenState viewModel,
                                  ZenteVelCatalogItem selectedItem,
                                  StreamViewModel screenState,
                                  R.Y_2 focusedId,
                                  i0.o_2 firstItemModifier,
                                  i0.o_2 lastItemModifier) {
        super(4);
        this.items = items;
        this.columns = columns;
        this.firstModifier = firstModifier;
        this.wrapEnabled = wrapEnabled;
        this.secondModifier = secondModifier;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.screenState = screenState;
        this.focusedId = focusedId;
        this.firstItemModifier = firstItemModifier;
        this.lastItemModifier = lastItemModifier;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object dirty) {
        z.j_2 $this$items = (z.j_2) scope;
        int i = ((Number) index).intValue();
        R.p_2 cm = (R.p_2) composer;
        int bit = ((Number) dirty).intValue();
        // These two checks fill in only what the dirty value leaves unset: cm.f on the scope adds
        // 4 or 2, then cm.d on the index adds 32 or 16.
        if ((bit & 6) == 0) {
            bit |= cm.f($this$items) ? 4 : 2;
        }
        if ((bit & 48) == 0) {
            bit |= cm.d(i) ? 32 : 16;
        }
        // The cell is skipped through cm.Q() only when the bits in 147 read exactly 146 and cm.C()
        // is true. For dirty 128 with cm.f and cm.d both false, bit becomes 146 and qualifies. If
        // cm.f is true instead, bit is 148, which masks to 144, so the cell is drawn.
        if ((bit & 147) == 146 && cm.C()) {
            cm.Q();
        } else {
            ZenteVelCatalogItem item = (ZenteVelCatalogItem) items.get(i);
            cm.V(1020933013);
            // Position comes from the flat index. With columns 8 and i 7, col1 is false, col8 is
            // true and the cell is in the top row because 7 < 8. A columns value of 0 throws
            // ArithmeticException here.
            boolean col1 = i % columns == 0;
            boolean col8 = (i + 1) % columns == 0;
            boolean goMivInTopRow = i < columns;
            // Cells outside column 0 get i0.o_2.b as their left modifier. The last column uses
            // secondModifier only while wrapEnabled is true; every other case gets i0.o_2.b.
            i0.o_2 leftModifierToApply = col1 ? firstModifier : i0.o_2.b;
            i0.o_2 rightModifierToApply = (col8 && wrapEnabled) ? secondModifier : i0.o_2.b;
            ZenteVelLiveEpgBatchItem epg = (ZenteVelLiveEpgBatchItem) viewModel.epgMap.get(Integer.valueOf(item.getId()));
            ZenteVelCatalogItem sel = selectedItem;
            // A null selectedItem leaves every cell unselected. Otherwise selection is decided by
            // matching ids, not by object identity.
            boolean isSel = sel != null && item.getId() == sel.getId();
            cm.V(-936881810);
            boolean changed1 = cm.h(screenState) | cm.h(item);
            Object rememberedValue = cm.L();
            // The stored click handler is replaced when cm.h reports that screenState or item
            // changed, or when the stored value is R.l_2.a. The new CatalogItemAction is built
            // with opcode 2.
            if (changed1 || rememberedValue == R.l_2.a) {
                rememberedValue = new CatalogItemAction(2, screenState, item);
                cm.e0(rememberedValue);
            }
            D4.a_2 oncl = (D4.a_2) rememberedValue;
            cm.p(false);
            R.L0_2 indicatorIdState = focusedId;
            Integer indicatorId = (Integer) indicatorIdState.getValue();
            // The focused look is shown when focusedId holds this item's id. A null value marks no
            // cell as focused.
            boolean hasFocus = indicatorId != null && indicatorId.intValue() == item.getId();
            cm.V(-936877696);
            boolean changed = cm.f(indicatorIdState) | cm.h(item);
            Object rem = cm.L();
            if (changed || rem == R.l_2.a) {
                rem = new ItemFocusHandler(1, item, indicatorIdState);
                cm.e0(rem);
            }
            functions.Function1 onFocusChanged = (functions.Function1) rem;
            cm.p(false);
            d0.l_2 itemMod = d0.l_2.a;
            d0.o_2 focusPropMod;
            // Whenever columns is positive, index 0 is in the top row, so FocusPropertiesSelector
            // hands over firstModifier rather than lastItemModifier. Every other top-row cell gets
            // firstModifier from FocusPropertiesSetter, and cells in lower rows get no target set.
            if (i == 0) {
                cm.V(1021908024);
                d0.o_2 requesterMod = androidx.compose.ui.focus.a_2.b(itemMod, firstItemModifier);
                cm.V(-936863094);
                // Only the top-row flag is checked for change here, so a new firstModifier or
                // lastItemModifier on its own keeps the stored properties block.
                boolean chgGrp = cm.g(goMivInTopRow);
                Object grpRem = cm.L();
                if (chgGrp || grpRem == R.l_2.a) {
                    grpRem = new FocusPropertiesSelector(goMivInTopRow, firstModifier, lastItemModifier);
                    cm.e0(grpRem);
                }
                D4.c_2 propBlock = (D4.c_2) grpRem;
                cm.p(false);
                focusPropMod = androidx.compose.ui.focus.a_2.a(requesterMod, propBlock);
                cm.p(false);
            } else {
                cm.V(1022137641);
                cm.V(-936857826);
                boolean chgGrp = cm.g(goMivInTopRow);
                Object grpRem = cm.L();
                if (chgGrp || grpRem == R.l_2.a) {
                    grpRem = new FocusPropertiesSetter(goMivInTopRow, firstModifier);
                    cm.e0(grpRem);
                }
                D4.c_2 propBlock = (D4.c_2) grpRem;
                cm.p(false);
                focusPropMod = androidx.compose.ui.focus.a_2.a(itemMod, propBlock);
                cm.p(false);
            }
            ViewerHelper.LiveChannelCard(item, epg, isSel, oncl, hasFocus, onFocusChanged, leftModifierToApply, rightModifierToApply, focusPropMod, (runtime.Composer) cm, 0);
            cm.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
