package app.viewer;

/**
 * A switch row's content under the name SwitchRow gives it; it is ChannelPreviewLambda's switch-row class (focus
 * state, checked, change callback, label).
 */
public final class SwitchRowContent implements functions.Function2 {
    public final ChannelPreviewLambda content;

    public SwitchRowContent(R.Y_2 focusState, boolean checked, D4.c_2 onCheckedChange, String label) {
        this.content = new ChannelPreviewLambda(focusState, checked, onCheckedChange, label);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
