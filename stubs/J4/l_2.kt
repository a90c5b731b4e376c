// Stands for an R8 lambda group (Function0 with an int selector) under its renamed name; selector 1 reads a LazyListState's first visible item index (the block a snapshotFlow follows).
package J4

import androidx.compose.foundation.lazy.LazyListState

class l_2(private val id: Int, private val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        1 -> (capture as LazyListState).firstVisibleItemIndex
        else -> throw IllegalArgumentException("lambda $id")
    }
}
