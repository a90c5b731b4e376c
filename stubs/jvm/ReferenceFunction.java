// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its friendly name (same class as E4.i).
package jvm;

public abstract class ReferenceFunction extends FunctionReference {

    protected ReferenceFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
