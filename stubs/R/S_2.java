// Stands for the type R8 merged from Compose's SnapshotMutationPolicy objects and the Composer.Empty marker.
package R;

import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code declares the structural/referential/never-equal policies AND Composer.Empty with this one type. The real
 * objects share no type but Object, so this is an interface whose constants hold the real objects themselves: they
 * are stored through {@link Cast}, which (as the JVM verifier does for interfaces) passes a value as an interface type
 * without a cast check. Nothing calls a method of this type; the values are compared by identity or handed on.
 */
public interface S_2 {
    /** structuralEqualityPolicy() */
    S_2 t = Cast.of(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    S_2 r = Cast.of(SnapshotStateKt.referentialEqualityPolicy());
    /** neverEqualPolicy() */
    S_2 q = Cast.of(SnapshotStateKt.neverEqualPolicy());

    /** Passes a real object as one of the merged marker types (R.S_2 and its friendly names). */
    final class Cast {
        private Cast() {}

        private static final MethodHandle AS = handle(S_2.class);

        /** A handle (Object)type that passes its argument on unchanged (explicitCastArguments: no check for interfaces). */
        public static MethodHandle handle(Class<?> type) {
            return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
        }

        public static S_2 of(Object value) {
            try {
                return (S_2) AS.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }

    /** The real SnapshotMutationPolicy a policy value stands for (structural when null). */
    @SuppressWarnings("unchecked")
    static <T> androidx.compose.runtime.SnapshotMutationPolicy<T> policy(Object value) {
        return value == null ? SnapshotStateKt.structuralEqualityPolicy() : (androidx.compose.runtime.SnapshotMutationPolicy<T>) value;
    }
}
