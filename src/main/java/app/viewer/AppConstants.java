package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

/**
 * Colours shared by the cards and badges, and the plain avatar of a preset.
 */
public final class AppConstants {

    /** Tint of a favourite marker and of a favourite's progress bar. */
    public static final long FAVORITE_COLOR = k0.K.d(4294933119L);

    /** The same colour as ViewerPlayScreenKt.borderColor. */
    public static final long borderColor = k0.K.d(4294924895L);

    private AppConstants() {
    }

    /**
     * The avatar of a preset without a modifier; the label is drawn when the preset has no
     * drawable.
     */
    public static final void avatarImage(ZenteVelAvatarPreset preset, String label, R.p_2 composer, int changed) {
        ViewerPlayScreenKt.profileAvatar(preset, label, composer, changed);
    }
}
