// Stands for Compose's BringIntoViewRequester under a readable name: start(rect) is bringIntoView(rect).
@file:OptIn(ExperimentalFoundationApi::class)

package app.timing

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

typealias PollTimer = BringIntoViewRequester

/** bringIntoView(rect): suspends until the item has been scrolled into view. */
suspend fun BringIntoViewRequester.start(rect: Rect?) = bringIntoView(rect)
