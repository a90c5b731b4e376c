package G4

import software.brareza.vxplay.data.model.ZenteVelCatalogItem

// The app's catalog-item key (CatalogStateUtils.itemKey) where the shrinker filed a copy of it.

/** "type:id", the key of an item among items of every type. */
fun itemKey(item: ZenteVelCatalogItem): String = app.viewer.toPresetCategory(item)
