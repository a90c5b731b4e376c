/*
 * Routes one composable call by opcode. Opcode 0 passes target as a D4.a_2 to
 * com.bumptech.glide.d_2.m. Opcode 1 shows a NavigationState through statusBanner, and 2 shows an
 * update response through updateStatus. Any other opcode draws viewerPlayScreen. Every branch
 * passes arg with its lowest bit set.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse;

// ── Generic Composable dispatcher ────────────────
public final class ComposableDispatcher implements functions.Function2 {
    public final int opcode;
    public final Object target;
    public final int arg;

    /**
     * Arguments arrive in the order arg, opcode, target, which differs from the field order.
     */
    public ComposableDispatcher(int arg, int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object g(Object ca, Object cb) {
        R.p_2 composer = (R.p_2) ca;
        Integer live = (Integer) cb;
        switch (opcode) {
        case 0:
            D4.a_2 onClick = (D4.a_2) target;
            live.intValue();
            com.bumptech.glide.d_2.m(onClick, composer, R.d_2.Y(arg | 1));
            return kotlin.Unit.INSTANCE;
        case 1:
            NavigationState message = (NavigationState) target;
            live.intValue();
            ViewerPlayScreenKt.statusBanner(message, composer, R.d_2.Y(arg | 1));
            return kotlin.Unit.INSTANCE;
        case 2:
            ZenteVelUpdateCheckResponse updateInfo = (ZenteVelUpdateCheckResponse) target;
            live.intValue();
            ViewerPlayScreenKt.updateStatus(updateInfo, composer, R.d_2.Y(arg | 1));
            return kotlin.Unit.INSTANCE;
        default:
            // The default branch casts target to ViewerPlayViewModel, so a StreamViewModel of any
            // other type throws ClassCastException.
            StreamViewModel streamViewModel = (StreamViewModel) target;
            live.getClass();
            ViewerPlayScreenKt.viewerPlayScreen((ViewerPlayViewModel) streamViewModel, composer, R.d_2.Y(arg | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
