package r5;

import app.viewer.MenuItemAction;
import app.viewer.StreamViewModel;

/**
 * Home's profile menu items (kinds 3 to 5): the same block as MenuItemAction.
 */
public final class t_2 extends MenuItemAction {

    public t_2(StreamViewModel viewModel, R.Y_2 menuExpanded, int kind) {
        super(viewModel, menuExpanded, kind);
    }
}
