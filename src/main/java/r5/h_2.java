package r5;

import app.viewer.FocusChangeHandler;

/**
 * A poster card's onFocusChanged block: the same block as FocusChangeHandler.
 */
public final class h_2 extends FocusChangeHandler {

    public h_2(R.Y_2 focused, int id) {
        super(focused, id);
    }
}
