/*
 * Draws one of four composable bodies through g, chosen by classId: 0 draws a focus-tinted label
 * chip, 1 a row with a label and an action button bound to a click handler, 2 an avatar badge for
 * a profile, and any other id a button whose content is a ViewerScreenContent built from a
 * ProfileEditorState. Only two generic fields carry the inputs and their types change with the id,
 * so the caller must pair each id with matching arguments. Every branch applies the same skip test
 * on the changed flags and returns Unit.
 */
package app.viewer;

import layout.FillElement;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import kotlin.jvm.internal.Intrinsics;

// Composable content shared by several screens; classId selects which content is drawn.
public final class ProfileLambda implements functions.Function2 {
    /**
     * A Boolean focus state in case 0, the click handler in case 1 and the default case, and a
     * ZenteVelAvatarPreset in case 2.
     */
    public final Object $focused$delegate;
    /**
     * The label String in cases 0 and 1, a ZenteVelProfile in case 2, and a ProfileEditorState in
     * the default case.
     */
    public final Object $profile;
    /**
     * Read only by the switch in g. Values other than 0, 1 and 2 take the default branch.
     */
    public final int classId;

    /**
     * The fields take their meaning from classId. Case 0 expects a Boolean state and a String.
     * Case 2 expects a ZenteVelAvatarPreset and a ZenteVelProfile. Any other id except 1 expects a
     * click handler and a ProfileEditorState.
     */
    public ProfileLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.$focused$delegate = obj;
        this.$profile = obj2;
    }

    /**
     * The label is kept in $profile and onClick in $focused$delegate, which matches how case 1
     * reads them.
     */
    public ProfileLambda(String label, D4.a_2 onClick) {
        this.classId = 1;
        this.$profile = label;
        this.$focused$delegate = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Skip when nothing changed and the composer can reuse the previous output
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.l_2 baseModifier = d0.l_2.a;
                        float cornerRadius = 18;
                        d0.o_2 clipped = ModifierExtensions.clip(baseModifier, D.e.a(cornerRadius));
                        R.L0_2 friendsList = (R.Y_2) this.$focused$delegate;
                        long tint;
                        float alpha;
                        // Focus picks both the tint and the value passed with it: accentColor with
                        // 0.11 when focused, white with 0.04 otherwise. The same state sets the
                        // border width to 1 or 0 and the border color to 0.42 on accent or
                        // k0.t_2.f.
                        if ((Boolean) friendsList.getValue()) {
                            tint = ViewerPlayScreenKt.accentColor;
                            alpha = 0.11F;
                        } else {
                            tint = k0.t_2.c;
                            alpha = 0.04F;
                        }
                        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(a.a_2.c(androidx.compose.foundation.a_2.b(clipped,
                                k0.t_2.c(alpha, tint), k0.K.a_3), ((Boolean) friendsList.getValue()).booleanValue() ? (float) 1 : 0,
                                ((Boolean) friendsList.getValue()).booleanValue() ? k0.t_2.c(0.42F, ViewerPlayScreenKt.accentColor) : k0.t_2.f,
                                D.e.a(cornerRadius)), 16, 10);
                        A0.H_2 boxPolicy = x.o_2.e(d0.b_2.s, false);
                        int density = composer.P;
                        R.i0_2 screenDensity = composer.m();
                        d0.o_2 modifier2 = d0.a_2.d(composer, modifier);
                        C0.n_2 blockStore = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(blockStore);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, boxPolicy);
                        R.d_2.U(C0.i.d, composer, screenDensity);
                        C0.h_2 inserter = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), density)) {
                            e2.x_2.q(density, composer, density, inserter);
                        }
                        R.d_2.U(C0.i.c, composer, modifier2);
                        long white = k0.t_2.c;
                        // The text brightens from 0.82 to 0.98 on white when focused. Its style
                        // copies typography slot i with weight q and the 0.3 value from c_2.o.
                        long color = k0.t_2.c(((Boolean) friendsList.getValue()).booleanValue() ? 0.98F : 0.82F, white);
                        L0.J textStyle = L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).i, 0L, 0L, Q0.k_2.q, null,
                                com.bumptech.glide.c_2.o(0.3), 0L, null, null, 16777083);
                        O.a1_2.b((String) this.$profile, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer2 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.Q();
                    } else {
                        d0.l_2 baseModifier = d0.l_2.a;
                        d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 18, 14);
                        d0.f_2 verticalAlignment2 = d0.b_2.y;
                        x.Q_2 row = x.P_2.a(x.j_2.g(12), verticalAlignment2, composer2, 54);
                        int density = composer2.P;
                        R.i0_2 screenDensity2 = composer2.m();
                        d0.o_2 modifier3 = d0.a_2.d(composer2, rowModifier);
                        C0.n_2 blockStore2 = C0.i.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(blockStore2);
                        } else {
                            composer2.h0();
                        }
                        R.d_2.U(C0.i.e, composer2, row);
                        R.d_2.U(C0.i.d, composer2, screenDensity2);
                        C0.h_2 blockStore1 = C0.i.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), density)) {
                            e2.x_2.q(density, composer2, density, blockStore1);
                        }
                        R.d_2.U(C0.i.c, composer2, modifier3);
                        // The label color is field z of the value read through O.I_2.a. The label
                        // gets endModifier from x.S_2.a and comes before the button in the row.
                        long labelColor = ((O.G_2) composer2.k(O.I_2.a)).z;
                        d0.o_2 endModifier = x.S_2.a(baseModifier);
                        O.a1_2.b((String) this.$profile, endModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131064);
                        Z.a_2 buttonContent = ViewerComposables.actionButtonContent;
                        // The button gets the stored click handler and
                        // ViewerComposables.actionButtonContent. The label text is not passed to
                        // it.
                        O.A0_2.h((D4.a_2) this.$focused$delegate, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R.p_2 composer3 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                        composer3.Q();
                    } else {
                        // The profile name and the preset go to avatarBadge with fillMaxSize, so
                        // the badge gets the full-size modifier.
                        String str = ((ZenteVelProfile) this.$profile).getName();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ViewerPlayScreenKt.avatarBadge((ZenteVelAvatarPreset) this.$focused$delegate, str, fillMaxSize, composer3, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer4 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                        composer4.Q();
                    } else {
                        // The content is built through Z.f_2.b with 2109193577 around a
                        // ViewerScreenContent of id 1 that holds the editor state. The click
                        // handler is passed as the button's first argument.
                        Z.a_2 content = Z.f_2.b(2109193577, new ViewerScreenContent(1, (ProfileEditorState) this.$profile), composer4);
                        O.A0_2.b((D4.a_2) this.$focused$delegate, null, false, null, null, null, null, null, null, content, composer4, 805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
