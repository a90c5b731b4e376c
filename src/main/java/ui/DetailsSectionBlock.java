/*
 * Stores the button's click handler and modifier so that g can call DetailsSection again with them
 * and the composer it receives.
 */
package ui;

/**
 * Restart block of the "Details" button (d_2.DetailsSection).
 */
public final class DetailsSectionBlock implements functions.Function2 {
    public final functions.Function0 onClick;
    public final modifier.ModifierChain modifier;
    public final int changed;
    public final int kind;

    public DetailsSectionBlock(functions.Function0 onClick, modifier.ModifierChain modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in the order flags, handler, composer, modifier, which differs from the
        // field order. The flags carry bit 0 set, so 2 becomes 3.
        com.bumptech.glide.d_2.DetailsSection(R.d_2.Y(this.changed | 1), this.onClick, (runtime.ComposerImpl) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
