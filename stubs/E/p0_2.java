// Stands for Compose's TextFieldKeyInput (what a text field's key handling works on) under its renamed name; only a text field makes it.
package E;

public class p0_2 {
    /** state */
    public final Z_2 a;
    /** value */
    public final R0.y_2 c;
    /** editable */
    public final boolean d;
    /** preparedSelectionState */
    public final I.W_2 f = new I.W_2();
    /** offsetMapping */
    public final R0.s_2 g;
    /** undoManager */
    public final E0 h;
    /** keyCombiner */
    public final J i = new J();
    /** keyMapping */
    public final KeyMapping j;
    /** onValueChange */
    public final D4.c_2 k;
    /** applies edit commands to the field's value */
    private final androidx.compose.ui.text.input.EditProcessor processor = new androidx.compose.ui.text.input.EditProcessor();

    /** The map from a key event to a key command (its ordinal; 0 when none). */
    public interface KeyMapping { int d(android.view.KeyEvent event); }

    public p0_2(Z_2 state, R0.y_2 value, boolean editable, R0.s_2 offsetMapping, E0 undoManager, KeyMapping keyMapping, D4.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        processor.reset(value.real, null);
    }

    /** apply(commands): hands the edit commands to the field's edit processor and the new value to onValueChange. */
    public final void a(java.util.List commands) {
        k.a(R0.y_2.of(processor.apply(unwrap(commands))));
    }

    private static java.util.List<androidx.compose.ui.text.input.EditCommand> unwrap(java.util.List<?> commands) {
        java.util.List<androidx.compose.ui.text.input.EditCommand> real = new java.util.ArrayList<>();
        for (Object c : commands) real.add(c instanceof R0.a_2 ? ((R0.a_2) c).real : (androidx.compose.ui.text.input.EditCommand) c);
        return real;
    }
}
