/*
 * Builds one static Z.a_2 at class load from ProfileLabelContent.BACK_LABEL, the key 932823463 and
 * a false flag.
 */
package app.viewer;

public abstract class BackLabelHolder {
    public static final Z.a_2 BACK_LABEL_COMPOSABLE;

    static {
        ProfileLabelContent profileLabelContent = ProfileLabelContent.BACK_LABEL;
        BACK_LABEL_COMPOSABLE = new Z.a_2(932823463, profileLabelContent, false);
    }
}
