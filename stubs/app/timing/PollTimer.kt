// Stands for Compose's BringIntoViewRequester under a friendly name: start(rect) is bringIntoView(rect); real is the requester the modifier takes.
package app.timing

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

@OptIn(ExperimentalFoundationApi::class)
open class PollTimer(@JvmField val real: BringIntoViewRequester) {
    constructor() : this(BringIntoViewRequester())

    /** bringIntoView(rect): scrolls the requester's item into view. */
    suspend fun start(rect: Rect?) = real.bringIntoView(rect)
}

/** start(rect) under the extension form some files import (app.timing.start); the member does the work. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun PollTimer.start(rect: Rect?) = this.start(rect)
