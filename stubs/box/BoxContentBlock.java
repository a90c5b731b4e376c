// Stands for Box's restart lambda (recomposes the code's copy, com.bumptech.glide.d_2.BoxContainer) under a friendly name.
package box;

public final class BoxContentBlock implements D4.e {
    private final Object modifier;
    private final Object content;
    private final int changed;

    /** The lambda of R8's group (id 0) over (modifier, content, changed). */
    public BoxContentBlock(Object modifier, Object content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object g(Object composer, Object force) {
        standin.Restart.call("com.bumptech.glide.d_2", "BoxContainer", modifier, content,
                R.p_2.of((androidx.compose.runtime.Composer) composer), standin.Restart.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
