package app.viewer;

/**
 * An action button's content under the name ActionButton gives it; it is ProfileLambda's class 0 (focus state,
 * label).
 */
public final class ButtonContentLambda implements functions.Function2 {
    public final ProfileLambda content;

    public ButtonContentLambda(int classId, R.Y_2 focused, String text) {
        this.content = new ProfileLambda(classId, focused, text);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
