// Stands for Compose's FocusEventModifierNode under its renamed name; d0.n_2 (a view of a real node) implements it.
package i0;

public interface c_2 {
    /** onFocusEvent(focusState). */
    void K(androidx.compose.ui.focus.FocusState focusState);
}
