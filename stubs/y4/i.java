// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: l(value, completion) is create, n(result) is invokeSuspend, g(scope, completion) (the subclass's D4.e) is invoke.
package y4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

    public i(int arity, w4.c_2 completion) {
        super(arity, w4.c_2.unwrap(completion));
    }

    public abstract w4.c_2 l(Object value, w4.c_2 completion);

    public abstract Object n(Object result);

    /** The real create, as kotlinx.coroutines calls it (launch, async ...): hands on to l with renamed arguments. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) l(Q4.c_2.of(value), w4.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** The real invoke, as the library calls it on a suspend function: hands on to g with renamed arguments. */
    public Object invoke(Object receiver, Object completion) {
        return ((D4.e) this).g(Q4.c_2.of(receiver), w4.c_2.of((Continuation<?>) completion));
    }
}
