// Stands for Compose's Arrangement.Vertical (the LazyGrid parameter type) under its renamed name.
package x

interface h_2 : androidx.compose.foundation.layout.Arrangement.Vertical
