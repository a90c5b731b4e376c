package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

/**
 * Colours and small composables the screens share. The avatar and the create-profile button
 * are the ones of ViewerPlayScreenKt.
 */
public final class ViewerUi {

    public static final long accentColor = ThemeColors.accent;

    /** Border of a focused search button. */
    public static final long highlightColor = k0.t_2.c;

    private ViewerUi() {
    }

    public static final void AvatarImage(ZenteVelAvatarPreset preset, String name, d0.o_2 modifier, R.p_2 composer, int changed) {
        ViewerPlayScreenKt.avatarBadge(preset, name, modifier, composer, changed);
    }

    public static final void createProfileButton(int changed, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, d0.o_2 modifier) {
        ViewerPlayScreenKt.selectableButton(changed, (D4.a_2) onClick, composer, modifier);
    }
}
