// Stands for Compose's Arrangement.Horizontal under its renamed name.
package x

interface b_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
