// Stands for kotlin.collections.EmptyMap under its renamed name (o = INSTANCE).
package t4;

import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 o = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.<Object, Object>emptyMap().entrySet();
    }
}
