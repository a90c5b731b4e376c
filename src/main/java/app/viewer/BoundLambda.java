package app.viewer;

/**
 * The update download's progress for its bar (kind 3): the percent as a fraction, 42 gives 0.42.
 */
public final class BoundLambda implements D4.Function0 {
    public final int kind;
    public final NavigationState state;

    public BoundLambda(int kind, NavigationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.state.percent / 100.0F);
    }
}
