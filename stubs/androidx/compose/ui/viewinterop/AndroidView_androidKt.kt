// Stands for Android Compose's AndroidView_androidKt (AndroidView) as a plain stand-in: makes and updates the view, takes its space.
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object AndroidView_androidKt {
    /**
     * AndroidView(factory, modifier, update): the view is made once with LocalContext's value and
     * update runs on it after each composition. There is no Android view hierarchy on this host, so
     * the view isn't drawn: its place in the layout is taken by an empty box with the modifier.
     * A set bit of the default mask means "use the default": 2 modifier, 4 update.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AndroidView(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) {
        val real = R.p_2.unwrap(composer)
        val mod = if (default and 2 != 0 || modifier == null) Modifier else d0.o_2.unwrap(modifier)
        val upd = if (default and 4 != 0) null else update
        real.startReplaceGroup(-1783766393)
        val body: @Composable () -> Unit = { Content(factory as (Any?) -> Any?, mod, upd as ((Any?) -> Any?)?) }
        (body as (Composer, Int) -> Unit)(real, 1)
        real.endReplaceGroup()
    }

    @Composable
    private fun Content(factory: (Any?) -> Any?, modifier: Modifier, update: ((Any?) -> Any?)?) {
        val context = AndroidCompositionLocals_androidKt.b.current
        val view = remember { factory(context) as View }
        if (update != null) SideEffect { update(view) }
        Box(modifier)
    }
}
