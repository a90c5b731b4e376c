// Stands for androidx.core's ViewCompat under its renamed name: a is its cached reflection Field (unset until looked up; nothing looks it up here).
package x1;

import java.lang.reflect.Field;

public final class F_2 {
    public static Field a;

    private F_2() {}
}
