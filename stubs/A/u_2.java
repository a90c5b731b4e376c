// Stands for an R8 lambda group of the app's DisposableEffect results under its renamed name; id 9: the player's onDispose (releases it), id 10: the keep-screen-on effect's onDispose (clears the activity window's FLAG_KEEP_SCREEN_ON).
package A;

public final class u_2 implements R.F_2 {
    private final int id;
    private final Object captured;

    public u_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** onDispose */
    @Override public void a() {
        switch (id) {
            case 9:
                // the player is always the plain player X1.D_2; M() is release()
                ((X1.D_2) captured).M();
                return;
            case 10: {
                android.app.Activity activity = (android.app.Activity) captured;
                android.view.Window window;
                if (activity != null && (window = activity.getWindow()) != null) {
                    window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return;
            }
            default:
                throw new IllegalStateException("A.u_2 lambda " + id + " is not known");
        }
    }
}
