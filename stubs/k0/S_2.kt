// Stands for Compose's SolidColor under its renamed name: holds the real SolidColor.
package k0

class S_2(color: Long) : graphics.SolidColor(color)
