package app.viewer;

import java.util.List;

/**
 * Item content of ProfileGridContent: the same content as AvatarPresetItem (kind 0 a group chip over
 * Strings, any other kind an avatar tile over ZenteVelAvatarPreset, both selecting into state), to
 * which it hands on.
 */
public final class StatefulItemContent extends E4.l_2 implements D4.g_2 {
    public final AvatarPresetItem content;

    public StatefulItemContent(List items, R.Y_2 state, int kind) {
        super(4);
        this.content = new AvatarPresetItem(items, state, kind);
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return this.content.e(scope, index, composer, changed);
    }
}
