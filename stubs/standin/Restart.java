// Not a stand-in: calls a composable of the code again, by name, for the restart blocks of library composables that R8 merged into app classes (those classes don't compile on their own yet).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Restart {
    private Restart() {}

    /** The changed flags a restart passes on: updateChangedFlags(changed | 1). */
    public static int force(int changed) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1); }

    /** The changed flags of a second changed word: updateChangedFlags(changed). */
    public static int again(int changed) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed); }

    /** Calls the public static method `name` of `owner` that takes args.length arguments. */
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + owner + "." + name + " with " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
