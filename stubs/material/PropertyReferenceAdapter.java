// Stands for the same PropertyReference0Impl subclass as O.d0_2 (State::value) under a friendly name.
package material;

public class PropertyReferenceAdapter extends O.d0_2 {

    public PropertyReferenceAdapter(int flags, int mode, Class<?> owner, Object receiver, String name, String signature) {
        super(flags, mode, owner, receiver, name, signature);
    }
}
