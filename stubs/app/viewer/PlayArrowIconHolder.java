// Stands for material-icons' lazily built icon (Icons.Rounded.PlayArrow) backing field under a readable name; the code builds the icon.
package app.viewer;

public class PlayArrowIconHolder {
    public static q0.g_2 cachedPlayArrow;
}
