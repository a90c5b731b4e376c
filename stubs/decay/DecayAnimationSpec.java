// Stands for Compose's DecayAnimationSpecImpl (generateDecayAnimationSpec of a float decay) under its renamed name.
package decay;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public class DecayAnimationSpec implements androidx.compose.animation.core.DecayAnimationSpec<Float> {
    private final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    public DecayAnimationSpec(FloatDecayAnimationSpec floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }
}
