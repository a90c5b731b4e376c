package app.viewer;

import java.util.List;

/**
 * The contentType lambda of items(list, key): reads the item at the index (so a bad index fails here
 * as in the list) and gives the default content type, null. kind only tells the lists apart.
 */
public class ItemTypeLambda implements functions.Lambda1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
