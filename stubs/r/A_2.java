// Stands for Compose's LinearEasing (the singleton easing object) under its renamed name.
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class A_2 {
    public static final Easing a = EasingKt.getLinearEasing();
}
