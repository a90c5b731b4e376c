// Stands for LazyGrid's restart lambda (recomposes the code's copy, ComposeHelpersKt.LazyGrid, with the same arguments) under its renamed name.
package z;

public final class e implements D4.e {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public e(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override public Object g(Object composer, Object force) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
        all[args.length] = R.p_2.of((androidx.compose.runtime.Composer) composer);
        all[args.length + 1] = standin.Restart.force(changed);
        all[args.length + 2] = standin.Restart.again(changed1);
        standin.Restart.call("app.viewer.ComposeHelpersKt", "LazyGrid", all);
        return kotlin.Unit.INSTANCE;
    }
}
