/*
 * Draws the exit dialog's card straight on the composer. The card has an effect keyed on Unit, a
 * rounded, padded background, a title and body text, a spacer and a row of two buttons. Each
 * layout node is opened with Y, then created or reused depending on composer.O, and given its
 * measure policy, locals, composite key and modifier. The row node is nested inside the column
 * node and closed before it. The caller supplies the focus requesters and click callbacks; this
 * class only attaches each requester to its button.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the exit dialog (variant 1): a title, a question and two buttons, "Cancel" and
 * "Exit". Cancel gets the focus when the dialog opens, so OK right away keeps the app open.
 */
public final class ExitDialogContent implements functions.Function2 {

    public final int variant;
    public final i0.o_2 dismissFocusRequester;
    public final D4.a_2 onDismiss;
    public final i0.o_2 confirmFocusRequester;
    public final D4.a_2 onConfirm;

    public ExitDialogContent(i0.o_2 dismissFocusRequester, D4.a_2 onDismiss, i0.o_2 confirmFocusRequester, D4.a_2 onConfirm,
            int variant) {
        this.variant = variant;
        this.dismissFocusRequester = dismissFocusRequester;
        this.onDismiss = onDismiss;
        this.confirmFocusRequester = confirmFocusRequester;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two change bits equal 2 and composer.C() holds, the body is skipped after
        // Q, and nothing below is drawn or updated.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1617429710);
        Object effectValue = composer.L();
        R.S_2 empty = R.l_2.a;
        // Created once; it only captures the dismiss requester, which is itself kept across passes.
        if (effectValue == empty) {
            effectValue = new ClearStateEffect(this.dismissFocusRequester, null);
            composer.e0(effectValue);
        }
        D4.e effect = (D4.e) effectValue;
        composer.p(false);
        R.d_2.e(effect, composer, kotlin.Unit.INSTANCE);
        d0.l_2 baseModifier = d0.l_2.a;
        long containerColor = k0.K.d(4279244059L);
        long textColor = k0.t_2.c;
        d0.o_2 background = androidx.compose.foundation.a_2.b(baseModifier, containerColor, D.e.a(28));
        d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, 34, 28);
        x.w_2 columnPolicy = x.u_2.a(x.j_2.g(14), d0.b_2.A, composer, 54);
        int columnKey = composer.P;
        R.i0_2 columnLocals = composer.m();
        d0.o_2 columnModifier = d0.a_2.d(composer, padded);
        C0.j_2.a.getClass();
        C0.n_2 createNode = C0.i.b;
        // A node is created only when composer.O is set; otherwise the existing node is kept, and
        // the setter calls below update it in both cases.
        composer.Y();
        if (composer.O) {
            composer.l(createNode);
        } else {
            composer.h0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        R.d_2.U(setMeasurePolicy, composer, columnPolicy);
        C0.h_2 setLocals = C0.i.d;
        R.d_2.U(setLocals, composer, columnLocals);
        C0.h_2 setCompositeKey = C0.i.f;
        // The composite key is written only on insert or when the stored slot differs from
        // columnKey, so an unchanged key causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
        }
        C0.h_2 setModifier = C0.i.c;
        R.d_2.U(setModifier, composer, columnModifier);
        L0.J titleStyle = ((O.f1_2) composer.k(O.g1_2.a)).e;
        O.a1_2.b("Exit the app?", null, textColor, 0L, null, Q0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196998, 0, 65498);
        L0.J bodyStyle = ((O.f1_2) composer.k(O.g1_2.a)).k;
        O.a1_2.b("Press Exit to close the viewer, or Cancel to stay.", null, k0.t_2.c(0.74F, textColor), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        // The modifier's value 8 sets the gap that separates the body text from the button row.
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
        x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(14), d0.b_2.y, composer, 54);
        int rowKey = composer.P;
        R.i0_2 rowLocals = composer.m();
        d0.o_2 rowModifier = d0.a_2.d(composer, baseModifier);
        composer.Y();
        if (composer.O) {
            composer.l(createNode);
        } else {
            composer.h0();
        }
        R.d_2.U(setMeasurePolicy, composer, rowPolicy);
        R.d_2.U(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            e2.x_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        R.d_2.U(setModifier, composer, rowModifier);
        // Cancel is bound to dismissFocusRequester, the same requester the effect captured, and
        // Exit to confirmFocusRequester. The third argument is false for Cancel and true for Exit.
        ViewerPlayScreenKt.exitDialogButton("Cancel", androidx.compose.ui.focus.a_2.b(baseModifier, this.dismissFocusRequester), false,
                this.onDismiss, composer, 6, 0);
        ViewerPlayScreenKt.exitDialogButton("Exit", androidx.compose.ui.focus.a_2.b(baseModifier, this.confirmFocusRequester), true,
                this.onConfirm, composer, 390, 0);
        // The first p(true) closes the row and the second closes the column, matching the two Y
        // calls in reverse order; dropping either would leave a node open.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
