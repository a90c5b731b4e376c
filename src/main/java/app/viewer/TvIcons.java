/*
 * Holds shared composable lambdas for labels and icons, built once when the class loads. Each
 * field wraps one ActionButtonSlots or ProfileLabelContent value under its own fixed int key, with
 * false as the third argument. The three alias fields at the end are declared after the static
 * block, and static initialisation runs in textual order, so they see the assigned instances;
 * moving them above the block would leave them null.
 */
package app.viewer;

import lambdas.ComposableLambdaImpl;

public abstract class TvIcons {
    /**
     * icon01, icon04, icon08, icon11 to icon13, icon17 and icon18 wrap ActionButtonSlots values;
     * the other thirteen wrap ProfileLabelContent values. The numbering follows assignment order,
     * not slot order.
     */
    public static final ComposableLambdaImpl icon01;
    public static final ComposableLambdaImpl icon02;
    public static final ComposableLambdaImpl icon03;
    public static final ComposableLambdaImpl icon04;
    public static final ComposableLambdaImpl icon05;
    public static final ComposableLambdaImpl icon06;
    public static final ComposableLambdaImpl icon07;
    public static final ComposableLambdaImpl icon08;
    public static final ComposableLambdaImpl icon09;
    public static final ComposableLambdaImpl icon10;
    public static final ComposableLambdaImpl icon11;
    public static final ComposableLambdaImpl icon12;
    public static final ComposableLambdaImpl icon13;
    public static final ComposableLambdaImpl icon14;
    public static final ComposableLambdaImpl icon15;
    public static final ComposableLambdaImpl icon16;
    public static final ComposableLambdaImpl icon17;
    public static final ComposableLambdaImpl icon18;
    public static final ComposableLambdaImpl icon19;
    public static final ComposableLambdaImpl icon20;
    public static final ComposableLambdaImpl icon21;

    static {
        // Each lambda takes its own key, so copying a key to a second field would make the two
        // lambdas share one key.
        ActionButtonSlots actionButtonSlots = ActionButtonSlots.slot5;
        icon01 = new ComposableLambdaImpl(-1016416090, actionButtonSlots, false);
        ProfileLabelContent profileLabelContent = ProfileLabelContent.ACCESS_CODE_LABEL;
        icon02 = new ComposableLambdaImpl(-1247432851, profileLabelContent, false);
        ProfileLabelContent profileLabelContent2 = ProfileLabelContent.CODE_LABEL;
        icon03 = new ComposableLambdaImpl(96497736, profileLabelContent2, false);
        ActionButtonSlots actionButtonSlots2 = ActionButtonSlots.slot11;
        icon04 = new ComposableLambdaImpl(552181205, actionButtonSlots2, false);
        ProfileLabelContent profileLabelContent3 = ProfileLabelContent.LOGIN_LABEL;
        icon05 = new ComposableLambdaImpl(-1330745444, profileLabelContent3, false);
        ProfileLabelContent profileLabelContent4 = ProfileLabelContent.USERNAME_LABEL;
        icon06 = new ComposableLambdaImpl(-990231827, profileLabelContent4, false);
        ProfileLabelContent profileLabelContent5 = ProfileLabelContent.PASSWORD_LABEL;
        icon07 = new ComposableLambdaImpl(1912141604, profileLabelContent5, false);
        ActionButtonSlots actionButtonSlots3 = ActionButtonSlots.slot12;
        icon08 = new ComposableLambdaImpl(684225324, actionButtonSlots3, false);
        ProfileLabelContent profileLabelContent6 = ProfileLabelContent.BACK_TO_DETAILS_LABEL;
        icon09 = new ComposableLambdaImpl(2039282265, profileLabelContent6, false);
        ProfileLabelContent profileLabelContent7 = ProfileLabelContent.BACK_ICON;
        icon10 = new ComposableLambdaImpl(-994243509, profileLabelContent7, false);
        ActionButtonSlots actionButtonSlots4 = ActionButtonSlots.slot6;
        // icon11 to icon13 wrap slot6 to slot8 in order. icon11 and icon12 are also exported under
        // a second name, so replacing either lambda changes both names.
        icon11 = new ComposableLambdaImpl(40723270, actionButtonSlots4, false);
        ActionButtonSlots actionButtonSlots5 = ActionButtonSlots.slot7;
        icon12 = new ComposableLambdaImpl(-2138248031, actionButtonSlots5, false);
        ActionButtonSlots actionButtonSlots6 = ActionButtonSlots.slot8;
        icon13 = new ComposableLambdaImpl(1125259720, actionButtonSlots6, false);
        ProfileLabelContent profileLabelContent8 = ProfileLabelContent.CREATE_PROFILE_ICON;
        icon14 = new ComposableLambdaImpl(-177899859, profileLabelContent8, false);
        ProfileLabelContent profileLabelContent9 = ProfileLabelContent.EMPTY_PLACEHOLDER_A;
        // icon15 and icon16 wrap the two placeholder values, and icon15 is also exported a second
        // time at the end of the class.
        icon15 = new ComposableLambdaImpl(1584826317, profileLabelContent9, false);
        ProfileLabelContent profileLabelContent10 = ProfileLabelContent.EMPTY_PLACEHOLDER_B;
        icon16 = new ComposableLambdaImpl(492191115, profileLabelContent10, false);
        ActionButtonSlots actionButtonSlots7 = ActionButtonSlots.slot9;
        icon17 = new ComposableLambdaImpl(997880926, actionButtonSlots7, false);
        ActionButtonSlots actionButtonSlots8 = ActionButtonSlots.slot10;
        icon18 = new ComposableLambdaImpl(1663759288, actionButtonSlots8, false);
        ProfileLabelContent profileLabelContent11 = ProfileLabelContent.PROFILE_NAME_LABEL;
        icon19 = new ComposableLambdaImpl(1744894542, profileLabelContent11, false);
        ProfileLabelContent profileLabelContent12 = ProfileLabelContent.STANDARD_LABEL;
        icon20 = new ComposableLambdaImpl(1206638219, profileLabelContent12, false);
        ProfileLabelContent profileLabelContent13 = ProfileLabelContent.KIDS_LABEL;
        icon21 = new ComposableLambdaImpl(-1692121150, profileLabelContent13, false);
    }

    /** The "Check updates" button label of the settings panel (the same instance as icon11). */
    public static final ComposableLambdaImpl checkUpdatesLabel = icon11;
    /** The "Update" button label of the settings panel (the same instance as icon12). */
    public static final ComposableLambdaImpl downloadUpdateLabel = icon12;
    /** The label of the text dialog's field: empty, the dialog's title names the value (the same instance as icon15). */
    public static final ComposableLambdaImpl textFieldLabel = icon15;
}
