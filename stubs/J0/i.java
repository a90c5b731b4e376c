// Stands for Compose's SemanticsConfiguration under its renamed name: a view of the real one (o = its properties, read now).
package J0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public final SemanticsConfiguration real;
    /** props: each key as a t_2, each value as the code reads it (ranges as g_2, actions as D4 functions). */
    public final LinkedHashMap<Object, Object> o = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private i(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : (Iterable<Map.Entry<? extends SemanticsPropertyKey<?>, ?>>) (Iterable) real) {
            Object value = entry.getValue();
            if (value instanceof ScrollAxisRange) value = g_2.of((ScrollAxisRange) value);
            else if (value instanceof kotlin.jvm.functions.Function2 && !(value instanceof D4.e)) {
                kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) value;
                value = (D4.e) f::invoke;
            }
            o.put(t_2.of(entry.getKey()), value);
        }
    }

    public static i of(SemanticsConfiguration real) { return real == null ? null : new i(real); }
}
