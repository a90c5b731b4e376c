/*
 * Returns a stream's live EPG, fetching it only on a cache miss and storing the response by stream
 * id.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse

suspend fun epgFetchTask(
    store: StreamViewModel,
    streamId: Int,
    username: String,
    password: String,
): ZenteVelLiveEpgResponse {
    val m = store.epgResponses
    m[streamId]?.let { return it }
    val r = store.sessionCache.fetchLiveEpg(username, password, streamId)
    m[streamId] = r
    return r
}
