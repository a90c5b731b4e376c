/*
 * Runs one click of the catalog header's button. invoke switches on the kind fixed at
 * construction, and for kind 0 it opens the stored item through PlayerUtils with the stored view
 * model.
 */
package app.viewer;

import D4.Function0;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Click action of the catalog header's button. Kind 0 opens the details of the header's item.
 */
public final class ViewModelAction implements D4.Function0 {
    public final int kind;
    public final ViewerPlayViewModel viewModel;
    public final ZenteVelCatalogItem item;

    public ViewModelAction(int kind, ViewerPlayViewModel viewModel, ZenteVelCatalogItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any kind but 0 throws IllegalStateException naming the kind. The throw happens only when
        // invoke runs; the constructor accepts any int.
        switch (this.kind) {
            case 0:
                PlayerUtils.openCatalogItem(this.viewModel, this.item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("action " + this.kind + " of ViewModelAction isn't used by the code");
        }
    }
}
