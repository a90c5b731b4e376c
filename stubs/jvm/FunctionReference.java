// Stands for kotlin.jvm.internal.FunctionReference(Impl) under its friendly name (same class as E4.i).
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
