// Stands for androidx.compose.foundation.contextmenu (Android-only in Compose, not in the desktop jars): the menu state, its popup and the gesture that opens it, in plain form.
package androidx.compose.foundation.contextmenu

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/** Whether the menu is open, and where. */
class ContextMenuState(initialStatus: Status = Status.Closed) {
    var status: Status by mutableStateOf(initialStatus)

    sealed class Status {
        class Open(val offset: Offset) : Status()
        object Closed : Status()
    }
}

/** Closes the menu. */
fun ContextMenuState.close() {
    status = ContextMenuState.Status.Closed
}

/** Collects the menu's items; each is shown as a composable row. */
class ContextMenuScope {
    internal val items = mutableListOf<@Composable () -> Unit>()

    fun item(content: @Composable () -> Unit) {
        items += content
    }
}

/** Places the popup at the position the menu was opened at (relative to its anchor). */
class ContextMenuPopupPositionProvider(private val localPosition: IntOffset) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset = IntOffset(
        (anchorBounds.left + localPosition.x).coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)),
        (anchorBounds.top + localPosition.y).coerceIn(0, (windowSize.height - popupContentSize.height).coerceAtLeast(0)),
    )
}

/** The menu as a focusable popup listing the scope's items. */
@Composable
fun ContextMenuPopup(
    popupPositionProvider: PopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: ContextMenuScope.() -> Unit,
) {
    val scope = ContextMenuScope().apply(content)
    Popup(popupPositionProvider = popupPositionProvider, onDismissRequest = onDismiss, properties = PopupProperties(focusable = true)) {
        Column(modifier) { scope.items.forEach { it() } }
    }
}

/** A secondary press opens the menu where it happened. */
fun Modifier.contextMenuGestures(state: ContextMenuState): Modifier = pointerInput(state) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                state.status = ContextMenuState.Status.Open(event.changes.first().position)
            }
        }
    }
}
