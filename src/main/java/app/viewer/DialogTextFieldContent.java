package app.viewer;

/**
 * The text-input dialog's field under the name TextInputDialog gives it; it is LabelledTextField (value, change
 * callback, password flag).
 */
public final class DialogTextFieldContent implements functions.Function2 {
    public final LabelledTextField field;

    public DialogTextFieldContent(String value, D4.c_2 onValueChange, boolean isPassword) {
        this.field = new LabelledTextField(value, onValueChange, isPassword);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.field.g(composer, changed);
    }
}
