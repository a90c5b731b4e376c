// Stands for three Glide decoders R8 merged under one name: BitmapDrawableDecoder (resources, decoder), StreamBitmapDecoder (2, downsampler, arrayPool) and ResourceBitmapDecoder (1, drawable decoder, bitmapPool).
package s3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 implements j3.j_2 {
    private final int kind;
    private final Resources resources;
    private final j3.j_2 decoder;
    private final p_2 downsampler;
    private final m3.f_2 arrayPool;
    private final u3.d_2 drawableDecoder;
    private final m3.a_2 bitmapPool;

    /** BitmapDrawableDecoder */
    public a_2(Resources resources, j3.j_2 decoder) {
        this(0, resources, decoder, null, null, null, null);
    }

    /** StreamBitmapDecoder (kind 2) */
    public a_2(int kind, p_2 downsampler, m3.f_2 arrayPool) {
        this(kind, null, null, downsampler, arrayPool, null, null);
    }

    /** ResourceBitmapDecoder (kind 1) */
    public a_2(int kind, u3.d_2 drawableDecoder, m3.a_2 bitmapPool) {
        this(kind, null, null, null, null, drawableDecoder, bitmapPool);
    }

    private a_2(int kind, Resources resources, j3.j_2 decoder, p_2 downsampler, m3.f_2 arrayPool, u3.d_2 drawableDecoder, m3.a_2 bitmapPool) {
        this.kind = kind;
        this.resources = resources;
        this.decoder = decoder;
        this.downsampler = downsampler;
        this.arrayPool = arrayPool;
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override public boolean handles(Object source, j3.h_2 options) throws IOException {
        switch (kind) {
            // Glide's StreamBitmapDecoder asks the downsampler whether it handles the stream; this
            // stub accepts any InputStream.
            case 2: return source instanceof InputStream;
            case 1: return drawableDecoder.handles(source, options);
            default: return decoder.handles(source, options);
        }
    }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) throws IOException {
        switch (kind) {
            case 2:
                // Glide's StreamBitmapDecoder buffers the stream through the array pool and passes
                // options to the downsampler; this stub passes the raw stream and neither.
                return downsampler.decode((InputStream) source, width, height);
            case 1: {
                Drawable drawable = (Drawable) drawableDecoder.decode(source, width, height, options);
                if (drawable == null) return null;
                if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
                int w = width > 0 ? width : Math.max(1, drawable.getIntrinsicWidth());
                int h = height > 0 ? height : Math.max(1, drawable.getIntrinsicHeight());
                Bitmap bitmap = bitmapPool.get(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, w, h);
                drawable.draw(canvas);
                return bitmap;
            }
            default: {
                Bitmap bitmap = (Bitmap) decoder.decode(source, width, height, options);
                return bitmap == null ? null : new BitmapDrawable(resources, bitmap);
            }
        }
    }
}
