// Stands for the merged SnapshotMutationPolicy / Composer.Empty type (R.S_2) under a second friendly name.
package runtime;

import java.lang.invoke.MethodHandle;

public interface RuntimeObject extends R.S_2 {
    RuntimeObject structuralPolicy = As.of(R.S_2.t);

    /** Passes a real object as this type (see R.S_2.Cast). */
    final class As {
        private As() {}

        private static final MethodHandle AS = R.S_2.Cast.handle(RuntimeObject.class);

        public static RuntimeObject of(Object value) {
            try {
                return (RuntimeObject) AS.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
