// Stands for Compose's KeyEvent_androidKt.getType under the name app.viewer's code uses.
package app.viewer;

public final class KeyEventTypes {
    private KeyEventTypes() {}

    public static int getType(android.view.KeyEvent keyEvent) { return u0.c_2.E(keyEvent); }
}
