// Stands for Compose's internal default bring-into-view parent of a node, under the call form (node as argument) the merged code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.viewer

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.node.DelegatableNode

internal fun defaultBringIntoViewParent(node: DelegatableNode): BringIntoViewParent = node.defaultBringIntoViewParent()
