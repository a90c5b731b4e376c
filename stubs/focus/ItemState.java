// Stands for Compose's FocusRequester under a friendly name (the one the code makes with new); i0.o_2 is its most derived class.
package focus;

public class ItemState extends FocusRequester {
    /** FocusRequester(): a new real requester. */
    public ItemState() { this(new androidx.compose.ui.focus.FocusRequester()); }

    protected ItemState(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
