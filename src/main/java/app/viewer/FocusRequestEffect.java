/*
 * Coroutine body that requests focus on the held requester once and then finishes. create builds a
 * fresh copy bound to the new continuation, and invoke runs that copy at once; the body has no
 * suspension points.
 */
package app.viewer;

import kotlin.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import focusing.ViewerItem;
import functions.Function2;
import scope.CoroutineScope;

public final class FocusRequestEffect extends SuspendLambda implements functions.Function2 {
    public final ViewerItem focusRequester;

    public FocusRequestEffect(ViewerItem viewerItem, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = viewerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusRequestEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume value is rethrown before focus is touched.
        PlayerUtils.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
