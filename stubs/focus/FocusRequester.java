// Stands for Compose's FocusRequester under a friendly name; focus.ItemState is its most derived class.
package focus;

public class FocusRequester extends i0.o_2 {
    protected FocusRequester(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
