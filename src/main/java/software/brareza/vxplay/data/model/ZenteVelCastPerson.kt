/*
 * Describes one cast member: only id, name and role type are required, optional details default to
 * null, and sort order defaults to 0.
 */
package software.brareza.vxplay.data.model

data class ZenteVelCastPerson(
    val personId: Int,
    val name: String,
    val roleType: String,
    val department: String? = null,
    val characterName: String? = null,
    val photoUrl: String? = null,
    val sortOrder: Int = 0
)
