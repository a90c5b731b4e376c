// Stands for Compose's Arrangement.Horizontal (the LazyGrid parameter type) under its renamed name.
package x

interface f_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
