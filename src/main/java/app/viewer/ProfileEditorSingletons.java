package app.viewer;

/**
 * The profile editor's composable singletons. Its header button, which leaves the editor, shows the "Back" chip:
 * the composable BackLabelHolder holds (ProfileLabelContent.BACK_LABEL).
 */
public final class ProfileEditorSingletons {
    private ProfileEditorSingletons() {}

    public static final Z.a_2 headerButtonContent = BackLabelHolder.BACK_LABEL_COMPOSABLE;
}
