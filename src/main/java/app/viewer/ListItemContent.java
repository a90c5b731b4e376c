package app.viewer;

import java.util.List;

/**
 * An entry of a lazy list under the name LiveContentLambda gives it; it is ItemListContent (kind 0: catalog items
 * with their selection callback and the first item's modifier; kind 1: avatar presets of the profile editor).
 */
public final class ListItemContent implements D4.g_2 {
    public final ItemListContent content;

    public ListItemContent(List items, D4.c_2 onSelect, d0.o_2 modifier) {
        this.content = new ItemListContent(items, onSelect, modifier);
    }

    public ListItemContent(List items, ProfileEditorState profileEditorState, D4.c_2 onSelect) {
        this.content = new ItemListContent(items, profileEditorState, onSelect);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return this.content.e(scope, index, composer, changed);
    }
}
