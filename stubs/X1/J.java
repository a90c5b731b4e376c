// Stands for two Glide classes R8 merged under one name: AnimatedImageDecoder (28: image header parsers, array pool) and BitmapDrawableEncoder (25: bitmap pool, bitmap encoder).
package X1;

public final class J {
    public final int kind;
    public final Object a;
    public final Object b;

    public J(int kind, Object a, Object b, boolean unused) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
