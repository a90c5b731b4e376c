/*
 * When kind is 1, b passes the captured item to onSelect and returns Unit. Any other kind makes b
 * throw IllegalStateException, so only handlers built with kind 1 can be clicked.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Click action of one list item: hands the item to the list's onSelect (kind 1).
 */
public final class ItemClickHandler implements D4.Function0 {
    public final D4.c_2 onSelect;
    public final ZenteVelCatalogItem item;
    public final int kind;

    public ItemClickHandler(D4.c_2 onSelect, ZenteVelCatalogItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind is fixed at construction, so a wrong kind fails at the first click, not when the
        // handler is made.
        switch (this.kind) {
            case 1:
                this.onSelect.a(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("action " + this.kind + " of ItemClickHandler isn't used by the code");
        }
    }
}
