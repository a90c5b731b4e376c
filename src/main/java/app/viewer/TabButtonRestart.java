/*
 * Replays a labelled, selectable button with the arguments of its first call, which are held in
 * final fields. Each g call forces the low bit of the stored changed flags on and then draws
 * either FilterChip or TabButton. Both branches return Unit.
 */
package app.viewer;

/**
 * Restart block of a labelled, selectable button: kind 0 is the catalog's filter chip, kind 1 a
 * top-bar tab.
 */
public class TabButtonRestart implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final D4.a_2 onClick;
    public final d0.o_2 modifier;
    public final String text;
    public final boolean selected;

    public TabButtonRestart(int changed, int kind, D4.a_2 onClick, d0.o_2 modifier, String text, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = R.d_2.Y(this.changed | 1);
        // Only kind 0 reaches FilterChip, which needs the composer cast to ComposerImpl. Every
        // other kind, not just 1, falls through to TabButton.
        if (this.kind == 0) {
            com.bumptech.glide.d_2.FilterChip(flags, this.onClick, (runtime.ComposerImpl) composer, this.modifier, this.text, this.selected);
        } else {
            ComposeHelpersKt.TabButton(flags, this.onClick, (R.p_2) composer, this.modifier, this.text, this.selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
