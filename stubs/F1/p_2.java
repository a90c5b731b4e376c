// Stands for Glide's context-bound model loader factories R8 merged under one name: DirectResourceLoader (5 stream, 3 asset fd, 4 drawable), ResourceUriLoader (8 stream, 7 asset fd), MediaStoreImageThumbLoader.Factory (9), MediaStoreVideoThumbLoader.Factory (10), MediaStoreFileLoader.Factory (6).
package F1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}
