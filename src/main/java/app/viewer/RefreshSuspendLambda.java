/*
 * Wraps a single call to refresher.b() as a suspend block that never suspends.
 */
package app.viewer;

public final class RefreshSuspendLambda extends y4.i implements functions.Function2 {
    public final i0.o_2 refresher;

    public RefreshSuspendLambda(i0.o_2 refresher, w4.c_2 continuation) {
        super(2, continuation); this.refresher = refresher;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each invocation builds a fresh instance through l and runs it at once, returning Unit
        // rather than the result of n.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) l((L4.v) p1, (w4.c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new RefreshSuspendLambda(refresher, completion);
    }

    @Override
    public final Object n(Object result) {
        // The result is passed to r5.x3_2.M before the refresh call runs.
        r5.x3_2.M(result);
        refresher.b();
        return kotlin.Unit.INSTANCE;
    }
}
