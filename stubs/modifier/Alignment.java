// Stands for Compose's Alignment.Companion (its alignment constants) under a friendly name.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final d0.g_2 TOP_START = d0.b_2.o;
    public static final d0.g_2 CENTER = d0.b_2.s;
    public static final d0.f_2 CENTER_VERTICALLY = d0.b_2.y;
    public static final d0.e START = d0.b_2.z;
    public static final d0.e CENTER_HORIZONTALLY = d0.b_2.A;
}
