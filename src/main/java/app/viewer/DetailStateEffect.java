package app.viewer;

import D4.Function2;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

/**
 * Effect of a detail screen, restarted whenever the DetailState keys change: while the state is
 * enabled, it refreshes the details of the item whose id is primaryValue. A state with no id, or
 * one not enabled, refreshes nothing.
 */
public final class DetailStateEffect extends SuspendLambda implements functions.Function2 {
    public final DetailState state;
    public final ViewerPlayViewModel viewModel;

    public DetailStateEffect(DetailState state, ViewerPlayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailStateEffect(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DetailStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Integer itemId = this.state.primaryValue;
        if (itemId != null && Boolean.TRUE.equals(this.state.enabled)) {
            ViewerUiHelpers.refreshItemDetails(this.viewModel, itemId.intValue());
        }
        return Unit.INSTANCE;
    }
}
