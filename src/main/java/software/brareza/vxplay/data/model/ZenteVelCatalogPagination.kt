/*
 * Describes paging position and totals; page defaults to 1, counts to 0.
 */
package software.brareza.vxplay.data.model

data class ZenteVelCatalogPagination(
    val page: Int = 1,
    val perPage: Int = 0,
    val totalPages: Int = 0,
    val totalItems: Int = 0,
)
