// Stands for kotlin.SynchronizedLazyImpl under its renamed name: a real lazy(initializer).
package s4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements e, java.io.Serializable {
    private final kotlin.Lazy<Object> real;

    public l_2(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
