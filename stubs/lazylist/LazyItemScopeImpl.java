// Stands for Compose's LazyItemScopeImpl (the parent size an item can fill) under a friendly name; the real lazy list keeps its own.
package lazylist;

public final class LazyItemScopeImpl {
    /** maxWidthState */
    public R.c0_2 maxWidthState;
    /** maxHeightState */
    public R.c0_2 maxHeightState;
}
