// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its friendly name in the renamed package; subclasses write create(value, w4.Continuation), invoke and invokeSuspend.
package y4;

public abstract class SuspendLambda extends i {

    public SuspendLambda(int arity, w4.Continuation completion) {
        super(arity, completion);
    }

    public abstract w4.Continuation create(Object value, w4.Continuation completion);

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public w4.c_2 l(Object value, w4.c_2 completion) {
        return create(value, w4.c_2.of(completion));
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    /** Subclasses write invoke themselves. */
    @Override
    public abstract Object invoke(Object receiver, Object completion);
}
