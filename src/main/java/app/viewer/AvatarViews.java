/*
 * Passes a profile's avatar preset, name, modifier and Compose arguments unchanged to
 * ViewerPlayScreenKt.avatarBadge, with a private constructor so no instance is made.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

/**
 * The avatar of a profile, drawn by ViewerPlayScreenKt.avatarBadge.
 */
public final class AvatarViews {

    private AvatarViews() {
    }

    public static final void ProfileAvatar(ZenteVelAvatarPreset preset, String name, d0.o_2 modifier, R.p_2 composer, int changed) {
        ViewerPlayScreenKt.avatarBadge(preset, name, modifier, composer, changed);
    }
}
