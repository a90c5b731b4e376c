/*
 * Re-runs ComposeHelpersKt.PillButton with the text, click handler, modifier and changed flags it
 * captured, so the pill button can be composed again on its own with the same arguments.
 */
package app.viewer;

/**
 * Restart block of a pill button (kind 0).
 */
public final class PillButtonRestart implements functions.Function2 {
    public final String text;
    public final D4.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;
    public final int kind;

    public PillButtonRestart(String text, D4.a_2 onClick, d0.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the captured changed value with its lowest bit set, handed
        // through R.d_2.Y first.
        ComposeHelpersKt.PillButton(R.d_2.Y(this.changed | 1), this.onClick, (R.p_2) composer, this.modifier, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
