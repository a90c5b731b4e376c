// Stands for Compose's SpacerKt (Spacer) under a friendly name.
package layout;

public final class Spacer {
    private Spacer() {}

    /** Spacer(modifier) */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { x.c_2.b(composer, modifier); }
}
