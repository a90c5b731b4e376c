package app.viewer;

/**
 * The text-input dialog under the file name its restart lambda calls it by: ViewerUiHelpers.TextInputDialog.
 */
public final class ViewerDialogs {
    private ViewerDialogs() {}

    public static final void TextInputDialog(String title, String value, D4.c_2 onValueChange, D4.a_2 onConfirm, D4.a_2 onDismiss, boolean isPassword,
            R.p_2 composer, int changed, int defaults) {
        ViewerUiHelpers.TextInputDialog(title, value, onValueChange, onConfirm, onDismiss, isPassword, composer, changed, defaults);
    }
}
