// Stands for Glide's StreamGifDecoder under its renamed name: reads the stream and hands it to the buffer decoder.
package w3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class j_2 implements j3.j_2 {
    public final List<?> parsers;
    public final a_2 byteBufferDecoder;
    public final m3.f_2 arrayPool;

    public j_2(List<?> parsers, a_2 byteBufferDecoder, m3.f_2 arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Sniffs three bytes itself, where Glide asks its header parsers and honours disabled
     * animation.
     */
    @Override public boolean handles(Object source, j3.h_2 options) throws IOException {
        if (!(source instanceof InputStream)) return false;
        InputStream in = (InputStream) source;
        if (!in.markSupported()) return false;
        in.mark(3);
        byte[] head = new byte[3];
        int read = in.read(head);
        in.reset();
        return read == 3 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F';
    }

    /**
     * A read failure throws here; Glide's decoder catches it and returns null.
     */
    @Override public Object decode(Object source, int width, int height, j3.h_2 options) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = arrayPool.get(16 * 1024);
        InputStream in = (InputStream) source;
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        arrayPool.put(buffer);
        return byteBufferDecoder.decode(ByteBuffer.wrap(out.toByteArray()), width, height, options);
    }
}
