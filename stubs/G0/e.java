// Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its renamed name: holds the session and its view.
package G0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e {
    public final ContentCaptureSession session;
    public final View view;

    public e(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
