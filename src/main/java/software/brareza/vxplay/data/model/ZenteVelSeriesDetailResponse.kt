package software.brareza.vxplay.data.model

/**
 * A series with its seasons and the episodes of all of them.
 */
data class ZenteVelSeriesDetailResponse(
    val series: ZenteVelCatalogItem? = null,
    val seasons: List<ZenteVelSeriesSeason> = emptyList(),
    val episodes: List<ZenteVelSeriesEpisode> = emptyList(),
)
