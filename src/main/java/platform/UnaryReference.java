package platform;

/**
 * Arity-1 function reference to a view model action, in the id space of D0.r_2 (the same reference group under its
 * other name): invoke(arg) runs the action D0.r_2 runs for the same id.
 */
public final class UnaryReference extends E4.i implements functions.Function1 {
    public final D0.r_2 action;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = new D0.r_2(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.action.a(arg);
    }
}
