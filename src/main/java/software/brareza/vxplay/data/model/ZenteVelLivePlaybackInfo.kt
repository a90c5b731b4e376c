package software.brareza.vxplay.data.model

/**
 * href is the stream link; it is blank when the title has none.
 */
data class ZenteVelLivePlaybackInfo(
    val href: String = "",
)
