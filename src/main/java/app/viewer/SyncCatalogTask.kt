package app.viewer

/**
 * Links source updates to the syncer for a single category.
 */
suspend fun syncCatalogTask(
    source: y.w_2,
    syncer: CatalogScreenState,
    store: StreamViewModel,
    category: String,
) {
    // Observes the source state and forwards its updates to the catalog syncer.
    O4.v.d(R.d_2.V(J4.l_2(1, source))).e(O4.c_2(syncer, store, category, 3))
}
