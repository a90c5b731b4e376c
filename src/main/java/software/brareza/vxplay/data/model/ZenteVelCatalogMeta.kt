/*
 * Carries optional descriptive details for a catalog entry, mixing general, episode and
 * channel-guide fields.
 */
package software.brareza.vxplay.data.model

/**
 * Every field defaults to null or an empty list, so any subset may be supplied.
 */
data class ZenteVelCatalogMeta(
    val rating: Double? = null,
    val genre: String? = null,
    val castNames: List<String> = emptyList(),
    val overview: String? = null,
    val releaseDate: String? = null,
    val durationMinutes: Int? = null,
    val trailerUrl: String? = null,
    val episodeCount: Int? = null,
    val epgChannelId: String? = null,
    val seriesTitle: String? = null,
    val seasonNum: Int? = null,
    val episodeNum: Int? = null,
)
