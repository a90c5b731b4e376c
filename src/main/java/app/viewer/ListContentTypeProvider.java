package app.viewer;

import java.util.List;

/** The contentType lambda of items(list, key) under the name the list and grid contents use (see ItemTypeLambda). */
public final class ListContentTypeProvider extends ItemTypeLambda {
    public ListContentTypeProvider(int kind, List items) {
        super(kind, items);
    }
}
