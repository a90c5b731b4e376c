// Stands for kotlin.Pair under its renamed name: o = first, p = second (the same object as base.Pair).
package s4;

public class h_2 extends base.Pair {
    public final Object o;
    public final Object p;

    public h_2(Object first, Object second) {
        super(first, second);
        this.o = first;
        this.p = second;
    }
}
