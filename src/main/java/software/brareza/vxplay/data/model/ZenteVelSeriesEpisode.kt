/*
 * One episode of a series: its id, title and season number.
 */
package software.brareza.vxplay.data.model

data class ZenteVelSeriesEpisode(
    val id: Int,
    val title: String,
    val seasonNum: Int,
)
