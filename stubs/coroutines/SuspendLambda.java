// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Java writes it (raw Function2, create typed Continuation<Unit>): a continuation that runs invokeSuspend until it completes, then resumes its completion.
package coroutines;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The real class is a Continuation&lt;Object&gt; and a Function&lt;Object&gt;, which Java code written with raw
 * Function2 and create(...) returning the lambda itself can't extend. This one is a raw continuation and no
 * function, so the subclass's own {@code implements Function2} is its function type. Launched through
 * kotlinx.coroutines it is started by its invoke(scope, completion), which creates the instance that runs; when
 * the body suspends with this instance as its continuation, resumeWith runs it again, as BaseContinuationImpl does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda implements kotlin.coroutines.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction, Serializable {
    private final int arity;
    private final kotlin.coroutines.Continuation completion;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }
}
