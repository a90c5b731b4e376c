// Stands for Compose's PaddingValuesImpl under a friendly name; the most derived name of x.L.
package layout

open class PaddingValuesImpl(real: androidx.compose.foundation.layout.PaddingValues) : x.L(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(x.L(start, top, end, bottom).real)
}
