// Stands for Compose's FocusOwnerImpl under its renamed name; the one concrete class of every FocusManager name.
package i0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i extends focus.FocusManager {
    /** rootFocusNode (null when the real manager isn't a FocusOwnerImpl). */
    public final s_2 f;
    /** onClearFocusForOwner (null when the real manager isn't a FocusOwnerImpl). */
    public final D4.a_2 c;

    i(FocusManager real) {
        super(real);
        if (real instanceof FocusOwnerImpl) {
            FocusOwnerImpl owner = (FocusOwnerImpl) real;
            this.f = (s_2) d0.n_2.of(owner.getRootFocusNode$ui());
            kotlin.jvm.functions.Function0<?> onClear = (kotlin.jvm.functions.Function0<?>) read(owner, "onClearFocusForOwner");
            this.c = onClear::invoke;
        } else {
            this.f = null;
            this.c = null;
        }
    }

    /**
     * clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) as the code calls it
     * (direction first; clearOwnerFocus is true, as FocusManager.clearFocus passes it).
     */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (!(real instanceof FocusOwnerImpl)) {
            real.clearFocus(force);
            return true;
        }
        try {
            return (boolean) CLEAR_FOCUS.invokeExact((FocusOwnerImpl) real, force, refreshFocusEvents, true, focusDirection);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static Object read(Object owner, String field) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The owner's own clearFocus (its mangled name isn't a Java identifier).
    private static final MethodHandle CLEAR_FOCUS;
    static {
        try {
            CLEAR_FOCUS = MethodHandles.publicLookup().findVirtual(FocusOwnerImpl.class, "clearFocus-I7lrPNg",
                    MethodType.methodType(boolean.class, boolean.class, boolean.class, boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
