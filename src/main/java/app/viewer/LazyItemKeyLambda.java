package app.viewer;

import java.util.List;

/** The key lambda of items(list, key) under the name LazyRowContent uses (see ItemKeyLambda). */
public final class LazyItemKeyLambda extends ItemKeyLambda {
    public LazyItemKeyLambda(int kind, D4.c_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
