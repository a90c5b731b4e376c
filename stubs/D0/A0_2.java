// Stands for Compose's CompositionLocalsKt (the Local* compositionlocals) under its renamed name.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class A0_2 {
    private A0_2() {}

    // Raw: the code casts what it consumes to its own names of these types.
    /** LocalGraphicsContext. */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
}
