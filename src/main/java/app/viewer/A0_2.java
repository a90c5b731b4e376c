/*
 * A coroutine body that puts Home's first focus on one of two focus requesters: the leading one
 * for a kids profile, otherwise the Home tab's. g builds a fresh copy through l and resumes it
 * with Unit, and n requests focus in one step without suspending.
 */
package app.viewer;

/**
 * Home's first focus: the leading button on a kids profile, which has no tabs, otherwise the Home
 * tab.
 */
public final class A0_2 extends y4.i implements functions.Function2 {
    public final boolean isKids;
    public final i0.o_2 leadingFocus;
    public final i0.o_2 homeTabFocus;

    public A0_2(boolean isKids, i0.o_2 leadingFocus, i0.o_2 homeTabFocus, w4.c_2 completion) {
        super(2, completion);
        this.isKids = isKids;
        this.leadingFocus = leadingFocus;
        this.homeTabFocus = homeTabFocus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((A0_2) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new A0_2(this.isKids, this.leadingFocus, this.homeTabFocus, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        (this.isKids ? this.leadingFocus : this.homeTabFocus).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
