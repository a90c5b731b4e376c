// Stands for Compose's LazyListBeyondBoundsState under a friendly name; the real lazy list lays out beyond its bounds itself.
package lazylist;

public final class LazyListBeyondBoundsState {
    public final Object state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsState(Object state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
