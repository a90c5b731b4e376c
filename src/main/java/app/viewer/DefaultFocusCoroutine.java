/*
 * A one-step suspend block that moves focus to the ViewerItem it captured. invoke builds a fresh
 * instance through create with the given continuation and runs invokeSuspend at once. The body has
 * no suspension point, so it finishes in one pass and returns Unit.
 */
package app.viewer;

import focus.ViewerItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultFocusCoroutine extends SuspendLambda implements functions.Function2 {
    public final ViewerItem $existingFallbackOwner;

    public DefaultFocusCoroutine(ViewerItem viewerItem, Continuation continuation) {
        super(2, continuation);
        this.$existingFallbackOwner = viewerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultFocusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultFocusCoroutine(this.$existingFallbackOwner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result check must stay ahead of requestFocus, so focus is requested only after the
        // check returns.
        PlayerUtils.throwOnFailure(obj);
        this.$existingFallbackOwner.requestFocus();
        return Unit.INSTANCE;
    }
}
