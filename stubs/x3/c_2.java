// Stands for Glide's GifDrawableBytesTranscoder (merged, id 1) under its renamed name.
package x3;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
