package app.viewer;

/**
 * The "create-profile" item of the Profiles row: the create-profile tile of ViewerPlayItemContent
 * (its kind 2), which opens the profile editor for a new profile and takes the given focus requester.
 */
public final class CreateProfileItem implements D4.f_2 {
    public final ViewerPlayItemContent content;

    public CreateProfileItem(StreamViewModel viewModel, i0.o_2 focusRequester) {
        this.content = new ViewerPlayItemContent((ViewerPlayViewModel) viewModel, focusRequester);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
