package platform;

/**
 * A reference to a view-model function with no argument, under the name the live screen uses. It
 * is a D0.q_2: the id picks the action that b() runs.
 */
public final class NullaryReference extends D0.q_2 {

    public NullaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
