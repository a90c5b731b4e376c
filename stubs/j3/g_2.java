// Stands for Glide's Option under its renamed name: a named option with a default (a(default, key) = Option.memory(key, default)).
package j3;

public final class g_2<T> {
    public final String key;
    public final T defaultValue;

    private g_2(String key, T defaultValue) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> g_2<T> a(T defaultValue, String key) {
        return new g_2<>(key, defaultValue);
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && key.equals(((g_2<?>) o).key); }

    @Override public int hashCode() { return key.hashCode(); }

    @Override public String toString() { return "Option{key='" + key + "'}"; }
}
