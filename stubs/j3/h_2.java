// Stands for Glide's Options under its renamed name: option values of a load; c(option) is get(option).
package j3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final Map<g_2<?>, Object> values = new LinkedHashMap<>();

    public <T> h_2 set(g_2<T> option, T value) {
        values.put(option, value);
        return this;
    }

    /** The value set for option, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T c(g_2<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && values.equals(((h_2) o).values); }

    @Override public int hashCode() { return values.hashCode(); }
}
