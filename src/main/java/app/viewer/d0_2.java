/*
 * Each time the layer block runs it reads the scale state's current value once and passes that
 * same float to both e and g, so the two calls always agree.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * graphicsLayer block of a card: both axes take the animated scale.
 */
public final class d0_2 implements functions.Lambda1 {
    public final R.L0_2 scale;
    public final int kind;

    public d0_2(R.L0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        k0.M layer = (k0.M) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.e(value);
        layer.g(value);
        return kotlin.Unit.INSTANCE;
    }
}
