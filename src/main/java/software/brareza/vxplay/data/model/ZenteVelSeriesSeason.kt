/*
 * A season of a series, given only by its season number.
 */
package software.brareza.vxplay.data.model

data class ZenteVelSeriesSeason(
    val seasonNum: Int,
)
