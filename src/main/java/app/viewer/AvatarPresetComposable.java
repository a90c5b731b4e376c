/*
 * Calls ViewerPlayScreenKt.avatarBadge with the stored preset, label and modifier each time g
 * runs. The composer comes from the first argument, and the second argument is only checked to be
 * an Integer.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

// ── Avatar preset composable ────────────────────
public final class AvatarPresetComposable implements functions.Function2 {
    public final int opcode;
    public final ZenteVelAvatarPreset preset;
    public final String label;
    public final d0.o_2 modifier;
    public final int flags;

    public AvatarPresetComposable(ZenteVelAvatarPreset preset, String label,
                                  d0.o_2 modifier, int flags, int opcode) {
        this.opcode = opcode;
        this.preset = preset;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object intObj) {
        R.p_2 cm = (R.p_2) composer;
        ((Integer) intObj).getClass();
        // Both branches make the same call, so opcode 0 and every other opcode draw the same
        // badge. In each branch the lowest bit of flags is set first, so 2 becomes 3.
        switch (opcode) {
        case 0:
            int flgs = flags | 1;
            ViewerPlayScreenKt.avatarBadge(preset, label, modifier, cm, R.d_2.Y(flgs));
            return kotlin.Unit.INSTANCE;
        default:
            int flgs1 = flags | 1;
            ViewerPlayScreenKt.avatarBadge(preset, label, modifier, cm, R.d_2.Y(flgs1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
