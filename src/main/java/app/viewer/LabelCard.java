/*
 * Draws a rounded row holding a title and a subtitle, whose look follows the boolean state passed
 * in as selected. When the state is true, the fill is brighter, the next wrapping call gets width
 * 1 and an accent colour, and an accent-filled element is drawn before the text. Otherwise the row
 * uses a dimmer fill, width 0 and k0.t_2.f, and draws no extra element.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class LabelCard implements functions.Function2 {
    public final R.Y_2 selected;
    public final String title;
    public final String subtitle;

    public LabelCard(R.Y_2 selected, String title, String subtitle) {
        this.selected = selected; this.title = title; this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        // Draws unless the low two flag bits equal 2 and composer.C() is true. For example, flags
        // 2 with C() true call Q() instead, while flags 3 always draw.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
            d0.l_2 modifierChain = d0.l_2.a;
            float corner = 14;
            d0.o_2 modifierChainP = app.viewer.X2_2.p(modifierChain, D.e.a(corner));
            long white = k0.t_2.c;
            R.L0_2 indexState = this.selected;
            // The fill is white at 0.08 when selected and at 0.04 otherwise.
            long background = k0.t_2.c(((Boolean) indexState.getValue()).booleanValue() ? 0.08F : 0.04F, white);
            i2.c_2 shape = k0.K.a_3;
            d0.o_2 modifierChainI = androidx.compose.foundation.layout.a_2.i(a.a_2.c(androidx.compose.foundation.a_2.b(modifierChainP, background, shape),
                    ((Boolean) indexState.getValue()).booleanValue() ? (float) 1 : 0,
                    ((Boolean) indexState.getValue()).booleanValue() ? k0.t_2.c(0.45F, ViewerPlayScreenKt.accentColor) : k0.t_2.f, D.e.a(corner)), corner, 10);
            x.Q_2 measureA = x.P_2.a(x.j_2.e, d0.b_2.y, composer, 54);
            int i = composer.P;
            R.i0_2 slotsM = composer.m();
            d0.o_2 modifierChainD = d0.a_2.d(composer, modifierChainI);
            C0.j_2.a.getClass();
            C0.n_2 composeLayoutKeys2 = C0.i.b;
            // This Y() is matched by the p(true) after the two texts, and the steps between them
            // must keep their order.
            composer.Y();
            if (composer.O) composer.l(composeLayoutKeys2);
            else composer.h0();
            R.d_2.U(C0.i.e, composer, measureA);
            R.d_2.U(C0.i.d, composer, slotsM);
            C0.h_2 composeLayoutKeys2Runnable = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), i)) e2.x_2.q(i, composer, i, composeLayoutKeys2Runnable);
            R.d_2.U(C0.i.c, composer, modifierChainD);
            composer.V(-14479248);
            // The V and p(false) around this block bracket the optional element, which is added
            // only while the state is true.
            if (((Boolean) indexState.getValue()).booleanValue()) {
                x.o_2.a(androidx.compose.foundation.a_2.b(app.viewer.X2_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierChain, 3), 18), D.e.a(999)), k0.t_2.c(0.75F, ViewerPlayScreenKt.accentColor), shape), composer, 0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierChain, 8));
            }
            composer.p(false);
            // The title is drawn in white at 0.78 and the subtitle in full white. Both styles
            // start from the same theme style, with size 12 and the same weight.
            long c_2 = k0.t_2.c(0.78F, white);
            R.M0_2 staticProvidableCompositionLocal = O.g1_2.a;
            L0.J textStyle = ((O.f1_2) composer.k(staticProvidableCompositionLocal)).k;
            Q0.k_2 fontWeight = Q0.k_2.q;
            L0.J textStyleA = L0.J.a(textStyle, 0L, com.bumptech.glide.c_2.p(12), fontWeight, null, 0L, 0L, null, null, 16777209);
            O.a1_2.b(this.title, null, c_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 384, 0, 65530);
            L0.J textStyleA2 = L0.J.a(((O.f1_2) composer.k(staticProvidableCompositionLocal)).k, 0L, com.bumptech.glide.c_2.p(12), fontWeight, null, 0L, 0L, null, null, 16777209);
            O.a1_2.b(this.subtitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
