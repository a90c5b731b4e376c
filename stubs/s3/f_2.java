// Stands for two Glide decoders R8 merged under one name: ByteBufferBitmapDecoder (0) and ParcelFileDescriptorBitmapDecoder (1), both through the downsampler.
package s3;

import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class f_2 implements j3.j_2 {
    private final p_2 downsampler;
    private final int kind;

    public f_2(p_2 downsampler, int kind) {
        this.downsampler = downsampler;
        this.kind = kind;
    }

    @Override public boolean handles(Object source, j3.h_2 options) {
        return kind == 0 ? source instanceof ByteBuffer : source instanceof ParcelFileDescriptor;
    }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) throws IOException {
        if (kind == 0) {
            ByteBuffer buffer = ((ByteBuffer) source).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return downsampler.decode(bytes, width, height);
        }
        // Unlike Glide's downsampling decoder, this decodes the descriptor at full size, ignoring
        // width, height and options.
        return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptor) source).getFileDescriptor());
    }
}
