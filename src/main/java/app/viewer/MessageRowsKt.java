package app.viewer;

/**
 * The message row with its action under the file name ErrorContent calls it by; it is ViewerUiHelpers.ActionButton
 * (same parameters, and ActionButton's restart lambda is ErrorContent's kind 1).
 */
public final class MessageRowsKt {
    private MessageRowsKt() {}

    public static final void messageRow(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String text) {
        ViewerUiHelpers.ActionButton(changed, onClick, composer, modifier, text);
    }
}
