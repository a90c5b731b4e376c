/*
 * A coroutine body that moves focus to the stored FocusRequester only when two things are true:
 * the enabled flag fixed at construction, and the current value of the shared boolean state.
 * Otherwise it does nothing. invoke copies it through create and runs the copy with Unit.
 */
package app.viewer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConditionalActionLambda extends SuspendLambda implements functions.Function2 {
    public final boolean enabled;
    public final FocusRequester action;
    public final MutableState flagState;

    public ConditionalActionLambda(boolean z, FocusRequester focusRequester, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.enabled = z;
        this.action = focusRequester;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ConditionalActionLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new ConditionalActionLambda(this.enabled, this.action, this.flagState, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        // flagState is read when the coroutine runs, not when it is built. It must hold a non-null
        // Boolean, or the unboxing throws.
        if (this.enabled && ((Boolean) this.flagState.getValue()).booleanValue()) {
            this.action.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
