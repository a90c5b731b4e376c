// Stands for Compose's SingleValueAnimationKt (animateColorAsState) under its renamed name.
package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object h_2 {
    /**
     * animateColorAsState(targetValue, animationSpec, label) with its `$default` mask (finishedListener dropped). The
     * state's value is the boxed colour stand-in k0.t_2, which the code casts to.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int,
          default: Int): runtime.AnimationStateHolder<Any?> {
        var state: State<Color>? = null
        O.bridge(composer, 0x4f2a1220) {
            val target = O.Material3.color(targetValue)
            val l = if ((default shr 2) and 1 != 0 || label == null) "ColorAnimation" else label
            state = if ((default shr 1) and 1 != 0 || animationSpec == null) animateColorAsState(target, label = l)
            else animateColorAsState(target, animationSpec as AnimationSpec<Color>, l)
        }
        val real = state!!
        return runtime.DerivedState.of(object : State<Any?> {
            override val value: Any? get() = k0.t_2.a(real.value.value.toLong())
        })
    }
}
