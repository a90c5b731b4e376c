package ui;

import java.util.List;

/**
 * The key lambda of items(list, key): for an index, the key of the list's element there, given by keyFactory.
 * kind tells the call sites apart; every kind keys the same way.
 */
public final class ItemKeyLambda implements functions.Lambda1 {
    public final int kind;
    public final D4.c_2 keyFactory;
    public final List list;

    public ItemKeyLambda(int kind, D4.c_2 keyFactory, List list) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return this.keyFactory.a(this.list.get(((Number) index).intValue()));
    }
}
