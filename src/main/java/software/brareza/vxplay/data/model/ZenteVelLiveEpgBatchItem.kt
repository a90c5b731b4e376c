/*
 * One stream's current and next programme, tied to its integer stream id.
 */
package software.brareza.vxplay.data.model

data class ZenteVelLiveEpgBatchItem(
    val streamId: Int,
    val current: ZenteVelLiveEpgEntry? = null,
    val next: ZenteVelLiveEpgEntry? = null,
)
