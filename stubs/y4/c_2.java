// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name; n(result) is invokeSuspend(result).
package y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {

    public c_2(w4.c_2 completion) {
        super(w4.c_2.unwrap(completion));
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
