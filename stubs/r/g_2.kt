// Stands for Compose's AnimateAsStateKt (animateFloatAsState) under its renamed name.
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) (visibilityThreshold and finishedListener dropped: defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: AnimationSpec<*>, label: String, composer: Composer,
          changed: Int): runtime.AnimationStateHolder<Float> {
        var state: State<Float>? = null
        O.bridge(composer, 0x4f2a1221) {
            state = animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>, label = label)
        }
        return runtime.DerivedState.of(state!!)
    }
}
