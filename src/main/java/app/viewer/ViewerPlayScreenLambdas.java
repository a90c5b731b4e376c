package app.viewer;

/**
 * The fixed composable lambdas of the root screen's functions, by the role they play there. They
 * are the TvIcons lambdas (built once when TvIcons loads), so each read gives that same instance.
 */
public abstract class ViewerPlayScreenLambdas {
    /** "Back to details" chip of the actor page's back button. */
    public static final Z.a_2 actorBackButton = TvIcons.icon09;
    /** "Access code" title of the access-code dialog. */
    public static final Z.a_2 accessCodeTitle = TvIcons.icon02;
    /** "Login" title of the login dialog. */
    public static final Z.a_2 loginTitle = TvIcons.icon05;
    /** "Create profile" icon of the round create button. */
    public static final Z.a_2 selectableButtonContent = TvIcons.icon14;
    /** "Logout" label with its icon in the profile picker's header. */
    public static final Z.a_2 logoutButton = TvIcons.icon08;
    /** Empty confirm slot of the status dialog. */
    public static final Z.a_2 statusConfirmButton = TvIcons.icon15;
    /** Empty dismiss slot of the status dialog. */
    public static final Z.a_2 statusDismissButton = TvIcons.icon16;
}
