// Stands for Glide's MediaStoreUtil under its renamed name.
package k3;

import android.net.Uri;

public final class a_2 {
    private a_2() {}

    /** isMediaStoreUri */
    public static boolean a(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
