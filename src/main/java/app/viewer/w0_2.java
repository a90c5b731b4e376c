package app.viewer;

import java.util.List;

/**
 * Restart block of a Home rail: the same block as AvatarPresetContent kinds 0 and 1, which it
 * runs.
 */
public final class w0_2 implements functions.Function2 {
    public final AvatarPresetContent block;

    public w0_2(String title, List items, d0.o_2 modifier, boolean animateIn, D4.c_2 onItemClick, int changed, int kind) {
        this.block = new AvatarPresetContent(title, items, modifier, animateIn, onItemClick, changed, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
