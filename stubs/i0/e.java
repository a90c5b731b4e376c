// Stands for Compose's FocusInvalidationManager under its renamed name: its node sets (androidx.collection stand-ins) and the owner's focus-state invalidation.
package i0;

public final class e {
    /** invalidateOwnerFocusState */
    public final D4.a_2 b;
    /** focusTargetNodes */
    public final o.A_2 c = new o.A_2();
    /** focusEventNodes */
    public final o.A_2 d = new o.A_2();
    /** focusPropertiesNodes */
    public final o.A_2 e = new o.A_2();
    /** focusTargetsWithInvalidatedFocusEvents */
    public final o.A_2 f = new o.A_2();

    public e(D4.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
