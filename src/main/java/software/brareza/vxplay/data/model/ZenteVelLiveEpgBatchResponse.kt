package software.brareza.vxplay.data.model

/**
 * The current and next programme of each stream asked for.
 */
data class ZenteVelLiveEpgBatchResponse(
    val items: List<ZenteVelLiveEpgBatchItem> = emptyList(),
)
