// Stands for two Glide decoders R8 merged under one name: ByteBuffer (0) and InputStream (1) bitmap decoders of the ImageDecoder experiment; plain: BitmapFactory.
package s3;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class g_2 implements j3.j_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override public boolean handles(Object source, j3.h_2 options) {
        return kind == 0 ? source instanceof ByteBuffer : source instanceof InputStream;
    }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) throws IOException {
        if (kind == 0) {
            ByteBuffer buffer = ((ByteBuffer) source).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        return BitmapFactory.decodeStream((InputStream) source);
    }
}
