// Stands for Android Compose's AndroidView_androidKt (AndroidView) as a plain stand-in: makes and updates the view, takes its space, and draws what an ImageView's bitmap drawable holds (no other view is drawn).
package androidx.compose.ui.viewinterop

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.os.MessageQueue
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object AndroidView_androidKt {
    /**
     * AndroidView(factory, modifier, update): the view is made once with LocalContext's value and
     * update runs on it after each composition. There is no Android view hierarchy on this host, so
     * the view's place in the layout is a box with the modifier, in which an ImageView's bitmap is
     * drawn as its scale type says.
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
        if (view !is ImageView) {
            Box(modifier)
            return
        }
        // The drawable the view shows: the view sets it later (a loader's answer comes as a message
        // of the main looper), so it is looked at whenever that looper has run its messages, as the
        // view's invalidate would have the renderer draw again. Only the drawing reads it.
        val shown = remember { mutableStateOf(view.drawable, referentialEqualityPolicy()) }
        DisposableEffect(view) {
            val check = MessageQueue.IdleHandler {
                if (view.drawable !== shown.value) shown.value = view.drawable
                true
            }
            Looper.getMainLooper().queue.addIdleHandler(check)
            onDispose { Looper.getMainLooper().queue.removeIdleHandler(check) }
        }
        val images = remember { HashMap<android.graphics.Bitmap, ImageBitmap>() }
        Box(modifier.clipToBounds().drawBehind {
            val drawable = bitmapDrawableOf(shown.value) ?: return@drawBehind
            val bitmap = drawable.bitmap.takeIf { it.width > 0 && it.height > 0 } ?: return@drawBehind
            val image = images[bitmap] ?: imageOf(bitmap).also { images.clear(); images[bitmap] = it }
            val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: image.width
            val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: image.height
            val fitX = size.width / width
            val fitY = size.height / height
            val (scaleX, scaleY) = when (view.scaleType) {
                ImageView.ScaleType.FIT_XY -> fitX to fitY
                ImageView.ScaleType.FIT_CENTER -> min(fitX, fitY).let { it to it }
                ImageView.ScaleType.CENTER_CROP -> max(fitX, fitY).let { it to it }
                ImageView.ScaleType.CENTER_INSIDE -> min(1f, min(fitX, fitY)).let { it to it }
                else -> 1f to 1f
            }
            val drawnWidth = width * scaleX
            val drawnHeight = height * scaleY
            drawImage(
                image, IntOffset.Zero, IntSize(image.width, image.height),
                IntOffset(((size.width - drawnWidth) / 2).roundToInt(), ((size.height - drawnHeight) / 2).roundToInt()),
                IntSize(drawnWidth.roundToInt(), drawnHeight.roundToInt()),
            )
        })
    }

    /** The bitmap drawable a drawable shows: itself, or a layer drawable's (a cross fade's) last layer's. */
    private fun bitmapDrawableOf(drawable: Drawable?): BitmapDrawable? = when (drawable) {
        is BitmapDrawable -> drawable.takeIf { it.bitmap != null }
        is LayerDrawable -> if (drawable.numberOfLayers > 0) bitmapDrawableOf(drawable.getDrawable(drawable.numberOfLayers - 1)) else null
        else -> null
    }

    /** An Android bitmap's pixels as a Compose image. */
    private fun imageOf(bitmap: android.graphics.Bitmap): ImageBitmap {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // ARGB ints, laid out little-endian, are BGRA bytes.
        val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
        bytes.asIntBuffer().put(pixels)
        val info = ImageInfo(bitmap.width, bitmap.height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
        return Image.makeRaster(info, bytes.array(), bitmap.width * 4).toComposeImageBitmap()
    }
}
