package app.viewer;

/**
 * Title slot of the update status dialog (variant 2): "Downloading update" while the download
 * runs, "Update downloaded" once it has ended.
 */
public final class MessageContentLambda implements functions.Function2 {

    public final int variant;
    public final NavigationState statusMessage;

    public MessageContentLambda(int variant, NavigationState statusMessage) {
        this.variant = variant;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String title = this.statusMessage.inProgress ? "Downloading update" : "Update downloaded";
            L0.J titleStyle = ((O.f1_2) composer.k(O.g1_2.a)).h;
            O.a1_2.b(title, null, 0L, 0L, null, Q0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
        }
        return s4.o_2.a;
    }
}
