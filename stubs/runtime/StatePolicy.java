// Stands for the merged SnapshotMutationPolicy / Composer.Empty type (R.S_2) under a friendly name.
package runtime;

import java.lang.invoke.MethodHandle;

public interface StatePolicy extends R.S_2 {
    StatePolicy STRUCTURAL = As.of(R.S_2.t);
    StatePolicy REFERENTIAL = As.of(R.S_2.r);

    /** Passes a real object as this type (see R.S_2.Cast). */
    final class As {
        private As() {}

        private static final MethodHandle AS = R.S_2.Cast.handle(StatePolicy.class);

        public static StatePolicy of(Object value) {
            try {
                return (StatePolicy) AS.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
