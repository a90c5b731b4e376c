// Stands for Compose's KeyEventType.equals-impl0 under the name app.viewer's code uses.
package app.viewer;

public final class KeyTypeChecks {
    private KeyTypeChecks() {}

    public static boolean isSameType(int first, int second) { return first == second; }
}
