// Stands for Compose's ParagraphInfo (internal in Compose: a plain holder here) under its renamed name: b/c = start/end index, d/e = start/end line, f/g = top/bottom.
package L0;

public final class q_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
        f = top;
        g = bottom;
    }
}
