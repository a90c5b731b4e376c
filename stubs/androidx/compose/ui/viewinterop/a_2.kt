// Stands for Android Compose's AndroidView_androidKt under its renamed name; AndroidView_androidKt does the work.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /** AndroidView(factory, modifier, update, composer, changed, default). */
    @JvmStatic
    fun b(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) =
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, default)
}
