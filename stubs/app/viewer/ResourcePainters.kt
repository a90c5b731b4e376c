// Stands for Android Compose's PainterResources_androidKt (painterResource(id)) under a friendly name: a bitmap drawable of LocalContext's resources, decoded by skia.
@file:OptIn(InternalComposeApi::class)

package app.viewer

import androidx.compose.runtime.InternalComposeApi

import android.content.Context
import android.util.TypedValue
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.jetbrains.skia.Image

object ResourcePainters {
    /** painterResource(id): the drawable's bitmap, decoded once per resource and context. */
    @JvmStatic
    fun painterResource(id: Int, composer: R.p_2): p0.b_2 {
        val real = composer.real
        real.startReplaceGroup(-738_265_172)
        val context = real.consume(AndroidCompositionLocals_androidKt.b)
        val changed = real.changed(id) or real.changed(context)
        var painter = real.rememberedValue()
        if (changed || painter !is p0.b_2) {
            painter = p0.b_2.of(BitmapPainter(decode(context, id)))
            real.updateRememberedValue(painter)
        }
        real.endReplaceGroup()
        composer.sync()
        return painter
    }

    private fun decode(context: Context, id: Int) = run {
        val value = TypedValue()
        context.resources.getValue(id, value, true)
        val path = value.string?.toString().orEmpty()
        // An XML drawable throws here, unlike Compose's painterResource, which loads a vector XML
        // drawable as a vector painter.
        require(!path.endsWith(".xml")) { "Only bitmap drawables are drawn here, not $path" }
        val bytes = context.resources.openRawResource(id).use { it.readBytes() }
        Image.makeFromEncoded(bytes).toComposeImageBitmap()
    }
}
