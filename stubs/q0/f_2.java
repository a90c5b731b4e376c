// Stands for Compose's ImageVector.Builder under its renamed name: a = R8's addPath outline, b = build.
package q0;

public final class f_2 extends vector.ImageVectorBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** builder.addPath(pathData = nodes, fill = fill) with the default fill type. */
    public static void a(vector.ImageVectorBuilder builder, java.util.List<?> nodes, paint.Brush fill) { addPath(builder, nodes, fill); }

    /** build(). */
    public g_2 b() { return build(); }
}
