// Stands for Compose's SingleValueAnimationKt (animateColorAsState) under a readable name; it is q.h_2.a.
package coloranimation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public class ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label) with its `$default` mask; the value is a k0.t_2. */
    public static runtime.AnimationStateHolder<Object> animateColor(long targetValue, AnimationSpec<?> animationSpec,
                                                                    String label, Composer composer, int changed,
                                                                    int defaultMask) {
        return q.h_2.a(targetValue, animationSpec, label, composer, changed, defaultMask);
    }
}
