package app.viewer;

import lambdas.ComposableLambdaImpl;

/**
 * Labels of the profile form (the name field, the Standard and Kids chips): the shared composable lambdas that
 * TvIcons builds over ProfileLabelContent's PROFILE_NAME_LABEL, STANDARD_LABEL and KIDS_LABEL.
 */
public abstract class ProfileFormLabels {
    public static final ComposableLambdaImpl nameLabel = TvIcons.icon19;
    public static final ComposableLambdaImpl standardLabel = TvIcons.icon20;
    public static final ComposableLambdaImpl kidsLabel = TvIcons.icon21;
}
