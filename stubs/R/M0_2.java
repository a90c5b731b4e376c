// Stands for Compose's ProvidableCompositionLocal (static) under its renamed name; the one concrete local holder.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * Holds a real composition local under every local name of the code. {@code wrap} turns a consumed real value into
 * the type the code casts to (e.g. a renamed wrapper), {@code unwrap} turns a provided value of the code back into the
 * real one; both may be null (value as is).
 */
public final class M0_2 implements y_2, runtime.ProvidableLocal {
    public final CompositionLocal<Object> real;
    private final Function1<Object, Object> wrap;
    private final Function1<Object, Object> unwrap;

    @SuppressWarnings("unchecked")
    private M0_2(CompositionLocal<?> real, Function1<Object, Object> wrap, Function1<Object, Object> unwrap) {
        this.real = (CompositionLocal<Object>) real;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    public static M0_2 of(CompositionLocal<?> real) { return new M0_2(real, null, null); }

    public static M0_2 of(CompositionLocal<?> real, Function1<Object, Object> wrap, Function1<Object, Object> unwrap) {
        return new M0_2(real, wrap, unwrap);
    }

    @Override public CompositionLocal<?> real() { return real; }

    @Override public Object wrap(Object consumed) { return wrap == null ? consumed : wrap.invoke(consumed); }

    @Override
    public ProvidedValue<?> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(unwrap == null ? value : unwrap.invoke(value));
    }
}
