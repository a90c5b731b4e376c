package app.viewer;

/**
 * The load of one page of the category catalog ("View all"), launched by
 * ComposeHelpersKt.loadCatalogPage: its body is CatalogPageLoader.load.
 */
public final class LoadCatalogPageTask implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final String serverUrl;
    public final String accountId;
    public final CategoryCatalogState search;
    public final int page;
    public final boolean reset;

    public LoadCatalogPageTask(StreamViewModel viewModel, String serverUrl, String accountId, CategoryCatalogState search, int page, boolean reset,
            w4.c_2 completion) {
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.accountId = accountId;
        this.search = search;
        this.page = page;
        this.reset = reset;
    }

    /** Runs as the launched suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object g(Object scope, Object completion) {
        return new CatalogPageLoader(this.viewModel, this.serverUrl, this.accountId, this.search, this.page, this.reset)
                .load((kotlin.coroutines.Continuation) completion);
    }
}
