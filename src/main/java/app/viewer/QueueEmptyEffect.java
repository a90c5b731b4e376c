/*
 * Coroutine body that chooses between two captured callbacks based on the profile list and the
 * profile-creation flag of a captured UI state.
 */
package app.viewer;

import D4.Function2;
import L4.CoroutineScope;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

public final class QueueEmptyEffect extends SuspendLambda implements functions.Function2 {
    public final ViewerPlayUiState $state;
    public final i0.o_2 $onEmpty;
    public final i0.o_2 $onNotEmpty;

    public QueueEmptyEffect(ViewerPlayUiState viewerPlayUiState, i0.o_2 onEmpty, i0.o_2 onNotEmpty, Continuation continuation) {
        super(2, continuation);
        this.$state = viewerPlayUiState;
        this.$onEmpty = onEmpty;
        this.$onNotEmpty = onNotEmpty;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueueEmptyEffect(this.$state, this.$onEmpty, this.$onNotEmpty, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueueEmptyEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        ViewerPlayUiState state = this.$state;
        // Three cases: no profiles with creation allowed calls $onEmpty; any profiles call
        // $onNotEmpty whatever canCreateProfile says; no profiles with creation not allowed calls
        // neither. The state is a snapshot from construction, so later changes are not seen here.
        if (state.profiles.isEmpty() && state.canCreateProfile) {
            this.$onEmpty.b();
        } else if (!state.profiles.isEmpty()) {
            this.$onNotEmpty.b();
        }
        return Unit.INSTANCE;
    }
}
