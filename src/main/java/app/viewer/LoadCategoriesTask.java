package app.viewer;

/**
 * The load of one section's latest items and categories ("vod" or "series"), launched by
 * ComposeHelpersKt.loadCategories: its body is CatalogCategoriesRefresher.refresh.
 */
public final class LoadCategoriesTask implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final String type;
    public final String serverUrl;
    public final String accountId;

    public LoadCategoriesTask(StreamViewModel viewModel, String type, String serverUrl, String accountId, w4.c_2 completion) {
        this.viewModel = viewModel;
        this.type = type;
        this.serverUrl = serverUrl;
        this.accountId = accountId;
    }

    /** Runs as the launched suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object g(Object scope, Object completion) {
        return new CatalogCategoriesRefresher(this.viewModel, this.type, this.serverUrl, this.accountId)
                .refresh((kotlin.coroutines.Continuation) completion);
    }
}
