// Stands for Compose's RectangleShape under a readable name.
package graphics

object Shapes {
    @JvmField val RECTANGLE: i2.c_2 = k0.K.a_3
}
