package actions;

/**
 * Click action of an entry of the profile form: selects the entry's value in the state. kind 2 is a group chip
 * (the value is the group name), kind 3 an avatar tile (the value is the preset's id).
 */
public final class SelectItemAction implements D4.Function0 {
    public final int kind;
    public final Object item;
    public final R.L0_2 state;

    /** state is the form's mutable selection (a R.Y_2), which the tiles read as a State. */
    public SelectItemAction(int kind, Object item, R.L0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((R.Y_2) this.state).setValue((String) this.item);
                break;
            default:
                ((R.Y_2) this.state).setValue(((software.brareza.vxplay.data.model.ZenteVelAvatarPreset) this.item).getId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
