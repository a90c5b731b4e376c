// Stands for Compose's GraphicsContext under its renamed name: holds the real context and is one.
package k0;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class A_2 implements graphics.GraphicsContext {
    public final GraphicsContext real;

    private A_2(GraphicsContext real) { this.real = real; }

    /** The stand-in of a real context. */
    public static A_2 of(GraphicsContext c) {
        if (c == null || c instanceof A_2) return (A_2) c;
        return new A_2(c);
    }

    @Override public GraphicsLayer createGraphicsLayer() { return real.createGraphicsLayer(); }
    @Override public void releaseGraphicsLayer(GraphicsLayer layer) { real.releaseGraphicsLayer(layer); }
}
