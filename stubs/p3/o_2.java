// Stands for Glide's ModelCache.ModelKey under its renamed name: a(model) = ModelKey.get(model, 0, 0); b = the pool of keys (KEY_QUEUE).
package p3;

import java.util.ArrayDeque;

/**
 * A key given back by release keeps its model until a takes it from b again.
 */
public final class o_2 {
    public static final ArrayDeque<o_2> b = new ArrayDeque<>(0);

    private int height;
    private int width;
    private Object model;

    private o_2() {}

    public static o_2 a(Object model) {
        o_2 key;
        synchronized (b) {
            key = b.poll();
        }
        if (key == null) key = new o_2();
        key.model = model;
        key.width = 0;
        key.height = 0;
        return key;
    }

    static void release(o_2 key) {
        synchronized (b) {
            b.offer(key);
        }
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof o_2)) return false;
        o_2 other = (o_2) o;
        return width == other.width && height == other.height && java.util.Objects.equals(model, other.model);
    }

    @Override public int hashCode() {
        int result = height;
        result = 31 * result + width;
        return 31 * result + (model == null ? 0 : model.hashCode());
    }
}
