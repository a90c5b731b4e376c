package ui;

import app.viewer.SectionContent;

/**
 * Content of the catalog's plain buttons: slot 0 the back button, 1 "Details", 2 the "View all"
 * tile, drawn brighter while focused. The same block as app.viewer.SectionContent, which it
 * runs.
 */
public final class FocusedContent implements functions.Function2 {
    public final SectionContent block;

    public FocusedContent(R.Y_2 focusedState, int slot) {
        this.block = new SectionContent(focusedState, slot);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.g(composer, changed);
    }
}
