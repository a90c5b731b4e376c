// Stands for Android Compose's ScrollCaptureCandidate under its renamed name (Android-only: a plain holder).
package I0;

public final class l_2 {
    public final J0.n_2 node;
    public final int depth;
    /** The viewport bounds in the window (the code's IntRect). */
    public final Object viewportBoundsInWindow;
    public final C0.f0_2 coordinates;

    public l_2(J0.n_2 node, int depth, Object viewportBoundsInWindow, C0.f0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
