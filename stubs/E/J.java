// Stands for Compose's DeadKeyCombiner (a pending dead key of a text field) under its renamed name.
package E;

public final class J {
    /** deadKeyCode: the accent waiting for the next key, or null. */
    public Integer a;
}
