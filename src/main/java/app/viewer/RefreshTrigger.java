/*
 * Coroutine body that calls b() on the captured $onRefresh callback each time it runs, with no
 * condition.
 */
package app.viewer;

import w4.Continuation;
import y4.SuspendLambda;
import D4.Function2;
import L4.CoroutineScope;
import kotlin.Unit;

public final class RefreshTrigger extends SuspendLambda implements functions.Function2 {
    public final i0.o_2 $onRefresh;

    public RefreshTrigger(i0.o_2 onRefresh, Continuation continuation) {
        super(2, continuation);
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTrigger(this.$onRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs it with Unit, so every invocation
        // triggers one call to $onRefresh.
        return ((RefreshTrigger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        this.$onRefresh.b();
        return Unit.INSTANCE;
    }
}
