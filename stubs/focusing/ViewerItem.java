// Stands for Compose's FocusRequester under a friendly name; focus.ItemState is its most derived class.
package focusing;

public class ViewerItem extends focus.ViewerItem {
    protected ViewerItem(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
