/*
 * A two-state coroutine body that runs the session restore once. g creates a new instance through
 * l and resumes it, and n calls SessionFlows.restoreAppAccess with this instance as its
 * continuation.
 */
package app.viewer;

import session.AppAccessParams;

/**
 * Restores the saved line session at start (SessionFlows.restoreAppAccess): the saved token is
 * checked on its host, then the line summary and the Profiles screen follow as after a sign-in.
 */
public final class AppAccessCoroutine extends y4.i implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final AppAccessParams params;
    public int label;

    public AppAccessCoroutine(StreamViewModel streamViewModel, AppAccessParams appAccessParams, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = streamViewModel;
        this.params = appAccessParams;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AppAccessCoroutine) l((L4.v) obj, (w4.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new AppAccessCoroutine(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // label is set before the call so that, when the restore suspends and later
                // resumes this object, n takes case 1 and only checks the result.
                this.label = 1;
                if (SessionFlows.restoreAppAccess(this.viewModel, this.params, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            // Only labels 0 and 1 are ever set here, so reaching this branch throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
