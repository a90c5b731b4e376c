/*
 * Coroutine body that syncs focus and keyboard with the search state's editing flag each time it
 * runs. While editing, it requests focus for the held requester and then shows the keyboard;
 * otherwise it only hides the keyboard. A null keyboard controller reduces this to the focus
 * request alone. create builds a fresh copy with the same three values for each launch, and the
 * body has no suspension points.
 */
package app.viewer;

import kotlin.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import focusing.ViewerItem;
import functions.Function2;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import scope.CoroutineScope;

public final class VisibilityEffect extends SuspendLambda implements functions.Function2 {
    public final SearchState viewModel;
    public final ViewerItem focusRequester;
    public final KeyboardController effectCallbacks;

    public VisibilityEffect(SearchState searchState, ViewerItem viewerItem, KeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchState;
        this.focusRequester = viewerItem;
        this.effectCallbacks = keyboardController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewerItem viewerItem = this.focusRequester;
        KeyboardController keyboardController = this.effectCallbacks;
        return new VisibilityEffect(viewModel, viewerItem, keyboardController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume value is rethrown before focus or the keyboard is
        // touched.
        PlayerUtils.throwOnFailure(result);
        if (this.viewModel.editing) {
            this.focusRequester.requestFocus();
            KeyboardController keyboardController = this.effectCallbacks;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).show();
            }
        } else {
            // Leaving edit mode hides the keyboard but makes no focus request.
            KeyboardController keyboardController2 = this.effectCallbacks;
            if (keyboardController2 != null) {
                ((KeyboardControllerImpl) keyboardController2).hide();
            }
        }
        return Unit.INSTANCE;
    }
}
