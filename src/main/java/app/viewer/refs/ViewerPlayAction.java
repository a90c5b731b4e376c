package app.viewer.refs;

import ui.ViewerPlayViewModel;

/**
 * A reference to a view-model function with no argument, under the name the screens use. It is a
 * D0.q_2: the id picks the action that b() runs.
 */
public final class ViewerPlayAction extends D0.q_2 {

    public ViewerPlayAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    public ViewerPlayAction(ViewerPlayViewModel viewModel, int id) {
        super(viewModel, id);
    }
}
