/*
 * Suspension frame for AuthUseCases.fetchStream that keeps the owning view model, a tag, a flag
 * and the resume value between suspensions.
 */
package app.viewer;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import input.AuthUseCases;

public final class SuspendableContinuation extends ContinuationImpl {
    public StreamViewModel owner;
    public String tag;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as already running, so fetchStream
        // continues from the stored state rather than starting over; the null arguments are not
        // used on that path.
        this.label |= Integer.MIN_VALUE;
        return AuthUseCases.fetchStream(null, null, null, false, this);
    }

    public SuspendableContinuation(Continuation continuation) {
        super(continuation);
    }
}
