// Stands for Compose's DefaultFlingBehavior (a FlingBehavior over a decay spec) under a friendly name.
package gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** DefaultFlingBehavior(flingDecay); DefaultFlingBehavior is internal, so its fling is made with the public animation API. */
open class FlingBehavior(private val flingDecay: DecayAnimationSpec<Float>) : u.m_2 {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(flingDecay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            // the content took less than it was offered: it reached its end
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
