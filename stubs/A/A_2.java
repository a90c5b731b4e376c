// Stands for LazyLayoutPinnableItem's restart lambda (recomposes the code's copy, com.bumptech.glide.f_2.bindLocalState) under its renamed name.
package A;

public final class A_2 implements D4.e {
    private final Object key;
    private final int index;
    private final Object pinnedItemList;
    private final Object content;
    private final int changed;

    public A_2(Object key, int index, Object pinnedItemList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object g(Object composer, Object force) {
        standin.Restart.call("com.bumptech.glide.f_2", "bindLocalState", key, index, pinnedItemList, content,
                R.p_2.of((androidx.compose.runtime.Composer) composer), standin.Restart.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
