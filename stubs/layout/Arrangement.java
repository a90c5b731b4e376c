// Stands for Compose's Arrangement object under a friendly name (TOP and START are both the row arrangement Start).
package layout;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Start (the code passes it as a row arrangement) */
    public static final x.b_2 TOP = x.j_2.a;
    /** Arrangement.Start */
    public static final x.b_2 START = x.j_2.a;
    /** Arrangement.SpaceBetween */
    public static final x.e SPACE_BETWEEN = x.j_2.e;

    /** Arrangement.spacedBy(space.dp) */
    public static x.g_2 spacedBy(float space) { return x.j_2.g(space); }
}
