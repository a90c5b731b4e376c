/*
 * Fetches up to 12 items for each cast member through the session cache. It stores them in the
 * presenter's liveStreams map under a per-person key and records that key in loadingIds.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCastPerson

internal class PersonContentLoader(
    private val castPersons: List<ZenteVelCastPerson>,
    private val presenter: StreamViewModel,
    private val providerName: String,
    private val sourceName: String,
) {
    suspend operator fun invoke() {
        for (person in castPersons) {
            val personId = person.personId
            // The key joins id and normalised name. For example, id 7 and " Ann Lee " give "7:ann
            // lee".
            val key = "$personId:${person.name.trim().lowercase()}"

            if (presenter.liveStreams.containsKey(key)) {
                presenter.loadingIds.add(key)
                continue
            }

            // A failed fetch records nothing for this person, and the loop moves on.
            runCatching {
                presenter.sessionCache.fetchPersonContent(
                    providerName = providerName,
                    sourceKey = sourceName,
                    personId = person.personId,
                    personName = person.name,
                    limit = 12,
                ).items
            }
                .onSuccess { items ->
                    presenter.liveStreams[key] = items
                    presenter.loadingIds.add(key)
                }
        }
    }
}
