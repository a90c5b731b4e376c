package app.viewer;

/**
 * A profile field's content under the name ProfileField gives it; it is LabelCard (focus state, label, value).
 */
public final class ProfileFieldContent implements functions.Function2 {
    public final LabelCard card;

    public ProfileFieldContent(R.Y_2 focused, String label, String value) {
        this.card = new LabelCard(focused, label, value);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.card.g(composer, changed);
    }
}
