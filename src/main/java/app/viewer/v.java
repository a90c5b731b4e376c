package app.viewer;

/**
 * Home's profile button click: the same block as MenuToggleAction.
 */
public final class v extends MenuToggleAction {

    public v(R.Y_2 menuExpanded, int kind) {
        super(menuExpanded, kind);
    }
}
