/*
 * The result of checkForUpdate; built without arguments, it reports no update and no release.
 */
package software.brareza.vxplay.data.model

data class ZenteVelUpdateCheckResponse(
    val updateAvailable: Boolean = false,
    val message: String? = null,
    val latest: ZenteVelUpdateRelease? = null,
)
