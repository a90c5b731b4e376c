/*
 * Keeps the state of a suspending PlayerUtils.loadCastImages call between suspensions. On resume,
 * invokeSuspend stores the result, sets the high bit of labelBits and calls loadCastImages again
 * with null arguments, false and this continuation.
 */
package app.viewer;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Function2 block;
    public Iterator iterator;
    public Object rawResult;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // the high bit marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return PlayerUtils.loadCastImages(null, null, null, false, this);
    }

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }
}
