// Stands for kotlin.jvm.internal.Ref.BooleanRef under its renamed name; o = element.
package E4;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
