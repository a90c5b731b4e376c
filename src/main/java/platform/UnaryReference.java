package platform;

/**
 * A reference to a view-model function with one argument, under the name the live screen uses. It
 * is a D0.r_2: the id picks the action that a(arg) runs.
 */
public final class UnaryReference extends D0.r_2 {

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
