package app.viewer;

import D4.Function2;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

/**
 * Launched when a catalog item gains focus: brings the item into view, so a focused item is never left
 * outside the visible part of its list. Suspends until the scroll ends.
 */
public final class FocusScrollLambda extends SuspendLambda implements functions.Function2 {
    public final PollTimer requester;
    public int label;

    public FocusScrollLambda(PollTimer requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusScrollLambda(this.requester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusScrollLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                this.label = 1;
                if (this.requester.start(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
