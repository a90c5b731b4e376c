// Stands for Glide classes R8 merged under one name: ResourceLoader's UriFactory (3), AssetFileDescriptorFactory (1), StreamFactory (2) and BitmapDrawableTranscoder (4).
package X2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class g_2 {
    public final Resources resources;
    public final int kind;

    public g_2(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    /** BitmapDrawableTranscoder.transcode */
    public BitmapDrawable transcode(Bitmap bitmap) {
        return new BitmapDrawable(resources, bitmap);
    }
}
