// Stands for kotlin.UNINITIALIZED_VALUE under its renamed name (a = the marker of a lazy value not yet computed).
package s4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
