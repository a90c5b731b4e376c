// Stands for Compose's BoxWithConstraintsKt (BoxWithConstraints) under a friendly name.
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {}

    /** BoxWithConstraints(modifier, contentAlignment (null: TopStart), propagateMinConstraints, content); content gets x.t_2 and the composer stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void container(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> realContent = (scope, c, contentChanged) -> {
            Density density = c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            content.invoke(new x.t_2(scope, density), R.p_2.of(c), contentChanged);
            return Unit.INSTANCE;
        };
        // A null alignment sets bit 2 of the default mask, so BoxWithConstraints falls back to its
        // default Alignment.TopStart.
        BoxWithConstraintsKt.BoxWithConstraints(d0.o_2.unwrap(modifier), contentAlignment == null ? null : d0.g_2.unwrap(contentAlignment),
                propagateMinConstraints, realContent, R.p_2.unwrap(composer), changed, contentAlignment == null ? 2 : 0);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }
}
