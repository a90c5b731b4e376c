// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its friendly name; subclasses write create(value, coroutines.Continuation), invoke and invokeSuspend.
package continuations;

public abstract class SuspendLambda extends y4.SuspendLambda {

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final w4.Continuation create(Object value, w4.Continuation completion) {
        return create(value, w4.c_2.of(completion));
    }
}
