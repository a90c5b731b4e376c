/*
 * A stream's guide: its stream info and programme entries, both with empty defaults.
 */
package software.brareza.vxplay.data.model

data class ZenteVelLiveEpgResponse(
    val stream: ZenteVelLiveEpgStream = ZenteVelLiveEpgStream(),
    val entries: List<ZenteVelLiveEpgEntry> = emptyList(),
)
