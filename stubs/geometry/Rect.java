// Stands for Compose's Rect under a readable name: its four edges, taken from a real Rect.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The real Rect. */
    public final androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override public boolean equals(Object o) { return o instanceof Rect && toRect().equals(((Rect) o).toRect()); }
    @Override public int hashCode() { return toRect().hashCode(); }
    @Override public String toString() { return toRect().toString(); }
}
