/*
 * Draws one of five small UI pieces chosen by slot. Slot 0 is a "Back" chip with a border, slot 1
 * a "Details" label with a cached play icon, and slot 2 a "View all" box sized with 128. Slot 3 is
 * a "Back" chip without a border, and any other slot gives a row with an 18-sized O.y0_2.a element
 * and a loading message. Each drawing branch builds a modifier chain whose colors depend on
 * selectedState, runs the same composer sequence, draws its children and ends with
 * composer.p(true). selectedState holds a Boolean for slots 0 to 3 and a ViewerPlayUiState for all
 * others.
 */
package app.viewer;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements functions.Function2 {

    /**
     * Any value outside 0 to 3, negatives included, reaches the default branch.
     */
    public final int slot;
    /**
     * Its value type depends on slot. Reading it as Boolean in slots 0 to 3, or as
     * ViewerPlayUiState in the default branch, throws ClassCastException if the other type is
     * stored.
     */
    public final R.Y_2 selectedState;

    public SectionContent(R.Y_2 selectedState, int slot) {
        this.slot = slot;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // shape is the third argument of every background call. The corner radius from D.e.a is
        // passed separately to withColorFilter and to the border call.
        i2.c_2 shape = k0.K.a_3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.L0_2 selectedState = this.selectedState;
        // Every modifier chain starts from defaultSize, and the icon and O.y0_2.a sizes are built
        // on it too.
        d0.l_2 defaultSize = d0.l_2.a;
        // The slot picks which piece of content this lambda renders.
        switch (slot) {
            // Each case skips drawing the same way when the change value's low two bits equal 2
            // and composer.C() is true. A value of 6 gives 6 & 3 = 2 and may skip, while 3 gives 3
            // and always draws.
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows it.
                if ((bits & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same radius value feeds withColorFilter and the border call below.
                    float radius = 12;
                    d0.o_2 mod = ViewerHelper.withColorFilter(defaultSize, D.e.a(radius));
                    // Selected uses borderColor at alpha 0.14; unselected uses k0.t_2.c at alpha
                    // 0.06.
                    mod = androidx.compose.foundation.a_2.b(mod,
                            ((Boolean) selectedState.getValue()).booleanValue()
                                    ? k0.t_2.c(0.14F, ViewerPlayScreenKt.borderColor)
                                    : k0.t_2.c(0.06F, k0.t_2.c),
                            shape);
                    // The second argument is 1 when selected and 0 otherwise. The color is
                    // borderColor at alpha 0.55 or k0.t_2.f.
                    mod = a.a_2.c(mod,
                            ((Boolean) selectedState.getValue()).booleanValue() ? 1 : 0,
                            ((Boolean) selectedState.getValue()).booleanValue()
                                    ? k0.t_2.c(0.55F, ViewerPlayScreenKt.borderColor)
                                    : k0.t_2.f,
                            D.e.a(radius));
                    mod = androidx.compose.foundation.layout.a_2.i(mod, 14, 9);

                    d0.f_2 vAlign = d0.b_2.y;
                    // Children are spaced with the value 8 and aligned with d0.b_2.y; the default
                    // branch uses 12 instead.
                    x.Q_2 layout = x.P_2.a(x.j_2.g(8), vAlign, composer, 54);
                    // Captured before m() and d0.a_2.d run. It is written through e2.x_2.q only
                    // when composer.O is set or composer.L() differs from it; otherwise the write
                    // is skipped.
                    int compositeHash = composer.P;
                    R.i0_2 holder = composer.m();
                    d0.o_2 modifierChain = d0.a_2.d(composer, mod);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;

                    // Y, then l(constructor) when composer.O is set or h0() otherwise, then the U
                    // calls for layout, holder, hash and modifier chain. This order is shared by
                    // all five branches, so a change here should be repeated in each.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(C0.i.e, composer, layout);
                    R.d_2.U(C0.i.d, composer, holder);

                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        e2.x_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    R.d_2.U(C0.i.c, composer, modifierChain);

                    q0.g_2 icon = ComposeHelpersKt.getArrowBackIcon();
                    long baseColor = k0.t_2.c;
                    long tint = k0.t_2.c(0.9F, baseColor);
                    // The arrow gets size 18 and the tint at alpha 0.9, while the "Back" text
                    // below is drawn in baseColor without that alpha.
                    O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(defaultSize, 18), tint, composer, 3504, 0);

                    O.f1_2 themeValues = (O.f1_2) composer.k(O.g1_2.a);
                    // The style starts from theme field i with weight Q0.k_2.q, and its letter
                    // spacing comes from c_2.o(0.25).
                    L0.J textStyle = L0.J.a(
                            themeValues.i,
                            0L, 0L, Q0.k_2.q,
                            null,
                            com.bumptech.glide.c_2.o(0.25),
                            0L,
                            null, null,
                            16777083
                    );
                    O.a1_2.b("Back", null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);

                    // Ends the sequence begun by composer.Y(); every drawing branch calls both
                    // exactly once.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A radius of 999 is given both to withColorFilter and to the border.
                    float radius = 999;
                    d0.o_2 mod = ViewerHelper.withColorFilter(defaultSize, D.e.a(radius));
                    long bg;
                    float bgAlpha;
                    // Selected gives borderColor at alpha 0.2, unselected k0.t_2.c at alpha 0.1.
                    // The same boolean is read again for the border and tints below.
                    if ((Boolean) selectedState.getValue()) {
                        bg = ViewerPlayScreenKt.borderColor;
                        bgAlpha = 0.2F;
                    } else {
                        bg = k0.t_2.c;
                        bgAlpha = 0.1F;
                    }
                    mod = androidx.compose.foundation.a_2.b(mod, k0.t_2.c(bgAlpha, bg), shape);
                    // Unlike slot 0, the second argument is always 1; only the color changes, 0.65
                    // of borderColor when selected or 0.18 of k0.t_2.c otherwise.
                    mod = a.a_2.c(
                            mod,
                            1,
                            ((Boolean) selectedState.getValue()).booleanValue()
                                    ? k0.t_2.c(0.65F, ViewerPlayScreenKt.borderColor)
                                    : k0.t_2.c(0.18F, k0.t_2.c),
                            D.e.a(radius)
                    );
                    mod = androidx.compose.foundation.layout.a_2.i(mod, 16, 8);

                    d0.f_2 vAlign = d0.b_2.y;
                    x.Q_2 layout = x.P_2.a(x.j_2.g(8), vAlign, composer, 54);
                    int compositeHash = composer.P;
                    R.i0_2 holder = composer.m();
                    d0.o_2 modifierChain = d0.a_2.d(composer, mod);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(C0.i.e, composer, layout);
                    R.d_2.U(C0.i.d, composer, holder);

                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        e2.x_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    R.d_2.U(C0.i.c, composer, modifierChain);

                    // The play icon is built once and then cached.
                    q0.g_2 icon = PlayArrowIconHolder.cachedPlayArrow;
                    // The first slot-1 render builds the vector from the fixed path nodes and
                    // stores it in the static field. All later slot-1 renders reuse it, so edits
                    // to the path take effect only while the field is still null.
                    if (icon == null) {
                        q0.f_2 builder = new q0.f_2(
                                "Rounded.PlayArrow",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int nonZero = q0.H_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new q0.o_2(8.0F, 6.82F));
                        nodes.add(new q0.A_2(10.36F));
                        nodes.add(new q0.t_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        nodes.add(new q0.v(8.14F, -5.18F));
                        nodes.add(new q0.t_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        nodes.add(new q0.n_2(9.54F, 5.98F));
                        nodes.add(new q0.l_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        nodes.add(q0.k_2.c);
                        // The builder gets the path nodes and the k0.t_2.b fill, and b() returns
                        // the icon that is then cached.
                        q0.f_2.a(builder, nodes, fill);
                        icon = builder.b();
                        PlayArrowIconHolder.cachedPlayArrow = icon;
                    }

                    long baseColor = k0.t_2.c;
                    // The icon tint alpha is 0.95 selected or 0.8 not. The text below uses 0.95 or
                    // 0.82, so unselected text is slightly more opaque than its icon.
                    long tint = k0.t_2.c(((Boolean) selectedState.getValue()).booleanValue() ? 0.95F : 0.8F, baseColor);
                    O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(defaultSize, 16), tint, composer, 432, 0);

                    tint = k0.t_2.c(((Boolean) selectedState.getValue()).booleanValue() ? 0.95F : 0.82F, baseColor);
                    O.f1_2 themeValues = (O.f1_2) composer.k(O.g1_2.a);
                    L0.J textStyle = L0.J.a(
                            themeValues.m,
                            0L, 0L, Q0.k_2.s,
                            null,
                            com.bumptech.glide.c_2.o(0.2),
                            0L,
                            null, null,
                            16777083
                    );
                    O.a1_2.b("Details", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);

                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The chain starts from c_2.e with 128, then adds the radius-12 clip,
                    // background and border. No padding step follows in this slot.
                    d0.o_2 mod = androidx.compose.foundation.layout.c_2.e(defaultSize, 128);
                    float radius = 12;
                    mod = ViewerHelper.withColorFilter(mod, D.e.a(radius));
                    long baseColor = k0.t_2.c;
                    // Background and border both use baseColor: alpha 0.18 or 0.08 for the
                    // background and 0.4 or 0.12 for the border, selected or not. borderColor is
                    // not used in this slot.
                    mod = androidx.compose.foundation.a_2.b(mod,
                            k0.t_2.c(((Boolean) selectedState.getValue()).booleanValue() ? 0.18F : 0.08F, baseColor),
                            shape);
                    mod = a.a_2.c(mod, 1,
                            k0.t_2.c(((Boolean) selectedState.getValue()).booleanValue() ? 0.4F : 0.12F, baseColor),
                            D.e.a(radius));

                    // This slot uses a box layout from x.o_2.e with alignment d0.b_2.s in place of
                    // the row layout of the other branches. The composer sequence after it is the
                    // same.
                    A0.H_2 boxLayout = x.o_2.e(d0.b_2.s, false);
                    int compositeHash = composer.P;
                    R.i0_2 holder = composer.m();
                    d0.o_2 modifierChain = d0.a_2.d(composer, mod);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(C0.i.e, composer, boxLayout);
                    R.d_2.U(C0.i.d, composer, holder);

                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        e2.x_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    R.d_2.U(C0.i.c, composer, modifierChain);

                    long tint = baseColor;
                    O.f1_2 themeValues = (O.f1_2) composer.k(O.g1_2.a);
                    L0.J textStyle = L0.J.a(
                            themeValues.i,
                            0L, 0L, Q0.k_2.q,
                            null, 0L, 0L,
                            null, null,
                            16777211
                    );
                    // The text color stays baseColor whatever the selection, and the style gets 0L
                    // where the chip branches pass a c_2.o letter-spacing value.
                    O.a1_2.b("View all", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);

                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Matches slot 0 step for step except that no border call follows the
                    // background, so only the background color reacts to selection.
                    float radius = 12;
                    d0.o_2 mod = ViewerHelper.withColorFilter(defaultSize, D.e.a(radius));
                    mod = androidx.compose.foundation.a_2.b(mod,
                            ((Boolean) selectedState.getValue()).booleanValue()
                                    ? k0.t_2.c(0.14F, ViewerPlayScreenKt.borderColor)
                                    : k0.t_2.c(0.06F, k0.t_2.c),
                            shape);
                    mod = androidx.compose.foundation.layout.a_2.i(mod, 14, 9);

                    d0.f_2 vAlign = d0.b_2.y;
                    x.Q_2 layout = x.P_2.a(x.j_2.g(8), vAlign, composer, 54);
                    int compositeHash = composer.P;
                    R.i0_2 holder = composer.m();
                    d0.o_2 modifierChain = d0.a_2.d(composer, mod);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(C0.i.e, composer, layout);
                    R.d_2.U(C0.i.d, composer, holder);

                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        e2.x_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    R.d_2.U(C0.i.c, composer, modifierChain);

                    q0.g_2 icon = ComposeHelpersKt.getArrowBackIcon();
                    long baseColor = k0.t_2.c;
                    long tint = k0.t_2.c(0.9F, baseColor);
                    O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(defaultSize, 18), tint, composer, 3504, 0);

                    O.f1_2 themeValues = (O.f1_2) composer.k(O.g1_2.a);
                    L0.J textStyle = L0.J.a(
                            themeValues.i,
                            0L, 0L, Q0.k_2.q,
                            null,
                            com.bumptech.glide.c_2.o(0.25),
                            0L,
                            null, null,
                            16777083
                    );
                    // As in slot 0, the text uses baseColor, while the 0.9-alpha tint applies only
                    // to the icon.
                    O.a1_2.b("Back", null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);

                    composer.p(true);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // No clip, background or border here; only the values 18 and 12 are applied to
                    // defaultSize.
                    d0.o_2 mod = androidx.compose.foundation.layout.a_2.i(defaultSize, 18, 12);

                    d0.f_2 vAlign = d0.b_2.y;
                    x.Q_2 layout = x.P_2.a(x.j_2.g(12), vAlign, composer, 54);
                    int compositeHash = composer.P;
                    R.i0_2 holder = composer.m();
                    d0.o_2 modifierChain = d0.a_2.d(composer, mod);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(C0.i.e, composer, layout);
                    R.d_2.U(C0.i.d, composer, holder);

                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        e2.x_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    R.d_2.U(C0.i.c, composer, modifierChain);

                    d0.o_2 size = androidx.compose.foundation.layout.c_2.i(defaultSize, 18);
                    // The 18-sized element from O.y0_2.a comes first in the row, before the
                    // message text.
                    O.y0_2.a(size, 0L, 2, 0L, 0, composer, 390, 26);

                    int msgId = ViewerPlayScreenKt.NONE;
                    // selectedState must hold a ViewerPlayUiState here. A null loadingMessage
                    // falls back to "Working", while a state whose loadingMessage is "Saving"
                    // shows "Saving".
                    String loadingMsg = ((ViewerPlayUiState) selectedState.getValue()).loadingMessage;
                    String msg = loadingMsg == null ? "Working" : loadingMsg;

                    // Color 0L and a null style are passed, so none of the selection-based colors
                    // of the other slots apply to this text.
                    O.a1_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
