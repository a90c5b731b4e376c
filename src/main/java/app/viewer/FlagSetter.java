/*
 * Coroutine body that sets the holder in $enabled to true when the captured value is true; a false
 * value leaves the holder as it is, so this code never sets it back to false.
 */
package app.viewer;

import w4.Continuation;
import y4.SuspendLambda;
import D4.Function2;
import L4.CoroutineScope;
import kotlin.Unit;

public final class FlagSetter extends SuspendLambda implements functions.Function2 {
    public final R.Y_2 $enabled;
    public final boolean $value;

    public FlagSetter(boolean z, R.Y_2 enabled, Continuation continuation) {
        super(2, continuation);
        this.$value = z;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance carrying the same value and holder.
        return new FlagSetter(this.$value, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        if (this.$value) {
            this.$enabled.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
