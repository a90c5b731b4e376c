/*
 * Exposes B_2.h as a two-argument function bound to the receiver p, casting the arguments to
 * i0.b_2 and j0.d_2.
 */
package D0;

public final class s_2 extends E4.i implements functions.Function2 {
    @Override
    public final Object g(Object p1, Object p2) {
        return B_2.h((B_2) this.p, (i0.b_2) p1, (j0.d_2) p2);
    }

    public s_2(int arity, int flags, Class declaringClass, Object owner, String name, String signature) {
        super(arity, flags, declaringClass, owner, name, signature);
    }
}
