/*
 * Fetches pictures over HTTP and shows them in Compose. RemoteImages downloads a URL's bytes off
 * the main thread, decodes them, and keeps each successful bitmap in a process-wide map keyed by
 * URL. RemoteImage reads that map first, then starts a load in an effect and replaces its
 * placeholder box with the picture once it arrives.
 */
package app.viewer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/** Pictures of the detail and player screens (backdrops, posters, cast photos), fetched once. */
internal object RemoteImages {
    /**
     * Both timeouts are 8 seconds, which limits how long a stalled host can hold a request on an
     * IO thread.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .build()
    /**
     * A concurrent map, because load writes it from IO threads while cached reads it during
     * composition.
     */
    private val cache = ConcurrentHashMap<String, ImageBitmap>()

    fun cached(url: String): ImageBitmap? = cache[url]

    /** The picture at url, or null when it can't be fetched or decoded. */
    suspend fun load(url: String): ImageBitmap? {
        // A cache hit returns at once, with no network call and no thread switch.
        cache[url]?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val bytes = if (response.isSuccessful) response.body?.bytes() else null
                    // A non-success status or a missing body gives null. Any exception from the
                    // call or the Skia decode also becomes null through runCatching.
                    bytes?.let { org.jetbrains.skia.Image.makeFromEncoded(it).toComposeImageBitmap() }
                }
            }.getOrNull()
        }
        // Only decoded pictures are stored. A failure leaves no entry, so the next load of that
        // URL tries again.
        if (bitmap != null) cache[url] = bitmap
        return bitmap
    }
}

/** A picture from the network; the space stays empty until (and unless) it arrives. */
@Composable
internal fun RemoteImage(url: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    // A null or blank URL draws only the empty box and fetches nothing.
    if (url.isNullOrBlank()) {
        Box(modifier)
        return
    }
    // Keyed on url, so a new URL resets the state. The state is seeded from the cache, so a
    // picture already loaded shows in the first frame.
    var bitmap by remember(url) { mutableStateOf(RemoteImages.cached(url)) }
    LaunchedEffect(url) {
        // Fetches only when the cache had nothing. The effect restarts whenever url changes.
        if (bitmap == null) bitmap = RemoteImages.load(url)
    }
    // Copied into a local because a delegated var can't be smart-cast to non-null.
    val loaded = bitmap
    if (loaded != null) {
        Image(bitmap = loaded, contentDescription = null, modifier = modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
