/*
 * Builds one static Z.a_2 at class load from ProfileLabelContent.BACK_FOR_DETAILS, the key
 * 1678904199 and a false flag.
 */
package app.viewer;

public abstract class BackDetailsHolder {
    public static final Z.a_2 BACK_DETAILS_LABEL;

    static {
        ProfileLabelContent profileLabelContent = ProfileLabelContent.BACK_FOR_DETAILS;
        BACK_DETAILS_LABEL = new Z.a_2(1678904199, profileLabelContent, false);
    }
}
