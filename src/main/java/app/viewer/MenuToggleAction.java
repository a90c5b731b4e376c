package app.viewer;

/**
 * The profile button's click: opens the profile menu, or closes it when open.
 */
public class MenuToggleAction implements D4.Function0 {
    public final R.Y_2 menuExpanded;
    public final int kind;

    public MenuToggleAction(R.Y_2 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuExpanded.setValue(Boolean.valueOf(!com.bumptech.glide.f_2.readBooleanState(this.menuExpanded)));
        return kotlin.Unit.INSTANCE;
    }
}
