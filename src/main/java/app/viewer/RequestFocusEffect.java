package app.viewer;

/**
 * The profile editor's first-focus effect under the name ProfileEditor gives it; it is ClearStateEffect, which
 * requests the focus of its requester each time it runs.
 */
public final class RequestFocusEffect implements functions.Function2 {
    public final ClearStateEffect effect;

    public RequestFocusEffect(i0.o_2 focusRequester, w4.c_2 continuation) {
        this.effect = new ClearStateEffect(focusRequester, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.effect.g(scope, continuation);
    }
}
