// Stands for Compose's FocusRequester under a friendly name; focus.ItemState is its most derived class.
package focus;

public class ViewerItem extends FocusRequester {
    /** FocusRequester.Default (its own stand-in: i0.o_2.b may not be set yet while this class initialises). */
    public static final ItemState Default = new ItemState(androidx.compose.ui.focus.FocusRequester.Companion.getDefault());

    protected ViewerItem(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
