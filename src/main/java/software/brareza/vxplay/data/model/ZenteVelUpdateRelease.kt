/*
 * A build offered by an update check; any of its fields may be missing.
 */
package software.brareza.vxplay.data.model

data class ZenteVelUpdateRelease(
    val buildId: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val notes: String? = null,
)
