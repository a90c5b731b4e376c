// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its friendly name; subclasses write invokeSuspend.
package continuations;

public abstract class ContinuationImpl extends y4.c_2 {

    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
