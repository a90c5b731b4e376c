// Stands for kotlin.collections.EmptySet under its renamed name (o = INSTANCE).
package t4;

import java.util.AbstractSet;
import java.util.Iterator;

public final class v extends AbstractSet<Object> implements java.io.Serializable {
    public static final v o = new v();

    private v() {
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
