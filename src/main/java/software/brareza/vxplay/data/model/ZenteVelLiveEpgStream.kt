/*
 * Stream info of a guide response; it holds only an optional logo.
 */
package software.brareza.vxplay.data.model

data class ZenteVelLiveEpgStream(
    val logo: String? = null,
)
