/*
 * Suspending block that calls b() on the held focus requester once, after passing the incoming
 * result to x3_2.M. l builds a fresh copy bound to the given continuation, and g runs n on that
 * copy directly.
 */
package app.viewer;

public final class ObserveEffect extends y4.i implements functions.Function2 {

    public final i0.o_2 focusRequester;

    public ObserveEffect(i0.o_2 fr, w4.c_2 cont) {
        super(2, cont);
        this.focusRequester = fr;
    }

    @Override
    public final Object g(Object scope, Object cont) {
        ObserveEffect effect = (ObserveEffect) l((L4.v) scope, (w4.c_2) cont);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        // The scope value is ignored; only the focus requester carries over.
        return new ObserveEffect(this.focusRequester, completion);
    }

    @Override
    public final Object n(Object result) {
        x3_2.M(result);
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
