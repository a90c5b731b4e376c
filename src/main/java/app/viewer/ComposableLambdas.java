package app.viewer;

public abstract class ComposableLambdas {
    public static final Z.a_2 defaultContent;
    public static final Z.a_2 disabledContent;
    public static final Z.a_2 selectedContent;

    static {
        // Built once at class load. Each wraps a different ActionButtonSlots entry under its own
        // fixed key.
        ActionButtonSlots slot0 = ActionButtonSlots.slot0;
        defaultContent = new Z.a_2(-2082293125, slot0, false);
        selectedContent = new Z.a_2(-990445440, ActionButtonSlots.slot1, false);
        disabledContent = new Z.a_2(-1745191638, ActionButtonSlots.slot2, false);
    }
}
