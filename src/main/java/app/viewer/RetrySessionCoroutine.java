/*
 * A coroutine body that loads the next catalog page when the category state allows it. g obtains a
 * fresh instance bound to the given continuation through l and runs its n with Unit. n first hands
 * its argument to PlayerUtils.throwOnFailure, then checks the state.
 */
package app.viewer;

public final class RetrySessionCoroutine extends y4.i implements functions.Function2 {
    public final CategoryCatalogState catalogState;
    public final StreamViewModel viewModel;

    public RetrySessionCoroutine(CategoryCatalogState categoryCatalogState, StreamViewModel streamViewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.catalogState = categoryCatalogState;
        this.viewModel = streamViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RetrySessionCoroutine) l((L4.v) obj, (w4.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new RetrySessionCoroutine(this.catalogState, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        CategoryCatalogState categoryCatalogState = this.catalogState;
        // Load the next page only when idle and more pages remain
        if (!categoryCatalogState.loadingMore && categoryCatalogState.page < categoryCatalogState.totalPages) {
            StreamViewModel viewModel = this.viewModel;
            ComposeHelpersKt.loadNextPage(viewModel, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
