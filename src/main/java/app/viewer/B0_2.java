package app.viewer;

import android.content.Context;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * The hero's backdrop loader (BackdropLoader.kt): the image of the new hero, its backdrop or else
 * its poster, is loaded first, and only then is its key published as the displayed hero, so the
 * artwork changes without a blank frame. Without artwork the key is published at once. A failed
 * load still publishes the key; a null key leaves the displayed hero as it is.
 */
public final class B0_2 extends y4.i implements functions.Function2 {
    public final String heroKey;
    public final ZenteVelCatalogItem selectedHero;
    public final Context context;
    public final R.Y_2 displayedHeroKey;
    public int label;

    public B0_2(String heroKey, ZenteVelCatalogItem selectedHero, Context context, R.Y_2 displayedHeroKey, w4.c_2 completion) {
        super(2, completion);
        this.heroKey = heroKey;
        this.selectedHero = selectedHero;
        this.context = context;
        this.displayedHeroKey = displayedHeroKey;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((B0_2) l(scope, (w4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new B0_2(this.heroKey, this.selectedHero, this.context, this.displayedHeroKey, completion);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                String value = this.heroKey;
                if (value == null) {
                    return kotlin.Unit.INSTANCE;
                }
                ZenteVelCatalogItem item = this.selectedHero;
                String artwork = item != null ? item.getBackdrop() : null;
                if (artwork == null && item != null) {
                    artwork = item.getPoster();
                }
                if (artwork == null || K4.f_2.W(artwork)) {
                    this.displayedHeroKey.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                Object loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new app.compose.GlideLoadSuspendLambda(this.context, artwork, null, null, true, null), this);
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                // A cancelled effect (another hero was chosen meanwhile) ends here; a failed load
                // does not stop the hero from being shown.
                Throwable error = s4.k_2.a(result);
                if (error instanceof java.util.concurrent.CancellationException) {
                    throw (java.util.concurrent.CancellationException) error;
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.displayedHeroKey.setValue(this.heroKey);
        return kotlin.Unit.INSTANCE;
    }
}
