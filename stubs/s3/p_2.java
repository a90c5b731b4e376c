// Stands for Glide's Downsampler under its renamed name: decodes a stream with BitmapFactory at the smallest power-of-two sample that still covers the requested size.
package s3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class p_2 {
    public final List<?> parsers;
    public final DisplayMetrics displayMetrics;
    public final m3.a_2 bitmapPool;
    public final m3.f_2 arrayPool;

    public p_2(List<?> parsers, DisplayMetrics displayMetrics, m3.a_2 bitmapPool, m3.f_2 arrayPool) {
        this.parsers = parsers;
        this.displayMetrics = displayMetrics;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    public Bitmap decode(InputStream in, int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = arrayPool.get(16 * 1024);
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        arrayPool.put(buffer);
        return decode(out.toByteArray(), width, height);
    }

    /**
     * Unlike Glide's Downsampler, this stub ignores the parsers, display metrics and bitmap pool:
     * no EXIF rotation, no density scaling and no bitmap reuse.
     */
    public Bitmap decode(byte[] bytes, int width, int height) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        if (width > 0 && height > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
