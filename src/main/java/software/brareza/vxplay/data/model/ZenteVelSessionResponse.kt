package software.brareza.vxplay.data.model

/**
 * A signed-in line: the line token every line call carries, the hosts the line may use, the
 * configuration version, and the line summary with its profiles and avatar presets.
 */
data class ZenteVelSessionResponse(
    val lineToken: String,
    val canonicalHost: String? = null,
    val effectiveHosts: List<String> = emptyList(),
    val configVersion: String? = null,
    val homeShowcaseMode: String? = null,
    val watchHistoryEnabled: Boolean = true,
    val canCreateProfile: Boolean = false,
    val line: ZenteVelLineSummary? = null,
)
