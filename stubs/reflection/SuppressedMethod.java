// Stands for kotlin.internal PlatformImplementations.ReflectThrowable under a friendly name: addSuppressed = Throwable.addSuppressed looked up reflectively (null if absent).
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed = lookUp();

    private SuppressedMethod() {
    }

    private static Method lookUp() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
