// Stands for kotlin.jvm.internal.Reflection under its renamed name: a(jClass) = getOrCreateKotlinClass; static a = the reflection factory.
package E4;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }
}
