// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: ctor (arity, flags, owner, receiver, name, signature); p = the bound receiver.
package E4;

public abstract class i extends jvm.ReferenceFunction {
    public final Object p;

    public i(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
