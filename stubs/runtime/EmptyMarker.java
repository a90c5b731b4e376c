// Stands for the merged SnapshotMutationPolicy / Composer.Empty type (R.S_2) as the type of the Empty marker.
package runtime;

import java.lang.invoke.MethodHandle;

public interface EmptyMarker extends R.S_2 {
    /** Passes a real object as this type (see R.S_2.Cast). */
    final class As {
        private As() {}

        private static final MethodHandle AS = R.S_2.Cast.handle(EmptyMarker.class);

        public static EmptyMarker of(Object value) {
            try {
                return (EmptyMarker) AS.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
