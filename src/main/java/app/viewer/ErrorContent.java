/*
 * Renders a message with a retry callback and modifier through one of three composables chosen by
 * kind. Kind 0 goes to ComposeHelpersKt.selectableChip, 1 to MessageRowsKt.messageRow, and every
 * other value to ViewerPlayScreenKt.labeledButton.
 */
package app.viewer;

public final class ErrorContent implements functions.Function2 {
    public final int kind;
    public final String message;
    public final D4.a_2 onRetry;
    public final d0.o_2 modifier;
    public final int flags;

    public ErrorContent(String message, D4.a_2 onRetry, d0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch unboxes the second argument only to enforce its Integer type and sets the
        // lowest bit of flags before R.d_2.Y. Arguments go in the order flags, onRetry, composer,
        // modifier, message.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = R.d_2.Y(this.flags | 1);
                String str = this.message;
                ComposeHelpersKt.selectableChip(updatedFlags, this.onRetry, (R.p_2) obj, this.modifier, str);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updatedFlags2 = R.d_2.Y(this.flags | 1);
                String str2 = this.message;
                MessageRowsKt.messageRow(updatedFlags2, this.onRetry, (R.p_2) obj, this.modifier, str2);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags3 = R.d_2.Y(this.flags | 1);
                d0.o_2 modifier = this.modifier;
                ViewerPlayScreenKt.labeledButton(updatedFlags3, this.onRetry, (R.p_2) obj, modifier, this.message);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so instances built here always reach labeledButton through the default
     * branch.
     */
    public ErrorContent(String message, d0.o_2 modifier, D4.a_2 onRetry, int flags) {
        this.kind = 2;
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.flags = flags;
    }
}
