/*
 * Holds two untyped values and a variant. When g runs, it casts the values to the types the chosen
 * call needs and passes them on with the composer and flags from changed | 1. The four-argument
 * constructor accepts any variant. The three-argument constructor fixes variant 5, storing the
 * label as first and the preset as second, and the default case passes them in the order second
 * then first.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

public final class ComposableDispatch implements functions.Function2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final int changed;

    /**
     * Variant and values must match. Variant 0 needs a String and a List, 1 two Strings, 2 a
     * String and a d0.o_2, 3 two D4.a_2, and 4 a String and a D4.a_2. A mismatch is not caught
     * here; it throws ClassCastException only when g runs.
     */
    public ComposableDispatch(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        R.p_2 composer = (R.p_2) obj;
        Integer num = (Integer) obj2;
        // The cases differ only in calling intValue or getClass on the second argument. Both throw
        // on null, and the value is discarded.
        switch (i) {
            case 0: {
                num.intValue();
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.e.c((String) this.first, (List) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.f_2.a((String) this.first, (String) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int flags = R.d_2.Y(this.changed | 1);
                ViewerUiHelpers.ProfileBadge((String) this.first, (d0.o_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.dialogHost((D4.a_2) this.first, (D4.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.accessOptionButton((String) this.first, (D4.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.profileAvatar((ZenteVelAvatarPreset) this.second, (String) this.first, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 5 falls to the default case, the only path that reads a ZenteVelAvatarPreset.
     */
    public ComposableDispatch(ZenteVelAvatarPreset avatarPreset, String label, int changed) {
        this.variant = 5;
        this.second = avatarPreset;
        this.first = label;
        this.changed = changed;
    }
}
