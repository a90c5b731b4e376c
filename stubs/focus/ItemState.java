// Stands for Compose's FocusRequester under a friendly name; the one concrete class of every FocusRequester name.
package focus;

public final class ItemState extends focusing.ViewerItem {
    /** FocusRequester(): a new real requester. */
    public ItemState() { this(new androidx.compose.ui.focus.FocusRequester()); }

    public ItemState(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
