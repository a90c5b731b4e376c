// Stands for a kotlin.jvm.internal.PropertyReference0Impl subclass (R8 group; here State::value) under its renamed name: ctor (flags, mode, owner, receiver, name, signature); get() reads the property through the getter its signature names, declared on owner.
package O;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class d0_2 extends E4.n_2 implements reflect.PropertyGetter {
    public final int v;
    private final Method getter;

    public d0_2(int flags, int mode, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.v = mode;
        try {
            this.getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("No getter " + signature + " on " + owner, e);
        }
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final I4.a_2 d() {
        return this;
    }

    @Override
    public final Object get() {
        try {
            return getter.invoke(p);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
