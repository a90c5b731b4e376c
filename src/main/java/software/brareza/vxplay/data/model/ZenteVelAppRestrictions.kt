/*
 * Carries two DNS restriction flags, by creator and by line, both false unless set.
 */
package software.brareza.vxplay.data.model

data class ZenteVelAppRestrictions(
    val restrictDnsByCreator: Boolean = false,
    val restrictDnsByLine: Boolean = false
)
