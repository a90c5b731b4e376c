/*
 * Coroutine body of an effect tied to the profile editor. l makes a copy bound to a new
 * continuation, g builds such a copy and runs n on it at once, and n acts on focus only while the
 * editor is shown.
 */
package app.viewer;

/**
 * Runs when the profile editor opens or closes; while it is open the focus goes to its first
 * field.
 */
public final class ProfileEditorEffect extends y4.i implements functions.Function2 {

    public final ProfileEditorState editorState;
    public final i0.o_2 focusRequester;

    public ProfileEditorEffect(ProfileEditorState editorState, i0.o_2 focusRequester, w4.c_2 continuation) {
        super(2, continuation);
        this.editorState = editorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ProfileEditorEffect effect = (ProfileEditorEffect) l((L4.v) obj, (w4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new ProfileEditorEffect(this.editorState, this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failure result handed in is rethrown before any focus work.
        PlayerUtils.throwOnFailure(obj);
        // visible is read each time the body runs, so while the editor is closed the body leaves
        // focus where it is.
        if (this.editorState.visible) {
            this.focusRequester.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
