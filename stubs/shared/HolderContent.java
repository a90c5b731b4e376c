// Stands for LazySaveableStateHolderProvider's content lambda (sets the holder's wrapped SaveableStateHolder, then runs the content with the holder) under a friendly name.
package shared;

import androidx.compose.runtime.Composer;

public final class HolderContent implements D4.e {
    private final LazySaveableStateHolder holder;
    private final Object content;

    /** The lambda of R8's group (id 2) over (holder, content). */
    public HolderContent(int id, LazySaveableStateHolder holder, Object content) {
        this.holder = holder;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override public Object g(Object composer, Object changed) {
        R.p_2 c = R.p_2.of((Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            holder.setWrappedHolder(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(c.real, 0));
            c.sync();
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(holder, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
