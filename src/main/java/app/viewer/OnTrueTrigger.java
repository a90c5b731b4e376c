/*
 * Coroutine body that reads the boolean in $enabled and calls b() on the captured $onTrue callback
 * only when it is true; when false it returns without any call.
 */
package app.viewer;

import w4.Continuation;
import y4.SuspendLambda;
import D4.Function2;
import L4.CoroutineScope;
import kotlin.Unit;

public final class OnTrueTrigger extends SuspendLambda implements functions.Function2 {
    public final R.Y_2 $enabled;
    public final i0.o_2 $onTrue;

    public OnTrueTrigger(i0.o_2 onTrue, R.Y_2 enabled, Continuation continuation) {
        super(2, continuation);
        this.$onTrue = onTrue;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnTrueTrigger(this.$onTrue, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnTrueTrigger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        // The value is read when the body runs, not when the instance is built, so a change made
        // in between decides whether $onTrue fires.
        if (((Boolean)this.$enabled.getValue()).booleanValue()) {
            this.$onTrue.b();
        }
        return Unit.INSTANCE;
    }
}
