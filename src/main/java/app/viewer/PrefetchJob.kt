/*
 * Preloads each key's image on the IO dispatcher, one by one, adding the key to favoriteIds only
 * if its preload returns without throwing; failures are swallowed per key.
 */
package app.viewer

import android.app.Application
import app.compose.GlideLoadSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun ViewerPlayViewModel.prefetchPosterIfNeeded(app: Application, keys: List<String>, thumbSizePx: Int, force: Boolean = false) {
    forEachNames(keys) { key ->
        runCatching {
            withContext(Dispatchers.IO) { preloadImage(app, key, thumbSizePx, thumbSizePx, force) }
            favoriteIds += key
        }
    }
}
