// Stands for Compose's FocusRequester under a friendly name; i0.o_2 is its most derived class.
package focus;

public class FocusRequester extends ViewerItem {
    protected FocusRequester(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
