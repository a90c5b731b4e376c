@file:JvmName("LiveActions")

package app.viewer

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// The owner of the sidebar's "goToLive" reference, merged with Compose's Modifier.clip.

/** Modifier.clip(shape). */
fun clip(modifier: Modifier, shape: Shape): d0.o_2 = X2_2.p(modifier, shape)
