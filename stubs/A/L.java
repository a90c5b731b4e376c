// Stands for Compose's LazyLayoutPinnableItem (a pinnable item of a lazy layout, its own pinned handle) under its renamed name, on the public PinnableContainer API.
package A;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

public final class L implements PinnableContainer, PinnableContainer.PinnedHandle {
    public final Object key;
    private final M pinnedItemList;

    /** index */
    public final R.c0_2 c = R.c0_2.of(SnapshotIntStateKt.mutableIntStateOf(-1));
    /** pinsCount */
    public final R.c0_2 d = R.c0_2.of(SnapshotIntStateKt.mutableIntStateOf(0));
    /** the pinned handle of the parent container */
    public final R.f0_2<Object> e = R.f0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    /** the parent pinnable container */
    public final R.f0_2<Object> f = R.f0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));

    public L(Object key, M pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public final PinnedHandle a() {
        if (d.getIntValue() == 0) {
            pinnedItemList.pin(this);
            PinnableContainer parent = (PinnableContainer) f.getValue();
            e.setValue(parent != null ? parent.pin() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    /** release(): the last release removes the item from the pinned list and releases the parent. */
    public final void b() {
        if (d.getIntValue() <= 0) throw new IllegalStateException("Release should only be called once");
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            pinnedItemList.release(this);
            PinnedHandle parentHandle = (PinnedHandle) e.getValue();
            if (parentHandle != null) parentHandle.release();
            e.setValue(null);
        }
    }

    /** onDisposed(): releases every pin still held. */
    public final void onDisposed() {
        for (int i = d.getIntValue(); i > 0; i--) b();
    }

    @Override public PinnedHandle pin() { return a(); }
    @Override public void release() { b(); }
}
