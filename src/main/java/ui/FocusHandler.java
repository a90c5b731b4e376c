package ui;

import app.viewer.FocusChangeHandler;

/**
 * onFocusChanged block of the catalog's buttons and chips: the same block as FocusChangeHandler.
 */
public final class FocusHandler extends FocusChangeHandler {

    public FocusHandler(R.Y_2 focused, int id) {
        super(focused, id);
    }
}
