package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;

/**
 * The load of one category row's first items, launched by ComposeHelpersKt.loadCategoryItems:
 * its body is CategoryItemsLoader.load.
 */
public final class LoadCategoryItemsTask implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final String serverUrl;
    public final String accountId;
    public final String type;
    public final ZenteVelCatalogCategory category;

    public LoadCategoryItemsTask(StreamViewModel viewModel, String serverUrl, String accountId, String type, ZenteVelCatalogCategory category,
            w4.c_2 completion) {
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.accountId = accountId;
        this.type = type;
        this.category = category;
    }

    /** Runs as the launched suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object g(Object scope, Object completion) {
        return new CategoryItemsLoader(this.viewModel, this.serverUrl, this.accountId, this.type, this.category)
                .load((kotlin.coroutines.Continuation) completion);
    }
}
