package app.viewer;

/**
 * Restart lambda of a text-only composable of the profile editor; kind 2 is SectionTitle.
 */
public final class TextRestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        ViewerUiHelpers.SectionTitle(this.text, composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
