// Not a stand-in: the cached material icons that the merged classes com.bumptech.glide.c_2 and e hand out (the real icons cache their vectors).
package com.bumptech.glide

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh

internal object FoundationIcons {
    private var playArrow: q0.g_2? = null
    private var refresh: q0.g_2? = null

    /** Icons.Rounded.PlayArrow */
    @JvmStatic fun playArrow(): q0.g_2 = playArrow ?: q0.g_2(Icons.Rounded.PlayArrow).also { playArrow = it }

    /** Icons.Rounded.Refresh */
    @JvmStatic fun refresh(): q0.g_2 = refresh ?: q0.g_2(Icons.Rounded.Refresh).also { refresh = it }
}
