// Stands for Compose's EasingKt (LinearEasing) under its renamed name.
package animation;

import androidx.compose.animation.core.Easing;

public class Easings {
    public static final Easing linear = r.A_2.a;
}
