/*
 * Model loader for Uri models. a pairs an E3.b_2 key for the Uri with a MediaStoreUriFetcher that
 * gets both delegate loaders, the requested size, the options and the data class. b accepts a Uri
 * only on API level 29 and later, and only when k3.a_2.a accepts it.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import j3.h_2;

import p3.p_2;
import p3.q_2;

public final class MediaStoreUriLoader implements q_2 {
    public final Context appContext;
    public final q_2 fileDescriptorLoader;
    public final Class dataClass;
    public final q_2 streamLoader;

    public MediaStoreUriLoader(Context context, q_2 streamLoader, q_2 fileDescriptorLoader, Class cls) {
        // Stores the application context rather than the context passed in, and gives it to every
        // fetcher this loader creates.
        this.appContext = context.getApplicationContext();
        this.streamLoader = streamLoader;
        this.fileDescriptorLoader = fileDescriptorLoader;
        this.dataClass = cls;
    }

    @Override
    public final p_2 a(Object model, int width, int height, h_2 options) {
        Uri uri = (Uri) model;
        return new p_2(
                new E3.b_2(uri),
                new MediaStoreUriFetcher(this.appContext, this.streamLoader, this.fileDescriptorLoader, uri, width, height, options, this.dataClass));
    }

    @Override
    public final boolean b(Object model) {
        Uri uri = (Uri) model;
        // Only media store URIs on API level 29 and above.
        return Build.VERSION.SDK_INT >= 29 && k3.a_2.a(uri);
    }
}
