// Stands for the two animated-image decoders of Glide (byteBuffer 0 / stream 1) under their renamed name; the plain loader decodes no animations, so they handle nothing.
package u3;

public final class a_2 implements j3.j_2 {
    public final X1.J decoder;
    public final int kind;

    public a_2(X1.J decoder, int kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override public boolean handles(Object source, j3.h_2 options) { return false; }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) { return null; }
}
