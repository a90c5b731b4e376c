// Stands for Glide classes R8 merged under one name: StreamEncoder (6, array pool), DataUrlLoader.StreamFactory (4) and HttpGlideUrlLoader.Factory (10, whose p is its ModelCache's LruCache).
package n3;

public final class e {
    public final int kind;
    public final m3.f_2 arrayPool;
    /** HttpGlideUrlLoader.Factory: the model cache (p3.n_2) of 500 URLs. */
    public final Object p;

    public e(int kind) {
        this(kind, null);
    }

    public e(int kind, m3.f_2 arrayPool) {
        this.kind = kind;
        this.arrayPool = arrayPool;
        this.p = kind == 10 ? new p3.n_2(500) : null;
    }
}
