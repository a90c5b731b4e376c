// Stands for Compose's PaddingValues under a friendly name; x.L is the one class of it.
package layout

interface Insets : androidx.compose.foundation.layout.PaddingValues
