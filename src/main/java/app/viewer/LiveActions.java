package app.viewer;

/**
 * Owner named by the Live tab's function reference (goToLive, dispatched through D0.q_2); R8 also
 * filed Modifier.clip here.
 */
public final class LiveActions {

    private LiveActions() {
    }

    public static final d0.o_2 clip(d0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return X2_2.p(modifier, shape);
    }
}
