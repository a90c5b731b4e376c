/*
 * A suspend block that requests focus on its captured ViewerItem when launched. invoke makes a new
 * instance bound to the supplied continuation through create and runs its body at once. With no
 * suspension point, the body finishes in one pass.
 */
package app.viewer;

import focus.ViewerItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestCoroutine extends SuspendLambda implements functions.Function2 {
    /**
     * Set at construction and passed unchanged to every instance that create makes.
     */
    public final ViewerItem $defaultOwner;

    public FocusRequestCoroutine(ViewerItem viewerItem, Continuation continuation) {
        super(2, continuation);
        this.$defaultOwner = viewerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestCoroutine(this.$defaultOwner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result check must stay ahead of requestFocus, so the focus call happens only once
        // the check returns normally.
        PlayerUtils.throwOnFailure(obj);
        this.$defaultOwner.requestFocus();
        return Unit.INSTANCE;
    }
}
