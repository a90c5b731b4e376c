package app.viewer;

/**
 * Shared composable lambdas of the profile rows, built once when this class is first loaded.
 */
public abstract class ViewerComposables {
    /** The "Cancel" label of the action button at the end of a label-and-button row. */
    public static final Z.a_2 actionButtonContent = new Z.a_2(-1436094507, ActionButtonSlots.slot4, false);
}
