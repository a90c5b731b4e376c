/*
 * A coroutine body that gives focus to one of two requesters, based on the actor content state at
 * the moment it runs. onEmpty is chosen while loading or when there are no items, and onNotEmpty
 * otherwise. The second constructor unwraps its arguments with ViewerItem.unwrap and delegates to
 * the first. create always copies through the first constructor.
 */
package app.viewer;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollFocusLambda extends SuspendLambda implements functions.Function2 {
    public final ActorContentState state;
    public final FocusRequester onEmpty;
    public final FocusRequester onNotEmpty;

    public ScrollFocusLambda(ActorContentState actorContentState, FocusRequester focusRequester, FocusRequester focusRequester2, Continuation completion) {
        super(2, completion);
        this.state = actorContentState;
        this.onEmpty = focusRequester;
        this.onNotEmpty = focusRequester2;
    }

    /** The form the actor page builds it in: with the requesters' stand-ins, which hold the real ones. */
    public ScrollFocusLambda(ActorContentState actorContentState, i0.o_2 focusRequester, i0.o_2 focusRequester2, Continuation completion) {
        this(actorContentState, focusing.ViewerItem.unwrap(focusRequester), focusing.ViewerItem.unwrap(focusRequester2), completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScrollFocusLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy reuses the requesters that were already unwrapped, so unwrapping happens only
        // at the original construction.
        return new ScrollFocusLambda(this.state, this.onEmpty, this.onNotEmpty, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        // Loading takes priority over items: with loading true, the onEmpty requester is chosen
        // even when items exist.
        if (this.state.loading || this.state.items.isEmpty()) {
            this.onEmpty.requestFocus();
        } else {
            this.onNotEmpty.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
