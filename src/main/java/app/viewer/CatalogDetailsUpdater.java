/*
 * Writes a catalog item's metadata into the featured hero of the view model's player state, as the
 * body of a coroutine. A null item leaves the state untouched. Otherwise the update loop re-reads
 * the current state on each pass and builds a new hero keyed by the item, carrying its rating,
 * cast, overview, release date and duration.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelCatalogMeta;

import D4.Function2;
import G4.ConceptMapKt;
import L4.CoroutineScope;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

public final class CatalogDetailsUpdater extends SuspendLambda implements functions.Function2 {
    public final ZenteVelCatalogItem $item;
    public final ViewerPlayViewModel $viewModel;

    public CatalogDetailsUpdater(ViewerPlayViewModel viewModel, ZenteVelCatalogItem zenteVelCatalogItem, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$item = zenteVelCatalogItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogDetailsUpdater(this.$viewModel, this.$item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatalogDetailsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        ViewerPlayViewModel viewModel = this.$viewModel;
        ZenteVelCatalogItem item = this.$item;
        if (item != null) {
            // Computed once before the loop because it depends only on the item, not on state that
            // can change between retries.
            String itemKey = ConceptMapKt.itemKey(item);
            O4.F_2 stateFlow;
            Object current;
            ViewerPlayUiState state;
            Double rating;
            List cast;
            String synopsis;
            String releaseDate;
            Integer durationMinutes;
            // Retry until the compare-and-set of the new state succeeds.
            do {
                stateFlow = viewModel.playerState;
                current = stateFlow.getValue();
                // The state is read inside the loop because the cast fallback depends on it, so a
                // retry must use the newest value rather than the one from the failed attempt.
                state = (ViewerPlayUiState) current;
                ZenteVelCatalogMeta meta = item.getMeta();
                // Each meta lookup is null-checked on its own, so an item without meta gives a
                // hero with null rating, synopsis, release date and duration.
                rating = meta != null ? meta.getRating() : null;
                ZenteVelCatalogMeta castMeta = item.getMeta();
                List castNames = castMeta != null ? castMeta.getCastNames() : null;
                List emptyList = t4.t_2.o;
                if (castNames == null) {
                    // A missing cast list is handled like an empty one and so also takes the hero
                    // fallback below.
                    castNames = emptyList;
                }
                // Fall back to the cast already shown in the hero.
                if (castNames.isEmpty()) {
                    FeaturedHeroState featuredHero = state.featuredHero;
                    List heroCast = featuredHero != null ? featuredHero.castNames : null;
                    if (heroCast != null) {
                        // When the hero or its cast is null, the default list from above is kept,
                        // so castNames is never null after this block.
                        emptyList = heroCast;
                    }
                    castNames = emptyList;
                }
                cast = t4.l_2.Y(3, castNames);
                ZenteVelCatalogMeta overviewMeta = item.getMeta();
                synopsis = overviewMeta != null ? overviewMeta.getOverview() : null;
                ZenteVelCatalogMeta releaseMeta = item.getMeta();
                releaseDate = releaseMeta != null ? releaseMeta.getReleaseDate() : null;
                ZenteVelCatalogMeta durationMeta = item.getMeta();
                durationMinutes = durationMeta != null ? durationMeta.getDurationMinutes() : null;
            } while (!stateFlow.g(current, ViewerPlayUiState.copy$default(state, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, new FeaturedHeroState(itemKey, rating, cast, synopsis, releaseDate, durationMinutes), null, null, null, null, null, null, null, null, null, null, null, null, -33554433, 255)));
        }
        return Unit.INSTANCE;
    }
}
