// Stands for the coreshims ViewCompatShims (API 30 part) under its renamed name.
package G0;

import android.view.View;

public final class h_2 {
    private h_2() {}

    /** View.setImportantForContentCapture(mode). */
    public static void a(View view, int mode) { view.setImportantForContentCapture(mode); }
}
