// Stands for Compose's Arrangement.Vertical under its renamed name.
package x

interface d_2 : androidx.compose.foundation.layout.Arrangement.Vertical
