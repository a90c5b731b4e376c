// Stands for Compose's Alignment (its Companion's getters) under the unqualified name app.viewer's code uses.
package app.viewer;

public final class Alignment {
    private Alignment() {}

    public static final Companion Companion = new Companion();

    /** Alignment.Companion. */
    public static final class Companion {
        private Companion() {}

        public d0.e getCenterHorizontally() { return d0.b_2.A; }

        public d0.e getStart() { return d0.b_2.z; }
    }
}
