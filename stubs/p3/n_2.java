// Stands for the LruCache of Glide's ModelCache (ModelCache$1) under its renamed name: model keys to models.
package p3;

public final class n_2 extends F3.m_2<o_2, Object> {
    public n_2(long size) {
        super(size);
    }

    @Override protected void onItemEvicted(o_2 key, Object item) {
        o_2.release(key);
    }
}
