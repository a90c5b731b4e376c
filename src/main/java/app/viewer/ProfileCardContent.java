/*
 * Replays one of three composable calls later as a two-argument function. The variant picks the
 * call, and the arguments are stored as untyped fields that g casts back. Variant 0 calls
 * TitledButton, 1 calls accessCodeField, and any other value calls profileCard. Each path sets bit
 * 0 of the stored change flags and ignores g's second argument.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelProfile;

public final class ProfileCardContent implements functions.Function2 {
    public final int variant;
    /**
     * The three Object fields hold different types per variant, so a constructor caller must pair
     * the variant with matching argument types, or g throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final D4.a_2 onClick;
    public final Object tertiary;
    public final int changedFlags;

    public ProfileCardContent(Object primary, Object secondary, D4.a_2 function0, Object tertiary, int changedFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = function0;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int changed = R.d_2.Y(this.changedFlags | 1);
                // In this variant tertiary is the modifier and onClick is passed last, whereas in
                // variant 1 tertiary is a second callback.
                ViewerUiHelpers.TitledButton((String) this.primary, (String) this.secondary, (d0.o_2) this.tertiary, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int changed2 = R.d_2.Y(this.changedFlags | 1);
                ViewerPlayScreenKt.accessCodeField((String) this.primary, (D4.c_2) this.secondary, this.onClick, (D4.a_2) this.tertiary, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                int changed3 = R.d_2.Y(this.changedFlags | 1);
                ViewerPlayScreenKt.profileCard((ZenteVelProfile) this.primary, (ZenteVelAvatarPreset) this.secondary, this.onClick, (d0.o_2) this.tertiary, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This typed constructor fixes variant 0 and takes the modifier before the click callback,
     * matching the TitledButton branch of g.
     */
    public ProfileCardContent(String primary, String secondary, d0.o_2 tertiary, D4.a_2 function0, int changedFlags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }
}
