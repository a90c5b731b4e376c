package app.viewer;

import coroutines.CoroutineScope;
import functions.Function1;
import relocation.ViewRequester;

/**
 * A channel card's focus callback under the name LiveChannelCard gives it; it is LiveContentLambda's kind 2 (report
 * the focus, and bring a focused card into view in the card's scope).
 */
public final class FocusChangeBlock implements functions.Lambda1 {
    public final LiveContentLambda block;

    public FocusChangeBlock(Function1 onFocus, CoroutineScope scope, ViewRequester requester, int kind) {
        this.block = new LiveContentLambda(onFocus, scope, requester, kind);
    }

    @Override
    public final Object invoke(Object focusState) {
        return this.block.a(focusState);
    }
}
