// Stands for Glide singletons R8 merged under one name: p = UnitModelLoader.Factory; by id 5 ByteBufferEncoder, 6 ByteBufferFileLoader.Factory, 9/8 FileLoader's stream/fd openers, 13/12/11 StringLoader factories, 14 UrlUriLoader.StreamFactory, 2/4 ByteArrayLoader factories.
package p3;

public final class y_2 {
    public static final y_2 p = new y_2(0);

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
