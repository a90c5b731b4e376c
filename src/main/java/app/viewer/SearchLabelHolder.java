package app.viewer;

public abstract class SearchLabelHolder {
    public static final Z.a_2 SEARCH_LABEL_COMPOSABLE;

    static {
        ProfileLabelContent profileLabelContent = ProfileLabelContent.SEARCH_LABEL;
        // Variant 2, the plain "Search" text.
        SEARCH_LABEL_COMPOSABLE = new Z.a_2(844074907, profileLabelContent, false);
    }
}
