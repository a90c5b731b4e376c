/*
 * Wraps one i0.o_2 as a two-argument suspend function; each run calls action.b() once and returns
 * Unit without suspending.
 */
package app.viewer;

import D4.Function2;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

public final class SingleActionEffect extends SuspendLambda implements functions.Function2 {
    public final i0.o_2 action;

    public SingleActionEffect(i0.o_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SingleActionEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes to create but is not kept, so only the continuation shapes the
        // new instance.
        return ((SingleActionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.action.b();
        return Unit.INSTANCE;
    }
}
