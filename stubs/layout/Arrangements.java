// Stands for Compose's Arrangement object (spacedBy) under a friendly name.
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.spacedBy(space.dp) */
    public static x.g_2 spacedBy(float space) { return x.j_2.g(space); }
}
