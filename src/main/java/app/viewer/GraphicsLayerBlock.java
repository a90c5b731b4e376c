/*
 * Applies one animated number to a graphics layer scope. a casts its argument to the scope, reads
 * the current value of animatedValue and passes it as a float to both e and g on that scope. All
 * five branches of the switch run identical code, so variant has no effect on the result.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements functions.Lambda1 {

    /**
     * Any int is accepted; values other than 0 to 3 fall to default, which behaves the same way.
     */
    public final int variant;

    public final R.L0_2 animatedValue;

    public GraphicsLayerBlock(R.L0_2 animatedValue, int variant) {
        this.variant = variant;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                k0.M graphicsLayerScope = (k0.M) obj;
                // A null scope fails here with the receiver name, before the state is read.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                R.L0_2 state = this.animatedValue;
                // getValue is called once for each setter, so each receives the value as it is at
                // that moment. The state must hold a Number, or the cast throws.
                graphicsLayerScope.e(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                k0.M graphicsLayerScope2 = (k0.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                R.L0_2 state2 = this.animatedValue;
                graphicsLayerScope2.e(((Number) state2.getValue()).floatValue());
                graphicsLayerScope2.g(((Number) state2.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                k0.M graphicsLayerScope3 = (k0.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                R.L0_2 state3 = this.animatedValue;
                graphicsLayerScope3.e(((Number) state3.getValue()).floatValue());
                graphicsLayerScope3.g(((Number) state3.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                k0.M graphicsLayerScope4 = (k0.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                R.L0_2 state4 = this.animatedValue;
                graphicsLayerScope4.e(((Number) state4.getValue()).floatValue());
                graphicsLayerScope4.g(((Number) state4.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                k0.M graphicsLayerScope5 = (k0.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                R.L0_2 state5 = this.animatedValue;
                graphicsLayerScope5.e(((Number) state5.getValue()).floatValue());
                graphicsLayerScope5.g(((Number) state5.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
