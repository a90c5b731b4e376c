/*
 * Builds three static Z.a_2 values at class load. One wraps ProfileLabelContent.PROFILE_LABEL and
 * two wrap the ProfileFormLabelContent subtitle variants, each with its own integer key and a
 * false flag.
 */
package app.viewer;

public abstract class FieldLabelHolder {
    public static final Z.a_2 PROFILE_LABEL_COMPOSABLE;
    public static final Z.a_2 SUBTITLE_A;
    public static final Z.a_2 SUBTITLE_B;

    static {
        ProfileLabelContent profileLabelContent = ProfileLabelContent.PROFILE_LABEL;
        PROFILE_LABEL_COMPOSABLE = new Z.a_2(154447591, profileLabelContent, false);
        ProfileFormLabelContent subtitleA = ProfileFormLabelContent.SUBTITLE_A_CONTENT;
        SUBTITLE_A = new Z.a_2(-1628829174, subtitleA, false);
        ProfileFormLabelContent subtitleB = ProfileFormLabelContent.SUBTITLE_B_CONTENT;
        SUBTITLE_B = new Z.a_2(-1242966772, subtitleB, false);
    }
}
