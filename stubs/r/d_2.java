// Stands for Compose's AnimationSpecKt (tween) under its renamed name.
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public class d_2 {
    /** tween(durationMillis, delayMillis = 0, easing) with its `$default` mask (bit 0 duration, 1 delay, 2 easing). */
    public static <T> TweenSpec<T> k(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
