package app.viewer;

import java.util.List;

/** The contentType lambda of items(list, key) under the name LazyRowContent uses (see ItemTypeLambda). */
public final class LazyItemTypeLambda extends ItemTypeLambda {
    public LazyItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
