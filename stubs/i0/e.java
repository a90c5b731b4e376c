// Stands for Compose's FocusInvalidationManager under its renamed name (its node sets are androidx.collection stand-ins, not here).
package i0;

public final class e {
    private e() {}
}
