// Stands for Glide's DrawableTransitionOptions under its renamed name: o is the transition factory (null: no transition).
package u3;

public final class b_2 {
    public A1.h_2 o;

    public b_2() {}

    public static b_2 withCrossFade() {
        b_2 options = new b_2();
        options.o = new A1.h_2();
        return options;
    }
}
