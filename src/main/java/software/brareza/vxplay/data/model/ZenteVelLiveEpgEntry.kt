package software.brareza.vxplay.data.model

/**
 * start and end are clock texts; startTime and endTime are epoch seconds.
 */
data class ZenteVelLiveEpgEntry(
    val title: String? = null,
    val description: String? = null,
    val start: String? = null,
    val end: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val isLive: Boolean = false,
    val progressPercent: Int? = null,
    val hasReplay: Boolean? = null,
)
