package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Writes the hero's details into the state: the same block as CatalogDetailsUpdater, which it
 * runs.
 */
public final class C0_2 implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final ZenteVelCatalogItem selectedHero;

    public C0_2(StreamViewModel viewModel, ZenteVelCatalogItem selectedHero, w4.c_2 completion) {
        this.viewModel = viewModel;
        this.selectedHero = selectedHero;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return new CatalogDetailsUpdater((ViewerPlayViewModel) this.viewModel, this.selectedHero, null).invoke(scope, completion);
    }
}
