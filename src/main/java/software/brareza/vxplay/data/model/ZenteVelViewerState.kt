package software.brareza.vxplay.data.model

/**
 * What the viewer's profile has done with a title; built without arguments, nothing is set.
 */
data class ZenteVelViewerState(
    val favorite: Boolean = false,
)
