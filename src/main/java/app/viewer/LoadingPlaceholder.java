/*
 * Composable content lambda whose mode is chosen at construction, with both modes using the same
 * label string. Mode 0 emits a row spaced 10 and vertically centred. The row holds an O.y0_2.a
 * element with an 18-sized modifier and the text "Loading " followed by the label, drawn in a copy
 * of the style read through O.g1_2.a. Any other mode treats the first argument as an image URL and
 * passes it to q5.d_2.a with the label, a fill modifier and the value A0.i.b.
 */
package app.viewer;

import layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingPlaceholder implements D4.f_2 {

    // Selects between the loading row and the image content
    public final int mode;

    public final String label;

    /**
     * The mode is not range-checked: 0 selects the loading row and every other value selects the
     * image branch.
     */
    public LoadingPlaceholder(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                y.c_2 $this$item = (y.c_2) scope;
                R.p_2 $composer = (R.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Nothing is emitted when the flags masked with 17 equal 16 and C() returns true;
                // only Q is called then.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    d0.f_2 centerVertically = d0.b_2.y;
                    x.g_2 spacing = x.j_2.g(10);
                    d0.l_2 modifier = d0.l_2.a;
                    x.Q_2 rowPolicy = x.P_2.a(spacing, centerVertically, $composer, 54);
                    int compositeKey = $composer.P;
                    R.i0_2 locals = $composer.m();
                    d0.o_2 rowModifier = d0.a_2.d($composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    $composer.Y();
                    // When the O flag is set the node is created with l(constructor), otherwise h0
                    // is called. Measure policy, locals, composite key and modifier are then
                    // applied in that order.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    R.d_2.U(C0.i.e, $composer, rowPolicy);
                    R.d_2.U(C0.i.d, $composer, locals);
                    C0.h_2 setCompositeKey = C0.i.f;
                    // The composite key is written only when O is set or the value from L()
                    // differs from it, so an unchanged key with O false skips the write.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKey)) {
                        e2.x_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    R.d_2.U(C0.i.c, $composer, rowModifier);

                    d0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                    long white = k0.t_2.c;
                    // Both the indicator and the text take their colour from the same white value,
                    // with factors 0.9 and 0.78.
                    O.y0_2.a(indicatorModifier, k0.t_2.c(0.9f, white), 2, 0L, 0, $composer, 438, 24);
                    String text = "Loading ".concat(label);
                    long textColor = k0.t_2.c(0.78f, white);
                    L0.J textStyle = ((O.f1_2) $composer.k(O.g1_2.a)).k;
                    Q0.k_2 weight = Q0.k_2.q;
                    // A copy of the read style with size 14, weight Q0.k_2.q and the value
                    // c_2.o(0.25); the other arguments keep their defaults.
                    L0.J j = L0.J.a(textStyle, 0L,
                            com.bumptech.glide.c_2.p(14), weight, null,
                            com.bumptech.glide.c_2.o(0.25), 0L, null, null, 16777081);

                    O.a1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j, $composer, 384, 0, 65530);
                    // Matches the Y() call that began the row node, so the row is closed before
                    // returning.
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String img = (String) scope;
                R.p_2 $composer1 = (R.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(img, "imageUrl");
                // If the caller left the img bits (mask 6) at 0, they are filled from f(img): 4
                // when it reports a change, 2 otherwise. For example, flags 16 with no change
                // become 18, and since 18 & 19 == 18 the skip applies if C() is true. Flags 0 with
                // a change become 4, and the image is emitted.
                if (($changed & 6) == 0) {
                    $changed |= $composer1.f(img) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer1.C()) {
                    $composer1.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    A0.K crop = A0.i.b;
                    // Only the img bits (mask 14) of $changed are forwarded, merged with the fixed
                    // 28032.
                    q5.d_2.a(img, label, fillElement, crop, false, null, null, $composer1, $changed & 14 | 28032, 96);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
