// Stands for androidx.core's ViewCompat.Api21Impl under its renamed name: e = getElevation.
package x1;

import android.view.View;

public final class x_2 {
    private x_2() {}

    public static float e(View view) { return view.getElevation(); }
}
