package app.viewer;

/**
 * ProfileField's restart lambda under the name ProfileField gives it; it is ProfileCardContent's variant 0 (label,
 * value, onClick, modifier, changed), which calls the field again as TitledButton.
 */
public final class ProfileFieldRestart implements functions.Function2 {
    public final ProfileCardContent content;

    public ProfileFieldRestart(String label, String value, d0.o_2 modifier, D4.a_2 onClick, int changed) {
        this.content = new ProfileCardContent(label, value, onClick, modifier, changed, 0);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
