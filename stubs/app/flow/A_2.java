// Stands for Compose's LinearEasing (the singleton easing object) under the renamed name the shrinker filed under app.flow.
package app.flow;

import androidx.compose.animation.core.Easing;

public class A_2 {
    public static final Easing a = r.A_2.a;
}
