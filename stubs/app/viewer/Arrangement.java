// Stands for Compose's Arrangement under the unqualified name some app.viewer files use without an import.
package app.viewer;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Vertical; x.g_2 is a class of it. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}

    /** Arrangement.spacedBy(space.dp) */
    public static x.g_2 spacedBy(float space) { return x.j_2.g(space); }
}
