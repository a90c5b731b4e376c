package app.viewer;

/**
 * The app's accent colour as a packed colour. The code reads it under two names: accent and c.
 */
public final class ThemeColors {

    public static final long accent = k0.K.d(4290245995L);

    public static final long c = accent;

    private ThemeColors() {
    }
}
