// Stands for Glide's ByteBufferGifDecoder under its renamed name: a GIF buffer as a drawable of its first frame (BitmapFactory).
package w3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;
import java.util.List;

public final class a_2 implements j3.j_2 {
    public final Context context;
    public final List<?> parsers;
    public final m3.a_2 bitmapPool;
    public final m3.f_2 arrayPool;

    public a_2(Context context, List<?> parsers, m3.a_2 bitmapPool, m3.f_2 arrayPool) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    /**
     * Sniffs three bytes and ignores options, where Glide asks its header parsers and honours
     * disabled animation.
     */
    @Override public boolean handles(Object source, j3.h_2 options) {
        if (!(source instanceof ByteBuffer)) return false;
        ByteBuffer buffer = ((ByteBuffer) source).duplicate();
        return buffer.remaining() >= 3 && buffer.get() == 'G' && buffer.get() == 'I' && buffer.get() == 'F';
    }

    /**
     * Returns a still first-frame drawable, not Glide's animated resource.
     */
    @Override public Object decode(Object source, int width, int height, j3.h_2 options) {
        ByteBuffer buffer = ((ByteBuffer) source).duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Bitmap frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return frame == null ? null : new d_2(frame);
    }
}
