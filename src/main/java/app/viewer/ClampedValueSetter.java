/*
 * A suspendable step that computes targetIndex minus 2, passes it with the bounds 0 and lastIndex
 * to u0.c_2.n, and stores the result in activeIndexState. g makes a fresh copy bound to the given
 * continuation through l and runs n on that copy with Unit. Each run therefore works on its own
 * instance, carrying the same three captured values.
 */
package app.viewer;

public final class ClampedValueSetter extends y4.i implements functions.Function2 {
    public final int $targetIndex;
    public final int $lastIndex;
    public final R.Y_2 $activeIndexState;

    public ClampedValueSetter(int targetIndex, int lastIndex, R.Y_2 activeIndexState, w4.c_2 continuation) {
        super(2, continuation);
        this.$targetIndex = targetIndex;
        this.$lastIndex = lastIndex;
        this.$activeIndexState = activeIndexState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ClampedValueSetter setter = (ClampedValueSetter) l((L4.v) scope, (w4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        int lastIndex = this.$lastIndex;
        R.Y_2 activeIndexState = this.$activeIndexState;
        return new ClampedValueSetter(this.$targetIndex, lastIndex, activeIndexState, continuation);
    }

    @Override
    public final Object n(Object result) {
        // The resumed result goes through PlayerUtils.throwOnFailure before any state is read.
        PlayerUtils.throwOnFailure(result);
        // Example: targetIndex 5 with lastIndex 10 calls u0.c_2.n(3, 0, 10). A targetIndex of 0
        // passes -2, so the offset can fall below the lower bound before the call.
        int clamped = u0.c_2.n(this.$targetIndex - 2, 0, this.$lastIndex);
        R.Y_2 activeIndexState = this.$activeIndexState;
        // The setter runs only when the computed value differs from the current one, so an equal
        // value causes no state write.
        if (((Number) activeIndexState.getValue()).intValue() != clamped) {
            activeIndexState.setValue(clamped);
        }
        return kotlin.Unit.INSTANCE;
    }
}
