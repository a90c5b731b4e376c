/*
 * Stores the arguments of a SwitchRow call and replays it when invoked with a composer, ignoring
 * the second argument. Bit 0 of the stored change flags is set before R.d_2.Y, so a stored 4 goes
 * in as 5.
 */
package app.viewer;

public final class LabeledButtonContent implements functions.Function2 {
    public final String label;
    public final boolean checked;
    public final D4.c_2 onCheckedChange;
    public final int changedFlags;

    public LabeledButtonContent(String str, boolean z5, D4.c_2 function1, int changedFlags) {
        this.label = str;
        this.checked = z5;
        this.onCheckedChange = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int changed = R.d_2.Y(this.changedFlags | 1);
        ViewerUiHelpers.SwitchRow(this.label, this.checked, this.onCheckedChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
