/*
 * A no-argument reference that reads a current value each time get runs, and b simply calls get.
 */
package D0;

public final class t_2 extends E4.n_2 implements I4.c_2 {
    public final int v;

    public t_2(int flags, int mode, Class declaringClass, Object receiver, String name, String signature) {
        super(receiver, declaringClass, name, signature, flags);
        this.v = mode;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final I4.a_2 d() {
        E4.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // A v of 0 reads getLayoutDirection_2 from a B_2 receiver; any other v calls getValue on
        // an R.Y_2 receiver.
        switch (v) {
            case 0:
                return ((B_2) this.p).getLayoutDirection_2();
            default:
                return ((R.Y_2) this.p).getValue();
        }
    }
}
