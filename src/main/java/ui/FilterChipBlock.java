/*
 * Keeps a chip's handler, modifier, label and selected flag so that g can call FilterChip again
 * with them and the composer it receives.
 */
package ui;

/**
 * Restart block of a filter chip (d_2.FilterChip, kind 0).
 */
public final class FilterChipBlock implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 onClick;
    public final modifier.ModifierChain modifier;
    public final String label;
    public final boolean selected;

    public FilterChipBlock(int changed, int kind, functions.Function0 onClick, modifier.ModifierChain modifier, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go in the order flags, handler, composer, modifier, label, selected. The flags
        // carry bit 0 set, so 8 becomes 9.
        com.bumptech.glide.d_2.FilterChip(R.d_2.Y(this.changed | 1), this.onClick, (runtime.ComposerImpl) composer, this.modifier, this.label,
                this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
