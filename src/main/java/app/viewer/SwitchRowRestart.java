package app.viewer;

/**
 * SwitchRow's restart lambda under the name SwitchRow gives it; it is LabeledButtonContent with the same (label,
 * checked, onCheckedChange, changed) values.
 */
public final class SwitchRowRestart implements functions.Function2 {
    public final LabeledButtonContent content;

    public SwitchRowRestart(String label, boolean checked, D4.c_2 onCheckedChange, int changed) {
        this.content = new LabeledButtonContent(label, checked, onCheckedChange, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
