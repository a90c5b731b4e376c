// Stands for LazyVerticalGrid's restart lambda (recomposes the code's copy, ViewerHelper.VerticalGrid, with the same arguments) under a friendly name.
package grid;

public final class VerticalGridRestart implements D4.e {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public VerticalGridRestart(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            int changed, int defaults) {
        this.args = new Object[] {columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object g(Object composer, Object force) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
        all[args.length] = R.p_2.of((androidx.compose.runtime.Composer) composer);
        all[args.length + 1] = standin.Restart.force(changed);
        all[args.length + 2] = defaults;
        standin.Restart.call("app.viewer.ViewerHelper", "VerticalGrid", all);
        return kotlin.Unit.INSTANCE;
    }
}
