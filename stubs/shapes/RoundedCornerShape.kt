// Stands for Compose's RoundedCornerShape under a friendly name; D.d_2 is the one class of it.
package shapes

interface RoundedCornerShape : androidx.compose.ui.graphics.Shape
