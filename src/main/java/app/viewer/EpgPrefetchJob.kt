package app.viewer

import kotlinx.coroutines.delay
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

/**
 * Background EPG prefetch for live tiles: one short-EPG batch request for up to 12 ids not yet in
 * [ViewerPlayViewModel.watchedItems], then a serial long-EPG drip for up to 6 ids not yet in
 * [ViewerPlayViewModel.epgResponses], pausing 120 ms after each one.
 *
 * Fills those maps without touching the UI state. Failures are ignored.
 */
internal suspend fun EpgPrefetchJob(
    itemsSnapshot: List<ZenteVelCatalogItem>,
    repo: ViewerPlayViewModel,
    host: String,
    user: String,
) {
    // Any exception from the batch call ends the whole prefetch quietly, with the drip never
    // started.
    runCatching {
        val ids = itemsSnapshot.map { it.id }
        val needShort = ids.filter { it !in repo.watchedItems }.take(12)
        if (needShort.isNotEmpty()) {
            val payload = repo.sessionCache.fetchLiveEpgBatch(host, user, needShort)
            payload.items.forEach { row ->
                repo.watchedItems[row.streamId] = row
            }
        }
        val needLong = ids.filter { it !in repo.epgResponses }
        needLong.take(6).forEach { sid ->
            runCatching {
                val ep = repo.sessionCache.fetchLiveEpg(host, user, sid)
                repo.epgResponses[sid] = ep
                ep
            }
            // The pause follows failures too, keeping requests at least 120 ms apart.
            delay(120)
        }
    }
}
