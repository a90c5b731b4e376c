package app.viewer;

/**
 * A profile menu item: the menu closes, then kind 0 opens the profile, 1 the settings and 2 the
 * profile choice (the same kinds as ResetDialogStateAction 0 to 2; Home uses 3 to 5).
 */
public class MenuItemAction implements D4.Function0 {
    public final ResetDialogStateAction action;

    public MenuItemAction(StreamViewModel viewModel, R.Y_2 menuExpanded, int kind) {
        this.action = new ResetDialogStateAction(viewModel, menuExpanded, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
