// Stands for Compose's LazyLayoutSemanticState of a lazy list under a friendly name; the real lazy list adds its own semantics.
package lazylist;

public final class LazyListSemanticState implements support.LazyLayoutSemanticState {
    public final Object state;
    public final boolean isVertical;

    public LazyListSemanticState(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
