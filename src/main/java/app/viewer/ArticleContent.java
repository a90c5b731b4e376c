package app.viewer;

/**
 * The trailing item of the category catalog grid (kind 1). It draws nothing; while it is composed, that is while the
 * end of the grid is in view, it asks for the next page (RetrySessionCoroutine: only when no page is loading and
 * more remain). Keyed on the page and the item count, so it asks again after each page that leaves it in view.
 */
public final class ArticleContent implements D4.f_2 {
    public final CategoryCatalogState state;
    public final StreamViewModel viewModel;
    public final int kind;

    public ArticleContent(CategoryCatalogState state, StreamViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        CategoryCatalogState state = this.state;
        R.d_2.f(state.page, state.items.size(), new RetrySessionCoroutine(state, this.viewModel, null), composer);
        return kotlin.Unit.INSTANCE;
    }
}
