// Stands for Glide's LruCache under its renamed name: a = get, d = put; evicts the least recently used past its size.
package F3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2<K, V> {
    private final LinkedHashMap<K, V> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;

    public m_2(long maxSize) {
        this.maxSize = maxSize;
    }

    /** Size of one item; 1 unless a subclass counts otherwise. */
    protected int getSize(V item) { return 1; }

    protected void onItemEvicted(K key, V item) {}

    public synchronized V a(K key) { return cache.get(key); }

    public synchronized V d(K key, V item) {
        int size = getSize(item);
        if (size >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) currentSize += size;
        V old = cache.put(key, item);
        if (old != null) {
            // The old item's size is computed again with getSize, here and on removal, while Glide
            // subtracts the size it stored at put; a getSize that changes for an item makes
            // currentSize drift.
            currentSize -= getSize(old);
            if (!old.equals(item)) onItemEvicted(key, old);
        }
        trimToSize(maxSize);
        return old;
    }

    public synchronized V remove(K key) {
        V value = cache.remove(key);
        if (value != null) currentSize -= getSize(value);
        return value;
    }

    public synchronized void clearMemory() { trimToSize(0); }

    public synchronized long getCurrentSize() { return currentSize; }

    protected synchronized void trimToSize(long size) {
        Iterator<Map.Entry<K, V>> it = cache.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<K, V> last = it.next();
            V toRemove = last.getValue();
            currentSize -= getSize(toRemove);
            it.remove();
            onItemEvicted(last.getKey(), toRemove);
        }
    }
}
