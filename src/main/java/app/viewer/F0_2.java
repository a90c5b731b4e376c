/*
 * Running it sets the hero index state to 0. g copies the instance through l with the caller's
 * completion and runs n on the copy with Unit. n rethrows a failed result before the write, so a
 * failed run never changes the index.
 */
package app.viewer;

/**
 * Puts the hero carousel back on its first item (the same work as ResetSelectionLambda).
 */
public final class F0_2 extends y4.i implements functions.Function2 {
    public final R.Y_2 heroIndex;

    public F0_2(R.Y_2 heroIndex, w4.c_2 completion) {
        super(2, completion);
        this.heroIndex = heroIndex;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((F0_2) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new F0_2(this.heroIndex, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.heroIndex.setValue(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
