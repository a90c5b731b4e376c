package app.viewer;

/**
 * A switch row's click under the name SwitchRow gives it; it is InvertedAction (hands the flipped value to the change
 * callback).
 */
public final class SwitchToggleAction implements D4.Function0 {
    public final InvertedAction action;

    public SwitchToggleAction(D4.c_2 onCheckedChange, boolean checked) {
        this.action = new InvertedAction(onCheckedChange, checked);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
