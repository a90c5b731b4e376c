// Stands for Glide's ResourceDrawableDecoder under its renamed name: the drawable of an android.resource:// Uri.
package u3;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class d_2 implements j3.j_2 {
    private final Context context;

    public d_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override public boolean handles(Object source, j3.h_2 options) {
        return source instanceof Uri && ContentResolver.SCHEME_ANDROID_RESOURCE.equals(((Uri) source).getScheme());
    }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) {
        Uri uri = (Uri) source;
        List<String> segments = uri.getPathSegments();
        int id;
        if (segments.size() == 1) {
            id = Integer.parseInt(segments.get(0));
        } else if (segments.size() == 2) {
            id = context.getResources().getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
        } else {
            throw new IllegalArgumentException("Unrecognized Uri format: " + uri);
        }
        // Unlike Glide, which wraps the drawable in a Resource and reads it through the authority
        // package's context and theme option, this returns the bare drawable from the app's own
        // context.
        return context.getDrawable(id);
    }
}
