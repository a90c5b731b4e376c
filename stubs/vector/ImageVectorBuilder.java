// Stands for Compose's ImageVector.Builder under a readable name: holds the real builder.
package vector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder {
    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker)
    private static final MethodHandle NEW;
    // addPath$default(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
    // strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask, marker)
    private static final MethodHandle ADD_PATH = standin.Mangled.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);
    /** addPath's mask with pathData (bit 0), pathFillType (bit 1) and fill (bit 3) given. */
    private static final int ADD_PATH_MASK = 0x3FFF & ~(1 | 1 << 1 | 1 << 3);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector.Builder real;

    /** ImageVector.Builder(...) where a set bit of the mask leaves that parameter at its default. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }

    /** builder.addPath(pathData = nodes, fill = fill) with the default fill type and every other parameter default. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, paint.Brush fill) {
        try {
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real,
                    (List) q0.Node.unwrapAll(nodes), androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(),
                    (String) null, paint.Brush.unwrap(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_MASK,
                    (Object) null);
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }

    /** build(). */
    public q0.g_2 build() { return q0.g_2.of(real.build()); }
}
