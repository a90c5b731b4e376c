// Stands for Compose's SplineBasedFloatDecayAnimationSpec (the fling decay for a density) under a friendly name.
package spline;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

public class DensityConverter implements FloatDecayAnimationSpec {
    public final SplineBasedFloatDecayAnimationSpec real;

    /** SplineBasedFloatDecayAnimationSpec(density) */
    public DensityConverter(androidx.compose.ui.unit.Density density) { this.real = new SplineBasedFloatDecayAnimationSpec(density); }

    @Override public float getAbsVelocityThreshold() { return real.getAbsVelocityThreshold(); }
    @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) { return real.getValueFromNanos(playTimeNanos, initialValue, initialVelocity); }
    @Override public long getDurationNanos(float initialValue, float initialVelocity) { return real.getDurationNanos(initialValue, initialVelocity); }
    @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) { return real.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity); }
    @Override public float getTargetValue(float initialValue, float initialVelocity) { return real.getTargetValue(initialValue, initialVelocity); }
}
