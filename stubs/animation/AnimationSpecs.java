// Stands for Compose's AnimationSpecKt (tween) under its renamed name.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class AnimationSpecs {
    /** tween(durationMillis, delayMillis = 0, easing) with its `$default` mask, as r.d_2.k. */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return r.d_2.k(durationMillis, mask, easing);
    }
}
