/*
 * Reports a progress update for the given request through the session cache. Listing parameters
 * pass through unchanged and no movie id is sent. Exceptions from the call are caught by
 * runCatching and not reported.
 */
package app.viewer

internal class PlaybackRequestSender(
    private val presenter: StreamViewModel,
    private val providerId: String,
    private val categoryId: String,
    private val query: String,
    private val page: Int,
    private val limit: Int,
    private val offset: Int,
    private val allowCache: Boolean,
    private val request: PlayerState,
) {
    suspend operator fun invoke() {
        runCatching {
            presenter.sessionCache.updateProgress(
                providerId = providerId,
                categoryId = categoryId,
                query = query,
                page = page,
                limit = limit,
                offset = offset,
                allowCached = allowCache,
                movieId = null,
                // Series and episode ids are only sent for episode playback.
                seriesId = if (request.mode == ContentType.Episode) {
                    // The series id comes from the presenter's current series detail, not from the
                    // request, and is null when no item is loaded.
                    presenter.playerState.value.seriesDetail.item?.id
                } else {
                    null
                },
                episodeId = if (request.mode == ContentType.Episode) request.currentEpisode?.id else null,
            )
        }
    }
}
