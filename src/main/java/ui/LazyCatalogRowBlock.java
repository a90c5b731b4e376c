/*
 * A suspend block that moves focus to the top-bar tab matching tab. g builds a fresh copy bound to
 * the completion through l and runs its body n. The body rethrows a failed result, does nothing
 * while ready is false, and otherwise requests focus on exactly one of the four requesters.
 */
package ui;

import app.viewer.MainTab;

/**
 * Runs when the Movies / Series section becomes ready: its tab in the top bar takes the focus
 * (Home, Live, Movies or Series).
 */
public final class LazyCatalogRowBlock extends y4.i implements functions.Function2 {
    public final boolean ready;
    public final MainTab tab;
    public final focus.FocusRequester homeFocus;
    public final focus.FocusRequester liveFocus;
    public final focus.FocusRequester moviesFocus;
    public final focus.FocusRequester seriesFocus;

    public LazyCatalogRowBlock(boolean ready, MainTab tab, focus.FocusRequester homeFocus, focus.FocusRequester liveFocus,
            focus.FocusRequester moviesFocus, focus.FocusRequester seriesFocus, w4.c_2 completion) {
        super(2, completion);
        this.ready = ready;
        this.tab = tab;
        this.homeFocus = homeFocus;
        this.liveFocus = liveFocus;
        this.moviesFocus = moviesFocus;
        this.seriesFocus = seriesFocus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LazyCatalogRowBlock) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new LazyCatalogRowBlock(this.ready, this.tab, this.homeFocus, this.liveFocus, this.moviesFocus, this.seriesFocus, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With ready false, the block returns Unit and no requester is touched.
        if (this.ready) {
            focus.FocusRequester target;
            if (this.tab == MainTab.Home) {
                target = this.homeFocus;
            } else if (this.tab == MainTab.Live) {
                target = this.liveFocus;
            } else if (this.tab == MainTab.Series) {
                target = this.seriesFocus;
            } else {
                target = this.moviesFocus;
            }
            target.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
