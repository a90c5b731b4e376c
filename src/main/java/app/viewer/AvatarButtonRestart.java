package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

/**
 * Restart block of an avatar button: the same block as AvatarPresetContent kind 2, which it runs.
 */
public final class AvatarButtonRestart implements functions.Function2 {
    public final AvatarPresetContent block;

    public AvatarButtonRestart(ZenteVelAvatarPreset preset, String displayName, boolean selected, D4.a_2 onClick, d0.o_2 modifier, int changed) {
        this.block = new AvatarPresetContent(preset, displayName, selected, onClick, modifier, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
