package app.viewer;

import java.util.List;

/**
 * The key lambda of items(list, key): the key of the item at an index is keySelector applied to that
 * item. One class for every list; kind only tells the lists apart.
 */
public class ItemKeyLambda implements functions.Lambda1 {
    public final int kind;
    public final D4.c_2 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, D4.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.a(this.items.get(((Number) index).intValue()));
    }
}
