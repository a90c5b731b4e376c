// Stands for Compose's Arrangement.Horizontal under a friendly name.
package layout

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal
