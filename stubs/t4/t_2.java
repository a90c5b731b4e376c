// Stands for kotlin.collections.EmptyList under its renamed name (o = INSTANCE; the same object as collections.EmptyList.INSTANCE).
package t4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements collections.EmptyList, RandomAccess, java.io.Serializable {
    public static final t_2 o = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
