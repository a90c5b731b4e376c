/*
 * One-step suspend block. g makes a fresh copy bound to the given continuation and runs n, which
 * passes its input to ResultChecks.throwOnFailure and then calls store.b() once.
 */
package app.viewer;

public final class LiveLoadSuspend extends y4.i implements functions.Function2 {
    public final i0.o_2 store;

    public LiveLoadSuspend(i0.o_2 store, w4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LiveLoadSuspend) l((L4.v) obj, (w4.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new LiveLoadSuspend(this.store, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.store.b();
        return kotlin.Unit.INSTANCE;
    }
}
