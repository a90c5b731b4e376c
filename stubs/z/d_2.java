// Stands for Compose's LazyGridBeyondBoundsState under its renamed name; the real lazy grid lays out beyond its bounds itself.
package z;

public final class d_2 {
    public final v state;

    public d_2(v state) { this.state = state; }
}
