// Stands for Glide classes R8 merged under one name: VideoDecoder's initializers (9 ParcelFileDescriptor, 6 AssetFileDescriptor, 7 ByteBuffer), GifDrawableEncoder (12) and UrlLoader.StreamFactory (2).
package p1;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
