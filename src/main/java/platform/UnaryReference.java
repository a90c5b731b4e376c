package platform;

/**
 * A reference to a view-model function with one argument, under the name the live screen uses. It
 * is a D0.r_2: the id picks the action that a(arg) runs.
 */
public final class UnaryReference extends D0.r_2 implements functions.Lambda1 {

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    /** The live screen calls it as a Function1 (the category row's selection): the same action as a(arg). */
    @Override
    public final Object invoke(Object arg) {
        return a(arg);
    }
}
