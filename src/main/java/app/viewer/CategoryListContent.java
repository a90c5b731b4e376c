package app.viewer;

import java.util.List;

import functions.Function1;
import ui.ModifierChain;

/**
 * The Live tab's category list (LazyColumn content): one item per category, drawn by CatalogContentLambda's live
 * category item (kind 0) with the selected category, the first item's modifier and the selection callback.
 */
public final class CategoryListContent implements functions.Lambda1 {
    public final List categories;
    public final String selected;
    public final ModifierChain firstItemModifier;
    public final Function1 onSelect;
    public final int kind;

    public CategoryListContent(List categories, String selected, ModifierChain firstItemModifier, Function1 onSelect, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.firstItemModifier = firstItemModifier;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 listScope = (y.h_2) obj;
        List categories = this.categories;
        listScope.P(categories.size(), null, null, new Z.a_2(-1584402904, new CatalogContentLambda(categories, this.selected, this.firstItemModifier, this.onSelect, 0),
                true));
        return kotlin.Unit.INSTANCE;
    }
}
