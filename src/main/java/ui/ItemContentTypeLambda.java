package ui;

import java.util.List;

/**
 * The content-type lambda of items(list): the list's element at the index goes to the default content type,
 * which is null for every element. kind tells the call sites apart.
 */
public final class ItemContentTypeLambda implements functions.Lambda1 {
    public final int kind;
    public final List list;

    public ItemContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
