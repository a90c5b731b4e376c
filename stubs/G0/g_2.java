// Stands for the coreshims ViewCompatShims (API 29 part) under its renamed name.
package G0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {}

    /** View.getContentCaptureSession(). */
    public static ContentCaptureSession a(View view) { return view.getContentCaptureSession(); }
}
