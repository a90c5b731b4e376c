// Stands for Compose's Key (value-class statics) under a friendly name; keys are Android-encoded as u0.a_2's.
package input;

public final class Key {
    private Key() {}

    /** The previous-entry key (D-pad up). */
    public static final long PREVIOUS = u0.a_2.c;
    /** The next-entry key (D-pad down). */
    public static final long NEXT = u0.a_2.d;

    /** Key.equals-impl0. */
    public static boolean isSame(long first, long second) { return u0.a_2.a(first, second); }
}
