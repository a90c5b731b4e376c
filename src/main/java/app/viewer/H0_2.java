/*
 * n is a resumable loop over the hero items. label and index persist between suspensions, so after
 * a suspended load the run re-enters at case 1 and carries on from the next index. Each usable
 * poster is loaded by GlideLoadSuspendLambda inside withContext on the IO dispatcher, with the
 * view model's application context.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Prefetches the posters of the hero items, one after another off the main thread, so the
 * carousel's cards show without waiting. An item without a poster is skipped and a failed load
 * does not stop the others.
 */
public final class H0_2 extends y4.i implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final List heroItems;
    public int label;
    public int index;

    public H0_2(StreamViewModel viewModel, List heroItems, w4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.heroItems = heroItems;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((H0_2) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new H0_2(this.viewModel, this.heroItems, completion);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.index = 0;
                break;
            case 1: {
                // On resume the Throwable taken from the result is checked. A cancellation is
                // rethrown so the coroutine stops, while any other error is dropped and index
                // moves past the item that failed.
                Throwable error = s4.k_2.a(result);
                if (error instanceof java.util.concurrent.CancellationException) {
                    throw (java.util.concurrent.CancellationException) error;
                }
                this.index++;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        android.content.Context context = this.viewModel.getApplication();
        while (this.index < this.heroItems.size()) {
            ZenteVelCatalogItem item = (ZenteVelCatalogItem) this.heroItems.get(this.index);
            String poster = item.getPoster();
            if (poster == null || K4.f_2.W(poster)) {
                // Skipping leaves label alone and does not suspend, so the loop goes on until it
                // reaches a poster to load or the list ends.
                this.index++;
                continue;
            }
            // label is set before the call so that, if withContext suspends, the resume enters
            // case 1, which advances index past the item just loaded.
            this.label = 1;
            Object loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new app.compose.GlideLoadSuspendLambda(context, poster, null, null, true, null), this);
            if (loaded == suspended) {
                return suspended;
            }
            // This point is reached only when the load finished without suspending; index advances
            // here just as case 1 does after a suspension.
            this.index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
