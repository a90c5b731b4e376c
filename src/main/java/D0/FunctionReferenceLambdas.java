package D0;

/**
 * A reference to a view-model function with one argument, under the name the catalog rows use. It
 * is a D0.r_2: the id picks the action that a(arg) runs.
 */
public final class FunctionReferenceLambdas extends r_2 {

    public FunctionReferenceLambdas(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int id) {
        super(arity, receiver, declaringClass, name, signature, flags, id);
    }
}
