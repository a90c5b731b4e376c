/*
 * Draws the series detail screen and handles going back from it. seriesDetailScreen and boxContent
 * run SeriesDetailContent inside runComposable, and optionButton wraps a D4.a_2 click as a
 * DetailButton. SeriesDetailContent reads everything from state.seriesDetail. It sends season
 * clicks through ItemActionLambda kind 4, and episode clicks and the favourite toggle through
 * PlayerUtils. EpisodeCard draws one episode tile. reset moves the screen back and clears the
 * detail state in one update.
 */
package app.viewer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.update
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode

/** The SeriesDetail screen, called from Java as (state, vm, composer, changed). */
fun seriesDetailScreen(state: ViewerPlayUiState, vm: StreamViewModel, composer: Composer, changed: Int) =
    runComposable(composer, 1_270_420_001) { SeriesDetailContent(state, vm) }

/** The SeriesDetail screen under the name the screen dispatcher restarts it by. */
fun boxContent(state: ViewerPlayUiState, vm: StreamViewModel, composer: Composer, changed: Int) =
    seriesDetailScreen(state, vm, composer, changed)

/** A button of the banners (Retry ...), called from Java as (changed, onClick, composer, modifier, text, enabled). */
fun optionButton(changed: Int, onClick: D4.a_2, composer: Composer, modifier: Modifier, text: String, enabled: Boolean) =
    runComposable(composer, 1_270_420_002) { DetailButton(text, { onClick.b() }, d0.o_2.unwrap(modifier), enabled) }

/** Back on the SeriesDetail screen: returns to the screen the series was opened from. */
fun reset(vm: StreamViewModel) {
    // update retries the lambda if the state changed meanwhile, so screen, seriesDetail and
    // detailState change together; returnScreen is read from the same snapshot before detailState
    // is cleared.
    vm.stateFlow.update {
        it.copy(
            screen = it.detailState.returnScreen,
            seriesDetail = PlayerOptions(null, null, false, 127),
            detailState = ContentDetailState(),
        )
    }
}

/**
 * A series: backdrop, title, facts and overview, the favourite, its seasons as "S<n>" chips and
 * the episodes of the chosen season. An episode plays at once.
 */
@Composable
internal fun SeriesDetailContent(state: ViewerPlayUiState, vm: StreamViewModel) {
    val detail = state.seriesDetail
    // The detail's item wins over its series; with neither, the screen draws nothing.
    val series = detail.item ?: detail.series ?: return
    // The shown item prefers the loaded content's item, but it keeps the viewer data of series
    // when that has any, so the favourite state stays that of the series.
    val shown = (detail.content?.item ?: detail.series ?: series).let { it.copy(viewer = series.viewer ?: it.viewer) }
    val isFavorite = series.viewer?.favorite == true
    val seasonFocus = remember { FocusRequester() }
    val episodeFocus = remember { FocusRequester() }
    val favoriteFocus = remember { FocusRequester() }
    // Without a chosen season the first listed season is used. With no seasons at all it is null
    // and the filter below keeps every episode. For example, with seasons 2 and 3 and none chosen,
    // season 2's episodes show.
    val selectedSeason = detail.selectedSeason ?: detail.seasons.firstOrNull()?.seasonNum
    val episodes = detail.episodes.filter { selectedSeason == null || it.seasonNum == selectedSeason }

    // Keyed on the series id and on whether seasons exist, so focus moves again when seasons
    // arrive: to the first season chip if there are any, else to the favourite button.
    LaunchedEffect(series.id, detail.seasons.isEmpty()) {
        if (detail.seasons.isNotEmpty()) seasonFocus.requestFocus() else favoriteFocus.requestFocus()
    }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        DetailBackdrop(shown)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 48.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                text = shown.title,
                color = Color.White,
                style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.widthIn(max = 640.dp),
            )
            // The non-empty parts are joined with a dot. With no facts and one season the line is
            // just "1 season"; with no facts and zero seasons it is empty and not drawn.
            val facts = listOfNotNull(
                detailFacts(shown).takeIf { it.isNotEmpty() },
                detail.seasons.size.takeIf { it > 0 }?.let { if (it == 1) "1 season" else "$it seasons" },
            ).joinToString("  ·  ")
            if (facts.isNotEmpty()) {
                Text(text = facts, color = Color.White.copy(alpha = 0.8f), fontSize = 15.sp)
            }
            val overview = shown.meta?.overview
            if (!overview.isNullOrBlank()) {
                Text(
                    text = overview,
                    color = Color.White.copy(alpha = 0.85f),
                    fontSize = 14.sp,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.widthIn(max = 640.dp),
                )
            }
            DetailButton(
                if (isFavorite) "Remove from favorites" else "Add to favorites",
                { PlayerUtils.toggleFavorite(vm, series) },
                Modifier.focusRequester(favoriteFocus),
            )
            // While loading with no seasons yet, the loading text shows; once loading ends with
            // none, the empty message shows instead.
            if (detail.loading && detail.seasons.isEmpty()) {
                Text(text = "Loading seasons…", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
            } else if (detail.seasons.isEmpty()) {
                Text(text = "No episodes available for this series.", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
            }
            if (detail.seasons.isNotEmpty()) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Chips are keyed by season number, and LazyRow rejects duplicate keys, so
                    // season numbers must be unique; only the first chip takes the focus
                    // requester.
                    itemsIndexed(detail.seasons, key = { _, season -> season.seasonNum }) { index, season ->
                        SeasonChipContent(
                            "S${season.seasonNum}",
                            season.seasonNum == selectedSeason,
                            { actions.ItemActionLambda(4, vm, season).b() },
                            if (index == 0) Modifier.focusRequester(seasonFocus) else Modifier,
                        )
                    }
                }
            }
            if (episodes.isNotEmpty()) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    // Episodes are numbered by position in the filtered list, so the first shown
                    // episode is E1 whatever its own number; keys are episode ids.
                    itemsIndexed(episodes, key = { _, episode -> episode.id }) { index, episode ->
                        EpisodeCard(
                            episode,
                            index + 1,
                            series,
                            { PlayerUtils.playEpisode(vm, episode, series.title, state.screen) },
                            if (index == 0) Modifier.focusRequester(episodeFocus) else Modifier,
                        )
                    }
                }
            }
        }
    }
}

@Composable
internal fun EpisodeCard(episode: ZenteVelSeriesEpisode, number: Int, series: ZenteVelCatalogItem, onClick: () -> Unit, modifier: Modifier) {
    val focused = remember { mutableStateOf(false) }
    // The episode is turned into a catalog item together with its series, so the card can use its
    // backdrop, or its poster when there is none.
    val tile = toCatalogItem(episode, series)
    Surface(
        onClick = onClick,
        modifier = modifier.width(220.dp).onFocusChanged { focused.value = it.isFocused },
        shape = RoundedCornerShape(12.dp),
        color = if (focused.value) DetailAccent else Color.White.copy(alpha = 0.1f),
    ) {
        Column {
            RemoteImage(tile.backdrop ?: tile.poster, Modifier.width(220.dp).height(110.dp))
            Row(Modifier.padding(10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = "E$number", color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
                Text(text = episode.title, color = Color.White, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
