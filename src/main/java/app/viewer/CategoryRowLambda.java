/*
 * A coroutine body that registers category filters on the view model for the given section, one
 * for each of the catalog's leading categories, through ComposeHelpersKt.addCategoryFilter. Each
 * invoke builds a fresh copy via create and runs it at once with Unit as the resumed result.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;

public final class CategoryRowLambda extends SuspendLambda implements functions.Function2 {
    public final CatalogScreenState catalog;
    public final StreamViewModel handler;
    public final String sectionId;

    public CategoryRowLambda(CatalogScreenState catalogScreenState, StreamViewModel streamViewModel, String str, Continuation completion) {
        super(2, completion);
        this.catalog = catalogScreenState;
        this.handler = streamViewModel;
        this.sectionId = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CategoryRowLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new CategoryRowLambda(this.catalog, this.handler, this.sectionId, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any filter is added.
        PlayerUtils.throwOnFailure(obj);
        CatalogScreenState catalog = this.catalog;
        // only the first six categories
        int size = catalog.categories.size();
        // Caps the count at six. For example, 4 categories give 4 calls, 10 give 6, and an empty
        // list gives none.
        if (6 <= size) {
            size = 6;
        }
        for (int i = 0; i < size; i++) {
            ZenteVelCatalogCategory category = (ZenteVelCatalogCategory) catalog.categories.get(i);
            ComposeHelpersKt.addCategoryFilter(this.handler, this.sectionId, category);
        }
        return Unit.INSTANCE;
    }
}
