// Stands for kotlin.jvm.internal.PropertyReference0Impl under its renamed name: ctor (receiver, owner, name, signature, flags); p = the bound receiver.
package E4;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object p;

    public n_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
