package app.viewer;

/**
 * Label content of the profile form; the same content as ProfileEditorText (mode 0 the dialog title, any other
 * mode "Adult content enabled/disabled").
 */
public final class StateLabel implements functions.Function2 {
    public final ProfileEditorText text;

    public StateLabel(ProfileEditorState state, int mode) {
        this.text = new ProfileEditorText(state, mode);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.text.g(composer, changed);
    }
}
