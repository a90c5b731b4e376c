/*
 * Runs one step as a two-argument callback. g uses l to build a fresh instance bound to the same
 * focusRequester and then runs n with Unit. n passes its argument to PlayerUtils.throwOnFailure
 * before calling b() on focusRequester.
 */
package app.viewer;

public final class ClearStateEffect extends y4.i implements functions.Function2 {

    public final i0.o_2 focusRequester;

    public ClearStateEffect(i0.o_2 focusRequester, w4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearStateEffect clearStateEffect = (ClearStateEffect) l((L4.v) obj, (w4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearStateEffect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        // Only focusRequester is carried over; the first argument is not used.
        return new ClearStateEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
