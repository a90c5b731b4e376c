// Stands for Compose's PaddingValues under its renamed name.
package x

interface K : androidx.compose.foundation.layout.PaddingValues
