// Stands for kotlin.UnsafeLazyImpl under its renamed name: o = initializer, p = the value (s4.n_2.a until computed); the code fills both fields.
package s4;

import kotlin.jvm.functions.Function0;

public final class p_2 implements e, java.io.Serializable {
    public Object o;
    public Object p = n_2.a;

    @Override
    public Object getValue() {
        if (p == n_2.a) {
            p = ((Function0<?>) o).invoke();
            o = null;
        }
        return p;
    }

    @Override
    public boolean isInitialized() {
        return p != n_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
