// Stands for Glide's FileLoader.Factory under its renamed name: file loaders with the given opener (p3.y_2 9 stream, 8 file descriptor).
package p3;

public final class f_2 {
    public final y_2 opener;

    public f_2(y_2 opener) {
        this.opener = opener;
    }
}
