package app.viewer;

import D4.Function0;
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;

/**
 * The "View all" tile of a category row: opens the category's catalog page (first page, latest first)
 * and starts loading it, as CatalogSelectAction kind 0 does.
 */
public final class CategoryViewAllAction implements Function0 {
    public final ViewerPlayViewModel viewModel;
    public final String type;
    public final ZenteVelCatalogCategory category;

    public CategoryViewAllAction(ViewerPlayViewModel viewModel, String type, ZenteVelCatalogCategory category) {
        this.viewModel = viewModel;
        this.type = type;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        new CatalogSelectAction(this.viewModel, this.type, this.category, 0).invoke();
        return s4.o_2.a;
    }
}
