package app.viewer;

/** Holder of the stability flags Compose gives the navigation classes; 0 means stable. */
public final class ViewerNavigation {
    public static final int stableFlags = 0;

    private ViewerNavigation() {
    }
}
