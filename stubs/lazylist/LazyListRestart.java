// Stands for LazyList's restart lambda (recomposes the code's copy, com.bumptech.glide.d_2.LazyList, with the same arguments) under a friendly name.
package lazylist;

public final class LazyListRestart implements D4.e {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyListRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override public Object g(Object composer, Object force) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 4);
        all[args.length] = R.p_2.of((androidx.compose.runtime.Composer) composer);
        all[args.length + 1] = standin.Restart.force(changed);
        all[args.length + 2] = standin.Restart.again(changed1);
        all[args.length + 3] = defaults;
        // Compose's generated restart lambda calls the composable directly; this one passes a
        // class name, method name and argument array to standin.Restart.call.
        standin.Restart.call("com.bumptech.glide.d_2", "LazyList", all);
        return kotlin.Unit.INSTANCE;
    }
}
