/*
 * Draws a channel chip: a row whose modifier chain is built from logoSize, backgroundColor and the
 * constant 18, holding an optional logo and an optional text label. Both are tinted by selection
 * state, and isSelected takes priority over isHighlighted.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelLogoContent implements functions.Function2 {
    public final boolean hasLogo;
    public final String label;
    public final long logoSize;
    public final q0.g_2 logo;
    public final long backgroundColor;
    public final boolean isSelected;
    public final boolean isHighlighted;

    public ChannelLogoContent(long logoSize, long backgroundColor, boolean hasLogo, q0.g_2 logo, boolean isSelected, boolean isHighlighted, String label) {
        this.logoSize = logoSize;
        this.backgroundColor = backgroundColor;
        this.hasLogo = hasLogo;
        this.logo = logo;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only composer.Q() runs, and nothing is emitted, when the low two bits of the changed
        // flags equal 2 and composer.C() is true. Any other combination emits the chip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(PaddingModifiers.withShape(modifier, D.e.a(18)), this.logoSize, k0.K.a_3);
            float cornerRadius = 18;
            d0.o_2 borderModifier = a.a_2.c(backgroundModifier, 1, this.backgroundColor, D.e.a(cornerRadius));
            boolean hasLogo = this.hasLogo;
            // The value passed beside 10 is 12 when hasLogo is true and 18 when it is false.
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(borderModifier, (float) (hasLogo ? 12 : 18), 10);
            d0.f_2 alignment = d0.b_2.y;
            x.Q_2 rowMeasurePolicy = x.P_2.a(x.j_2.g(8), alignment, composer, 54);
            // Emit the row node, then apply its measure policy, locals and modifier
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.o_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.Y();
            // While composer.O is true the node is created from nodeFactory, otherwise h0() is
            // called. The setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, rowMeasurePolicy);
            R.d_2.U(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            // The key hash is written only while composer.O is true or when composer.L() holds a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e2.x_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(C0.i.c, composer, materializedModifier);
            composer.V(1712825369);
            q0.g_2 logo = this.logo;
            // The logo is drawn whenever it is non-null, regardless of hasLogo, so with hasLogo
            // false both logo and label can appear. Its tint is the selected constant, else the
            // highlighted constant, else k0.t_2.c at 0.92.
            if (logo != null) {
                O.Z_2.a(logo, null, androidx.compose.foundation.layout.c_2.i(modifier, (float) 16), this.isSelected ? k0.K.d(4280029707L) : this.isHighlighted ? k0.K.d(4294933119L) : k0.t_2.c(0.92f, k0.t_2.c), composer, 432, 0);
            }
            // Each V call is followed by p(false) whether or not its block ran, so the call
            // sequence is the same on every pass.
            composer.p(false);
            composer.V(1712836335);
            // The label shares the logo's selected colour, but its highlighted colour is a
            // different constant.
            if (!hasLogo && !K4.f_2.W(this.label)) {
                boolean isSelected = this.isSelected;
                O.a1_2.b(this.label, null, isSelected ? k0.K.d(4280029707L) : this.isHighlighted ? k0.K.d(4294959072L) : k0.t_2.c(0.92f, k0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).m, 0L, 0L, Q0.k_2.q, null, com.bumptech.glide.c_2.o(0.2d), 0L, null, null, 16777083), composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
