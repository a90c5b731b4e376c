// Stands for Glide's DrawableBytesTranscoder under its renamed name: a drawable's bytes through the bitmap or GIF transcoder.
package w0;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class e {
    public final m3.a_2 bitmapPool;
    public final G2.e bitmapBytesTranscoder;
    public final x3.c_2 gifDrawableBytesTranscoder;

    public e(m3.a_2 bitmapPool, G2.e bitmapBytesTranscoder, x3.c_2 gifDrawableBytesTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifDrawableBytesTranscoder = gifDrawableBytesTranscoder;
    }

    public byte[] transcode(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) return bitmapBytesTranscoder.transcode(((BitmapDrawable) drawable).getBitmap());
        return null;
    }
}
