// Stands for Compose's Arrangement.HorizontalOrVertical under its renamed name.
package x

interface e : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2, f_2, h_2,
    layout.HorizontalArrangement, layout.VerticalArrangement
