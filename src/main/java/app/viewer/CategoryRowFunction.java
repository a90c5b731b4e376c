/*
 * Lets the CategoryRow call run again with the arguments it first got. The list, the selected
 * value, the callback and the two modifiers are stored at construction, and g passes them back to
 * ViewerHelper.CategoryRow along with the composer it is given.
 */
package app.viewer;

import java.util.List;

import functions.Function1;
import runtime.Composer;
import ui.ModifierChain;

/**
 * Restart lambda that calls ViewerHelper.CategoryRow again with the arguments captured from the original call.
 */
public final class CategoryRowFunction implements functions.Function2 {
    public final List list;
    public final String selected;
    public final Function1 onSelect;
    public final ModifierChain modifier;
    public final ModifierChain itemModifier;
    /**
     * The caller's mask. g sets its lowest bit before passing it through R.d_2.Y.
     */
    public final int changedFlags;

    public CategoryRowFunction(List list, String selected, Function1 onSelect, ModifierChain modifier, ModifierChain itemModifier, int changedFlags) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, stored flags 6 become 7 before they are passed on.
        ViewerHelper.CategoryRow(this.list, this.selected, this.onSelect, this.modifier, this.itemModifier, composer, R.d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
