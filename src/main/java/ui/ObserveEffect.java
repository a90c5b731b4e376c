package ui;

/**
 * Runs when the Movies / Series section's profile menu opens or closes: once the section is
 * ready, an open menu takes the focus on its first item.
 */
public final class ObserveEffect extends y4.i implements functions.Function2 {
    public final boolean ready;
    public final focus.FocusRequester menuFocus;
    public final R.Y_2 menuExpanded;

    public ObserveEffect(boolean ready, focus.FocusRequester menuFocus, R.Y_2 menuExpanded, w4.c_2 completion) {
        super(2, completion);
        this.ready = ready;
        this.menuFocus = menuFocus;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ObserveEffect) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new ObserveEffect(this.ready, this.menuFocus, this.menuExpanded, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.ready && (Boolean) this.menuExpanded.getValue()) {
            this.menuFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
