// Stands for Compose's GraphicsContext under a readable name: a real GraphicsContext (the objects are k0.A_2).
package graphics;

public interface GraphicsContext extends androidx.compose.ui.graphics.GraphicsContext {
}
