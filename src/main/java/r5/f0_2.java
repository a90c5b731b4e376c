/*
 * Re-runs the hero poster composable with the captured artwork and title when the composer calls
 * g, handing on the captured changed flags.
 */
package r5;

/**
 * Restart block of the hero poster (kind 1).
 */
public final class f0_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String artwork;
    public final String title;

    public f0_2(int changed, int kind, String artwork, String title) {
        this.changed = changed;
        this.kind = kind;
        this.artwork = artwork;
        this.title = title;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit is set on the captured flags before they go through R.d_2.Y.
        com.bumptech.glide.f_2.showHeroPoster(this.artwork, this.title, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
