/*
 * Forwards its inputs to a ContentDetailLoader and suspends until that loader finishes. The
 * argument order differs between the two constructors: key, cast and detail come last in the
 * loader's.
 */
package app.viewer

import android.app.Application
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse

class ContentDetailLauncher(
    private val repository: StreamViewModel,
    private val item: ZenteVelCatalogItem,
    private val detail: ZenteVelContentDetailResponse?,
    private val cast: List<*>,
    private val providerId: String,
    private val profileId: String,
    private val appContext: Application,
    private val key: String,
) {
    suspend fun launch() {
        ContentDetailLoader(repository, providerId, profileId, item, appContext, key, cast, detail).load()
    }
}
