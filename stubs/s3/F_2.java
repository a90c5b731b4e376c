// Stands for Glide's VideoDecoder under its renamed name: a video frame of a file descriptor through MediaMetadataRetriever (the initializer says which kind of source).
package s3;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class F_2 implements j3.j_2 {
    public final m3.a_2 bitmapPool;
    public final p1.l_2 initializer;

    public F_2(m3.a_2 bitmapPool, p1.l_2 initializer) {
        this.bitmapPool = bitmapPool;
        this.initializer = initializer;
    }

    @Override public boolean handles(Object source, j3.h_2 options) {
        return source instanceof ParcelFileDescriptor || source instanceof AssetFileDescriptor;
    }

    /**
     * Unlike Glide's VideoDecoder, which honours the frame-time option and scales the frame to
     * width and height, this stub ignores options, sizes and the initializer.
     */
    @Override public Object decode(Object source, int width, int height, j3.h_2 options) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (source instanceof AssetFileDescriptor) {
                AssetFileDescriptor afd = (AssetFileDescriptor) source;
                retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } else if (source instanceof ParcelFileDescriptor) {
                retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
            } else {
                return null;
            }
            return retriever.getFrameAtTime(-1);
        } catch (RuntimeException e) {
            throw new IOException(e);
        } finally {
            retriever.release();
        }
    }
}
