package app.viewer;

/**
 * Button labels of the text-input dialog (the dialog's buttons are ContentSlot 0 and 1): SUBTITLE_A_CONTENT is
 * the confirm label "Save", SUBTITLE_B_CONTENT the dismiss label "Cancel". They are the ActionButtonSlots
 * entries 3 and 4, under the type FieldLabelHolder reads them by.
 */
public final class ProfileFormLabelContent implements ThreeArgFunction {
    public static final ProfileFormLabelContent SUBTITLE_A_CONTENT = new ProfileFormLabelContent(ActionButtonSlots.slot3);
    public static final ProfileFormLabelContent SUBTITLE_B_CONTENT = new ProfileFormLabelContent(ActionButtonSlots.slot4);

    public final ActionButtonSlots slot;

    public ProfileFormLabelContent(ActionButtonSlots slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return this.slot.invoke(rowScope, composer, changed);
    }
}
