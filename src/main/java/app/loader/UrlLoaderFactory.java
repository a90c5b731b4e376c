/*
 * Passes the context and data class unchanged to D0.b_2 and adds nothing of its own.
 */
package app.loader;

import android.content.Context;

public final class UrlLoaderFactory extends D0.b_2 {
    public UrlLoaderFactory(Context context, Class dataClass) {
        super(context, dataClass);
    }
}
