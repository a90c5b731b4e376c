// Stands for Compose's RoundedCornerShape under a readable name; the objects are D.d_2.
package shapes;

public interface RoundedCornerShape extends paint.Shape {
}
