package platform;

/**
 * Arity-0 function reference to a view model action, in the id space of D0.q_2 (the same reference group under its
 * other name): b() runs the action D0.q_2 runs for the same id.
 */
public final class NullaryReference extends E4.i implements D4.a_2 {
    public final D0.q_2 action;

    public NullaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = new D0.q_2(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
