package app.viewer;

import focus.ItemState;

/**
 * The live preview's focus properties under the name LiveScreen gives them; they are ConditionalFocusOrderSetter's
 * kind 1 (left the categories, right the timeline when there is one, else the grid, down the grid).
 */
public final class PreviewFocusProperties implements functions.Lambda1 {
    public final ConditionalFocusOrderSetter setter;

    public PreviewFocusProperties(ItemState categoriesFocus, boolean hasTimeline, ItemState timelineFocus, ItemState gridFocus) {
        this.setter = new ConditionalFocusOrderSetter(categoriesFocus, hasTimeline, timelineFocus, gridFocus);
    }

    @Override
    public final Object invoke(Object focusProperties) {
        return this.setter.invoke(focusProperties);
    }
}
