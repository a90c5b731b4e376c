// Stands for Compose's Shape under its renamed name: a real Shape, so it can be handed to Compose as it is.
package k0;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
}
