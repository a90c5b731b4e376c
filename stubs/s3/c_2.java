// Stands for Glide's GifFrameResourceDecoder under its renamed name; the plain loader decodes no GIF frames, so it handles nothing.
package s3;

public final class c_2 implements j3.j_2 {
    public final m3.a_2 bitmapPool;

    public c_2(m3.a_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override public boolean handles(Object source, j3.h_2 options) { return false; }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) { return null; }
}
