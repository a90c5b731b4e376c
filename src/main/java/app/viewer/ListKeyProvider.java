package app.viewer;

import java.util.List;

/** The key lambda of items(list, key) under the name the list and grid contents use (see ItemKeyLambda). */
public final class ListKeyProvider extends ItemKeyLambda {
    public ListKeyProvider(int kind, D4.c_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
