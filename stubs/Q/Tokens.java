// Helper of the material3 token stand-ins: reads a Dp token, whose getter has a mangled name Java can't spell.
package Q;

import java.lang.reflect.Method;

final class Tokens {
    private Tokens() {}

    /** The value of the Dp token `getter` of a tokens object (its getter is named getter-<mangle>). */
    static float dp(Object tokens, String getter) {
        try {
            for (Method m : tokens.getClass().getMethods()) {
                if (m.getName().startsWith(getter + "-") && m.getParameterCount() == 0) {
                    return (Float) m.invoke(tokens);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no token " + getter);
    }
}
