package app.viewer;

/**
 * A button slot of the text-input dialog under the name TextInputDialog gives it; it is ContentSlot (action, slot
 * index: 0 confirm, 1 dismiss).
 */
public final class DialogButtonContent implements functions.Function2 {
    public final ContentSlot slot;

    public DialogButtonContent(D4.a_2 onClick, int index) {
        this.slot = new ContentSlot(onClick, index);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.slot.g(composer, changed);
    }
}
