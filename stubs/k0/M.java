// Stands for Compose's GraphicsLayerScope under its renamed name: holds the real scope; e = scaleX, g = scaleY.
package k0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class M {
    public final GraphicsLayerScope real;

    private M(GraphicsLayerScope real) { this.real = real; }

    /** The stand-in of a real scope. */
    public static M of(GraphicsLayerScope scope) { return new M(scope); }

    /** scaleX = value. */
    public void e(float value) { real.setScaleX(value); }

    /** scaleY = value. */
    public void g(float value) { real.setScaleY(value); }
}
