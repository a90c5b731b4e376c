// Stands for Compose's Saver(save, restore) object (SaverKt$Saver$1) under a friendly name; the one concrete Saver.
package exo;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore): new SaverAdapter(3, save, restore, false) as R8 left it (3 = the Saver lambda's id). */
public final class SaverAdapter implements saveable.Saver {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public SaverAdapter(int id, Object save, Object restore, boolean unused) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /** A real Saver under this type. */
    @SuppressWarnings("unchecked")
    public static SaverAdapter of(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        if (real == null || real instanceof SaverAdapter) return (SaverAdapter) real;
        androidx.compose.runtime.saveable.Saver<Object, Object> saver = (androidx.compose.runtime.saveable.Saver<Object, Object>) real;
        return new SaverAdapter(3, (Function2<Object, Object, Object>) (scope, value) -> saver.save((SaverScope) scope, value),
                (Function1<Object, Object>) saver::restore, false);
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override public Object restore(Object value) { return restore.invoke(value); }
}
