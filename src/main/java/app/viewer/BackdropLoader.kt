/*
 * Publishes a new string value into a state. When the item has a backdrop, or else a poster, that
 * image is first preloaded on the IO dispatcher.
 */
package app.viewer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

private suspend fun loadBackdrop(
    newValue: String?,
    item: ZenteVelCatalogItem?,
    context: Context,
    target: MutableState<String?>,
) {
    // A null value returns at once and leaves the state untouched.
    val value = newValue ?: return
    val backdrop = item?.backdrop ?: item?.poster
    if (backdrop.isNullOrBlank()) {
        target.value = value
        return
    }
    // Warm up the image before publishing the new value.
    withContext(Dispatchers.IO) {
        preloadImage(context, backdrop, null, null, true)
    }
    target.value = value
}
