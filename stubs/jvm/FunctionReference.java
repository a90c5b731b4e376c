// Stands for kotlin.jvm.internal.FunctionReference(Impl) under its friendly name (same class as E4.i): a function reference whose
// reflection, equality and text are those of a real FunctionReferenceImpl built from the same arguments.
// (It holds the real one rather than extending it: the real class is a raw Function, the code's references are D4 Function<Object>s.)
package jvm;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings("unchecked")
public abstract class FunctionReference implements FunctionBase<Object>, KFunction<Object>, java.io.Serializable {
    private final FunctionReferenceImpl real;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public Object getBoundReceiver() { return real.getBoundReceiver(); }
    public String getSignature() { return real.getSignature(); }
    @Override public int getArity() { return real.getArity(); }
    @Override public String getName() { return real.getName(); }
    @Override public List<KParameter> getParameters() { return real.getParameters(); }
    @Override public KType getReturnType() { return real.getReturnType(); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public Object call(Object... args) { return real.call(args); }
    @Override public Object callBy(Map<KParameter, ?> args) { return real.callBy((Map<KParameter, Object>) args); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSuspend() { return real.isSuspend(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public boolean isExternal() { return real.isExternal(); }
    @Override public boolean isOperator() { return real.isOperator(); }
    @Override public boolean isInfix() { return real.isInfix(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Only another instance of this class can compare equal here, while Kotlin's
        // FunctionReference also counts a KFunction equal when it equals the reference's computed
        // reflected function.
        return other instanceof FunctionReference && real.equals(((FunctionReference) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
