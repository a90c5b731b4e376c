/*
 * A single Lambda1 whose variant decides how its argument and the captured object are used.
 * Variant 0 calls ViewerStateActions.setSearchActive with false on a ViewerState, variant 1
 * renders a collection element, and every other variant renders a map entry as key=value. The
 * captured object's expected type differs per variant, so a cast fails if a variant is paired with
 * the wrong object.
 */
package app.viewer;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFormatter implements functions.Lambda1 {
    public final int variant;
    public final Object $filteredSeasons;

    public ValueFormatter(int i, Object obj) {
        this.variant = i;
        this.$filteredSeasons = obj;
    }

    @Override
    public final Object a(Object it) {
        switch (this.variant) {
            case 0:
                // The keyboard-actions receiver is only null-checked and is not used otherwise.
                Intrinsics.checkNotNullParameter((E.W_2) it, "$this$KeyboardActions");
                ViewerStateActions.setSearchActive((ViewerState) this.$filteredSeasons, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Identity (==) is used, so only the captured collection itself prints as "(this
                // Collection)"; an equal but distinct collection goes through String.valueOf.
                return it == (t4.a_2) this.$filteredSeasons ? "(this Collection)" : String.valueOf(it);
            default:
                {
                    Map.Entry entry = (Map.Entry) it;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    t4.e map = (t4.e) this.$filteredSeasons;
                    // Calling getClass() on a null map throws NullPointerException, so a missing
                    // map fails before any text is built.
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Example: key "a" with value 1 gives "a=1", and a key or value that is the
                    // map itself prints as "(this Map)".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
        }
    }
}
