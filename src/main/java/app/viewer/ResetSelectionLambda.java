/*
 * A coroutine body that writes Integer 0 into the shared selected-id state each time it runs.
 * invoke builds a fresh copy through create and runs it with Unit.
 */
package app.viewer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetSelectionLambda extends SuspendLambda implements functions.Function2 {
    public final MutableState selectedId;

    public ResetSelectionLambda(MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.selectedId = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ResetSelectionLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new ResetSelectionLambda(this.selectedId, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumed result is rethrown before the state is touched.
        PlayerUtils.throwOnFailure($result);
        // The value written is the boxed Integer 0, not null.
        this.selectedId.setValue(Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
