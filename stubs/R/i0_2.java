// Stands for Compose's CompositionLocalMap (the value of currentCompositionLocalMap) under its renamed name.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class i0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected i0_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    /** The real map of a stand-in, or the value itself. */
    public static Object unwrap(Object value) { return value instanceof i0_2 ? ((i0_2) value).real : value; }

    @Override public boolean equals(Object o) { return o instanceof i0_2 ? real.equals(((i0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
