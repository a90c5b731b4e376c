package app.viewer;

/**
 * Title slot of the update status dialog (variant 2): "Downloading update" while the download
 * runs, "Update ready" once it has ended (TextContentLambda's kind 2).
 */
public final class MessageContentLambda implements functions.Function2 {

    public final int variant;
    public final NavigationState statusMessage;

    public MessageContentLambda(int variant, NavigationState statusMessage) {
        this.variant = variant;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The body is the variant's branch of TextContentLambda (kind 2: the status dialog's title).
        new TextContentLambda(this.variant, this.statusMessage).invoke((R.p_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
