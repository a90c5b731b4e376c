/*
 * A coroutine body that asks the stored FocusRequester for focus once each time it runs, and does
 * nothing else. Every invoke builds a fresh instance through create with the given continuation,
 * then starts it with Unit as the resumed value.
 */
package app.viewer;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FocusRequestLambda extends SuspendLambda implements functions.Function2 {
    public final FocusRequester focusRequester;

    public FocusRequestLambda(FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FocusRequestLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new FocusRequestLambda(this.focusRequester, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        // Reached only after throwOnFailure lets the resumed result through.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
