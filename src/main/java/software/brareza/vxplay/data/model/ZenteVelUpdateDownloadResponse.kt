package software.brareza.vxplay.data.model

/**
 * Where to fetch an update build: downloadUrl is fetched with a plain GET, without auth headers.
 */
data class ZenteVelUpdateDownloadResponse(
    val fileName: String = "",
    val versionName: String? = null,
    val versionCode: Int? = null,
    val downloadUrl: String = "",
)
