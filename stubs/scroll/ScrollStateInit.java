// Stands for the ScrollState init lambda of rememberScrollState ({ ScrollState(initial) }) under a friendly name.
package scroll;

public final class ScrollStateInit implements D4.Function0 {
    private final int initial;

    public ScrollStateInit(int initial) { this.initial = initial; }

    @Override public ScrollState invoke() { return new ScrollState(initial); }
}
