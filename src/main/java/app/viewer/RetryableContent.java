/*
 * Renders a message with an enabled flag, retry callback and modifier through one of three
 * composables chosen by kind. Kind 0 goes to com.bumptech.glide.d_2.k, 1 to
 * ComposeHelpersKt.toggleChip, and any other value to BoxLayoutKt.optionButton.
 */
package app.viewer;

public final class RetryableContent implements functions.Function2 {
    public final int kind;
    public final String message;
    public final boolean enabled;
    public final D4.a_2 onRetry;
    public final d0.o_2 modifier;
    public final int flags;

    /**
     * Fixes kind at 2, so instances built here always render through optionButton.
     */
    public RetryableContent(int flags, D4.a_2 onRetry, d0.o_2 modifier, String message, boolean enabled) {
        this.kind = 2;
        this.message = message;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    /**
     * Takes an explicit kind; values other than 0 and 1 also reach optionButton.
     */
    public RetryableContent(int flags, int kind, D4.a_2 onRetry, d0.o_2 modifier, String message, boolean enabled) {
        this.kind = kind;
        this.message = message;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch unboxes the second argument only to enforce its Integer type and sets the
        // lowest bit of flags before R.d_2.Y. Arguments go as flags, onRetry, composer, modifier,
        // message, enabled.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = R.d_2.Y(this.flags | 1);
                String str = this.message;
                com.bumptech.glide.d_2.k(updatedFlags, this.onRetry, (R.p_2) obj, this.modifier, str, this.enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updatedFlags2 = R.d_2.Y(this.flags | 1);
                String str2 = this.message;
                ComposeHelpersKt.toggleChip(updatedFlags2, this.onRetry, (R.p_2) obj, this.modifier, str2, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags3 = R.d_2.Y(this.flags | 1);
                String str3 = this.message;
                BoxLayoutKt.optionButton(updatedFlags3, this.onRetry, (R.p_2) obj, this.modifier, str3, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
