// Stands for LazySaveableStateHolderProvider's restart lambda (recomposes the code's copy, ViewerHelper.ProvideViewModelStore) under a friendly name.
package shared;

public final class HolderProviderRestart implements D4.e {
    private final Object content;
    private final int changed;

    /** The lambda of R8's group (id 0) over (content, changed). */
    public HolderProviderRestart(Object content, int changed, int id) {
        this.content = content;
        this.changed = changed;
    }

    @Override public Object g(Object composer, Object force) {
        standin.Restart.call("app.viewer.ViewerHelper", "ProvideViewModelStore", content,
                R.p_2.of((androidx.compose.runtime.Composer) composer), standin.Restart.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
