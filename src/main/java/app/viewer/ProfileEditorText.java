/*
 * Composable text lambda with two modes chosen at construction. Mode 0 shows "Create profile" when
 * profileState.profile is null and "Edit profile" otherwise, with weight Q0.k_2.u. Any other mode
 * reports whether adult content is enabled. Both modes read profileState on each call, so the text
 * follows the current field values.
 */
package app.viewer;

public final class ProfileEditorText implements functions.Function2 {
    // Selects which text is shown
    public final int mode;
    public final ProfileEditorState profileState;

    public ProfileEditorText(ProfileEditorState p2, int o) {
        this.mode = o;
        this.profileState = p2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // The text is skipped, with only Q called, when the low two flag bits equal 2 and
                // C() is true. For example, flags 2 can skip, while flags 3 (3 & 3 = 3) always
                // emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.a1_2.b(profileState.profile == null ? "Create profile" : "Edit profile", null, 0L, 0L, null, Q0.k_2.u, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.a1_2.b(profileState.adultContentEnabled ? "Adult content enabled" : "Adult content disabled", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
