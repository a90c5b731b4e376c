/*
 * Each run goes through g, which copies the instance through l with the caller's completion and
 * then runs n on that copy with Unit. Every run therefore starts from the same captured focus
 * requester and menu state. n rethrows a failed result first. It then requests focus only when the
 * menu state reads true, so a closed menu leaves focus where it is.
 */
package app.viewer;

/**
 * Runs each time the profile menu opens or closes: an open menu takes the focus on its first
 * item.
 */
public final class E0 extends y4.i implements functions.Function2 {
    public final i0.o_2 profileMenuFocus;
    public final R.Y_2 menuExpanded;

    public E0(i0.o_2 profileMenuFocus, R.Y_2 menuExpanded, w4.c_2 completion) {
        super(2, completion);
        this.profileMenuFocus = profileMenuFocus;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((E0) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new E0(this.profileMenuFocus, this.menuExpanded, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (com.bumptech.glide.f_2.readBooleanState(this.menuExpanded)) {
            this.profileMenuFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
