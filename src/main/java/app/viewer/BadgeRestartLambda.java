package app.viewer;

/**
 * ProfileBadge's restart lambda under the name ProfileBadge gives it; it is ComposableDispatch with the same (changed,
 * variant, text, modifier) values, variant 2 being the badge.
 */
public final class BadgeRestartLambda implements functions.Function2 {
    public final ComposableDispatch dispatch;

    public BadgeRestartLambda(int changed, int variant, String text, d0.o_2 modifier) {
        this.dispatch = new ComposableDispatch(changed, variant, text, modifier);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.dispatch.g(composer, changed);
    }
}
