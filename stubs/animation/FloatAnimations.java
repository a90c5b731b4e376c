// Stands for Compose's AnimateAsStateKt (animateFloatAsState) under a readable name; it is r.g_2.a.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static runtime.AnimationStateHolder<Float> animateFloat(float targetValue, AnimationSpec<?> animationSpec,
                                                                   String label, Composer composer, int changed) {
        return r.g_2.a(targetValue, animationSpec, label, composer, changed);
    }
}
