package app.viewer;

import focus.FocusProperties;
import focus.ItemState;

/**
 * focusProperties block of a channel card: up leads to the first requester (the timeline or the preview above the
 * grid's first row), left to the second (the categories beside the grid's first column). FocusRequester.Default
 * leaves a direction to the default search.
 */
public final class FocusPropertiesBlock implements functions.Lambda1 {
    public final ItemState focusRequester;
    public final ItemState neighborFocusRequester;
    public final int kind;

    public FocusPropertiesBlock(ItemState focusRequester, ItemState neighborFocusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.neighborFocusRequester = neighborFocusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties properties = (FocusProperties) obj;
        properties.setUp(this.focusRequester);
        properties.setLeft(this.neighborFocusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
