/*
 * Loads a series from two sources at once and merges both results into the seriesDetail part of
 * the player state in one compare-and-set update, showing at most one error message.
 */
package app.viewer

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

class SeriesScreenLoader(
    private val token: String,
    private val category: String,
    private val repository: StreamViewModel,
    private val catalogItem: ZenteVelCatalogItem,
) {
    suspend operator fun invoke(): Unit = coroutineScope {
        val contentDetailDeferred = async {
            repository.fetchSeriesDetail(token, category, catalogItem)
        }
        val seriesDetailDeferred = async {
            // runCatching turns a failure of this fetch into a Result, so the failure does not
            // cancel the other load.
            runCatching {
                repository.sessionCache.fetchSeriesDetail(token, category, catalogItem.id)
            }
        }
        val seriesResult = seriesDetailDeferred.await()
        val contentResult = contentDetailDeferred.await()
        val playerState = repository.playerState
        var oldValue: ViewerUiState
        var newValue: ViewerUiState
        do {
            oldValue = playerState.value
            // If the series fetch fails, the old series stays but seasons and episodes become
            // empty. A season that is already selected is kept; otherwise the first season's
            // number is chosen. The series error wins over the content error, and null clears any
            // old message.
            newValue = oldValue.copy(
                seriesDetail = oldValue.seriesDetail.copy(
                    series = seriesResult.getOrNull()?.series ?: oldValue.seriesDetail.series,
                    content = contentResult.getOrNull(),
                    seasons = seriesResult.getOrNull()?.seasons ?: emptyList(),
                    episodes = seriesResult.getOrNull()?.episodes ?: emptyList(),
                    selectedSeason = oldValue.seriesDetail.selectedSeason
                        ?: seriesResult.getOrNull()?.seasons?.firstOrNull()?.seasonNum,
                ),
                errorMessage = seriesResult.exceptionOrNull()?.message ?: contentResult.exceptionOrNull()?.message,
            )
        } while (!playerState.compareAndSet(oldValue, newValue))
    }
}
