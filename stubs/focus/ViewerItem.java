// Stands for Compose's FocusRequester under a friendly name; i0.o_2 is its most derived class.
package focus;

public class ViewerItem extends focusing.ViewerItem {
    /** FocusRequester.Default (its own stand-in: i0.o_2.b may not be set yet while this class initialises). */
    public static final i0.o_2 Default = new i0.o_2(androidx.compose.ui.focus.FocusRequester.Companion.getDefault());

    protected ViewerItem(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
