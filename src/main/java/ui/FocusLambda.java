/*
 * A suspend block: g builds a fresh copy bound to the given completion through l, then runs that
 * copy's body n. The body rethrows a failed result and otherwise requests focus on panelFocus,
 * returning Unit.
 */
package ui;

/**
 * Runs when the category catalog opens (or shows another category): its back button takes the
 * focus.
 */
public final class FocusLambda extends y4.i implements functions.Function2 {
    public final focus.FocusRequester panelFocus;

    public FocusLambda(focus.FocusRequester panelFocus, w4.c_2 completion) {
        super(2, completion);
        this.panelFocus = panelFocus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FocusLambda) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new FocusLambda(this.panelFocus, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Reached only after throwOnFailure, so a failed resume never moves the focus.
        this.panelFocus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
