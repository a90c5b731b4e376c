package app.viewer;

/**
 * ActionButton's restart lambda under the name ActionButton gives it; it is ErrorContent with the same (text, onClick,
 * modifier, changed, kind) values, kind 1 being the action button (messageRow).
 */
public final class ButtonRestartLambda implements functions.Function2 {
    public final ErrorContent content;

    public ButtonRestartLambda(String text, D4.a_2 onClick, d0.o_2 modifier, int changed, int kind) {
        this.content = new ErrorContent(text, onClick, modifier, changed, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
