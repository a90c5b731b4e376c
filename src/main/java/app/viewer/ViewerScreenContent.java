/*
 * Switches one three-argument content callback on variant: 0 calls com.bumptech.glide.d_2.m with
 * the captured D4.a_2, 1 emits a button label, and any other value builds a row holding a home
 * button beside a "Settings" heading with a subtitle. In each case the third argument is a changed
 * bitmask, and the content is emitted unless (flags & 17) == 16 and composer.C() is true, in which
 * case only composer.Q() runs. arg is cast to the type its variant expects without a check, so it
 * has to match the variant.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerScreenContent implements D4.f_2 {
    public final int variant;
    public final Object arg;

    public ViewerScreenContent(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.arg;
        switch (variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) first;
                R.p_2 composer = (R.p_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 give 16 & 17 = 16 and may skip; flags 17 or 0 never equal 16 and always
                // emit.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    com.bumptech.glide.d_2.m((D4.a_2) captured, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                x.S_2 buttonScope = (x.S_2) first;
                R.p_2 composer2 = (R.p_2) second;
                int changedFlags2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    // The label reads "Create" when the captured editor state has no profileId and
                    // "Save" otherwise.
                    O.a1_2.b(((ProfileEditorState) captured).profileId == null ? "Create" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            // Every variant other than 0 and 1 lands here, and arg must then be a
            // ViewerPlayViewModel.
            default:
                y.c_2 itemScope2 = (y.c_2) first;
                R.p_2 composer3 = (R.p_2) second;
                int changedFlags3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    d0.f_2 centerVertically = d0.b_2.y;
                    x.g_2 spacedBy = x.j_2.g(12);
                    d0.l_2 modifier = d0.l_2.a;
                    // The row centers its children vertically with 12 between them: the home
                    // button, then a column of two texts.
                    x.Q_2 rowPolicy = x.P_2.a(spacedBy, centerVertically, composer3, 54);
                    int rowKey = composer3.P;
                    R.i0_2 rowLocals = composer3.m();
                    d0.o_2 rowMaterialized = d0.a_2.d(composer3, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeConstructor = C0.i.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    R.d_2.U(setMeasurePolicy, composer3, rowPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    R.d_2.U(setLocals, composer3, rowLocals);
                    C0.h_2 setCompositeKey = C0.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), rowKey)) {
                        e2.x_2.q(rowKey, composer3, rowKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d_2.U(setModifier, composer3, rowMaterialized);
                    composer3.V(-1095925071);
                    ViewerPlayViewModel viewModel = (ViewerPlayViewModel) captured;
                    // A new reference is built when composer.h reports a different view model or
                    // when the stored slot still holds the R.l_2.a sentinel; otherwise the stored
                    // object is reused.
                    boolean viewModelChanged = composer3.h(viewModel);
                    Object remembered = composer3.L();
                    // Remember the goHome reference until the view model changes
                    if (viewModelChanged || remembered == R.l_2.a) {
                        // The reference carries the view model together with CloseablesKt's goHome
                        // signature taking a ViewerPlayViewModel.
                        remembered = new D0.q_2(0, viewModel, CloseablesKt.class, "goHome", "goHome(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 26);
                        composer3.e0(remembered);
                    }
                    // Whatever composer.L() returned is cast to E4.i and then to D4.a_2, so the
                    // stored value must implement both.
                    E4.i reference = (E4.i) remembered;
                    // Pairs with the composer.V call that opened the remember block.
                    composer3.p(false);
                    D4.a_2 onHome = (D4.a_2) reference;
                    Z.a_2 homeContent = TvIcons.icon01;
                    // onHome is passed as the first argument of O.A0_2.f.
                    O.A0_2.f(onHome, null, false, null, null, composer3, 196608);
                    x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.z, composer3, 0);
                    int columnKey = composer3.P;
                    R.i0_2 columnLocals = composer3.m();
                    d0.o_2 columnMaterialized = d0.a_2.d(composer3, modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    R.d_2.U(setMeasurePolicy, composer3, columnPolicy);
                    R.d_2.U(setLocals, composer3, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), columnKey)) {
                        e2.x_2.q(columnKey, composer3, columnKey, setCompositeKey);
                    }
                    R.d_2.U(setModifier, composer3, columnMaterialized);
                    L0.J titleStyle = ((O.f1_2) composer3.k(O.g1_2.a)).c;
                    O.a1_2.b("Settings", null, 0L, 0L, null, Q0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                    O.a1_2.b("Only updates for now.", null, ((O.G_2) composer3.k(O.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    // Closes the text column first and then the row, in the reverse of the order
                    // they were opened.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
