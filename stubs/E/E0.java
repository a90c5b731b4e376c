// Stands for Compose's UndoManager (of a text field) under its renamed name: the flag the key input sets.
package E;

public final class E0 {
    /** forceNextSnapshot: the next value starts a new undo step. */
    public boolean f;
}
