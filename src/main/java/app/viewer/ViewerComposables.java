package app.viewer;

/**
 * Shared composable lambdas of the error banner, built once when this class is first loaded.
 */
public abstract class ViewerComposables {
    /** The "Dismiss" label of the banner's action button (the banner's onClick is dismissError). */
    public static final Z.a_2 actionButtonContent = new Z.a_2(-1436094507, ActionButtonSlots.slot9, false);
}
