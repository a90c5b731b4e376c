// Stands for an R8-merged group of the app's DisposableEffect results under its renamed name: id 9 releases the player, id 10 clears FLAG_KEEP_SCREEN_ON from the activity's window.
package A;

public final class u_2 implements R.F_2 {
    public final int id;
    public final Object captured;

    public u_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void a() {
        switch (id) {
            case 9:
                // The preview has no player when its link was missing or bad.
                if (captured != null) {
                    ((X1.D_2) captured).M();
                }
                return;
            case 10: {
                android.app.Activity activity = (android.app.Activity) captured;
                if (activity != null && activity.getWindow() != null) {
                    activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("no dispose block " + id);
        }
    }
}
