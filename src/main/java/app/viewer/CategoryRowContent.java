/*
 * Describes one category row for the lazy column, built each time e is called with a row scope, a
 * row index, a composer and a changed mask. The index selects a category, whose id looks up the
 * items already stored in state.categoryItems. Two callbacks are built and kept across calls: one
 * opens an item's details and one is the "View all" action. Both are handed, with the category
 * name, the items and the shared focus requester, to com.bumptech.glide.d_2.c.
 */
package app.viewer;

import java.util.List;

import D4.Function1;
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;

/**
 * Item content of the Movies/Series column: one row per category, with the items loaded for it so far.
 * A tile opens the item's details; the trailing "View all" tile opens the category's catalog page
 * (CatalogSelectAction kind 0: first page, latest first).
 */
public final class CategoryRowContent extends E4.l_2 implements D4.g_2 {
    /**
     * Read by row index in e, so each index passed in must be below its size.
     */
    public final List categories;
    public final CatalogScreenState state;
    public final StreamViewModel viewModel;
    public final String type;
    /**
     * The same requester is handed to every row this content draws.
     */
    public final i0.o_2 focusRequester;

    public CategoryRowContent(List categories, CatalogScreenState state, StreamViewModel viewModel, String type, i0.o_2 focusRequester) {
        super(4);
        this.categories = categories;
        this.state = state;
        this.viewModel = viewModel;
        this.type = type;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scope;
        int position = ((Number) index).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bit 4 or 2 is added from composer.f(itemScope) only when the caller set neither bit in
        // 6; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 32 or 16 come from composer.d(position) in the same way, unless 48 already carries
        // them.
        if ((changed & 48) == 0) {
            flags |= composer.d(position) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the test holds only when bits 128, 16 and 2 are set and bit 1 is
        // clear. For example, changed 128 with both checks false gives 128|2|16 = 146.
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            ZenteVelCatalogCategory category = (ZenteVelCatalogCategory) this.categories.get(position);
            // A category whose items are not loaded yet shows an empty row ("Preparing this row.").
            List items = this.state.categoryItems.get(category.getId());
            if (items == null) {
                items = t4.t_2.o;
            }
            // The cast throws ClassCastException if another StreamViewModel is passed in.
            ViewerPlayViewModel model = (ViewerPlayViewModel) this.viewModel;
            composer.V(-1394112745);
            boolean modelChanged = composer.h(model);
            Object openDetail = composer.L();
            if (modelChanged || openDetail == R.l_2.a) {
                // A reference that binds model and calls PlayerUtils.openContentDetail(model,
                // item) with the tapped item.
                openDetail = new D0.FunctionReferenceLambdas(1, model, PlayerUtils.class, "openContentDetail",
                        "openContentDetail(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Lsoftware/brareza/vxplay/data/model/ZenteVelCatalogItem;)V",
                        1, 6);
                composer.e0(openDetail);
            }
            composer.p(false);
            composer.V(-1394108921);
            // The checks are joined with |, not ||, so all three run on every pass. A change in
            // the model, the category or the type rebuilds the action.
            boolean viewAllChanged = composer.h(model) | composer.f(category) | composer.f(this.type);
            Object viewAll = composer.L();
            if (viewAllChanged || viewAll == R.l_2.a) {
                viewAll = new CatalogSelectAction(model, this.type, category, 0);
                composer.e0(viewAll);
            }
            composer.p(false);
            com.bumptech.glide.d_2.c(category.getName(), items, (Function1) openDetail, (kotlin.jvm.functions.Function0) viewAll, false, this.focusRequester, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
