// Stands for Compose's Arrangement.Vertical under a friendly name.
package layout

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
