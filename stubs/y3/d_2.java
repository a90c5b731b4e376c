// Stands for Glide's RequestManagerRetriever under its renamed name: a(context) = findActivity, b(context) = the request manager (one for the application).
package y3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class d_2 {
    private final com.bumptech.glide.Glide glide;
    private volatile com.bumptech.glide.RequestManager applicationManager;

    public d_2(com.bumptech.glide.Glide glide) {
        this.glide = glide;
    }

    public static Activity a(Context context) {
        if (context instanceof Activity) return (Activity) context;
        if (context instanceof ContextWrapper) return a(((ContextWrapper) context).getBaseContext());
        return null;
    }

    /**
     * Every non-null context gets the one application-wide manager here, whereas Glide gives an
     * activity used on the main thread its own manager.
     */
    public com.bumptech.glide.RequestManager b(Context context) {
        if (context == null) throw new IllegalArgumentException("You cannot start a load on a null Context");
        if (applicationManager == null) {
            synchronized (this) {
                if (applicationManager == null) applicationManager = new com.bumptech.glide.RequestManager(glide);
            }
        }
        return applicationManager;
    }
}
