// Stands for Compose's file-private MutableVector<Modifier.Node>?.pop() (the node chain's traversal helper), which code outside the library can't reach.
package app.viewer

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

/** Removes and returns the last node, or null when there is none. */
fun MutableVector<Modifier.Node>?.pop(): Modifier.Node? =
    if (this == null || isEmpty()) null else removeAt(size - 1)
