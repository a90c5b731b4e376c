package app.viewer;

/**
 * Click action of a row item: hands the captured item to onSelect. kind tells the call sites apart; kind 0 is
 * the catalog rail item.
 */
public final class ItemClickCallback implements D4.Function0 {
    public final D4.c_2 onSelect;
    public final Object item;
    public final int kind;

    public ItemClickCallback(D4.c_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
