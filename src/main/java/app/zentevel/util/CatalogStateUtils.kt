/*
 * Helpers for an immutable viewer UI state: text filtering of catalog items, identity keys,
 * favorite-flag updates, live category lists, clearing the live preview, and building the network
 * API client. Items are matched by the type:id key from itemKey. withViewerState and
 * updateItemsInList build on that key, and applyItemUpdate uses them to set an item's favorite
 * flag in every list and detail, returning a new state. createApi normalizes a base URL and builds
 * a Retrofit client.
 */
package app.zentevel.util

import app.viewer.LiveCategoryUiItem
import app.viewer.ViewerUiState
import app.viewer.categoryItemsMap
import app.viewer.copy
import app.viewer.copyWithItem
import app.viewer.liveResults
import app.viewer.movieResults
import app.viewer.seriesResults
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelViewerState
import software.brareza.vxplay.data.network.ZenteVelApi

// Matches items whose title or one of whose category names contains the trimmed, lower-cased query.
internal fun filterItems(query: String?, source: List<ZenteVelCatalogItem>): List<ZenteVelCatalogItem> {
    // A null query becomes empty, so a null or blank query returns the source list unchanged. For
    // example, "  Drama " becomes "drama" and matches the title "Drama Night" or the category "TV
    // Drama".
    val filter = query?.trim()?.lowercase() ?: ""
    if (filter.isBlank()) return source
    return source.filter { item ->
        item.title.lowercase().contains(filter) ||
            item.categoryNames.any { name -> name.lowercase().contains(filter) }
    }
}

/**
 * Type is part of the key, so equal ids of different types stay distinct. The type comparison is
 * case-sensitive, unlike isLiveItem.
 */
internal fun itemKey(item: ZenteVelCatalogItem): String = "${item.type}:${item.id}"

internal fun withViewerState(item: ZenteVelCatalogItem, favorite: Boolean): ZenteVelCatalogItem {
    // An item with no viewer state gets a default ZenteVelViewerState first. Only favorite is
    // changed and other viewer fields are kept.
    val base = item.viewer ?: ZenteVelViewerState()
    return item.copy(viewer = base.copy(favorite = favorite))
}

internal fun isLiveItem(item: ZenteVelCatalogItem): Boolean {
    // Either field equal to "live", ignoring case, is enough to count the item as live.
    return item.type.equals("live", ignoreCase = true) ||
        item.contentKind.equals("live", ignoreCase = true)
}

// Builds the live category list; the "history" entry is shown when live history exists or it was selected before.
internal fun buildLiveCategories(
    backendCategories: List<ZenteVelCatalogCategory>,
    history: List<ZenteVelCatalogItem>,
    previousSelection: String,
): List<LiveCategoryUiItem> {
    // Only live history entries are counted; for 3 entries of which 2 are live, the count is 2.
    val historyCount = history.count { isLiveItem(it) }
    // The "category:" prefix means no mapped id can equal the fixed "history" id.
    val mapped = backendCategories.map { category ->
        LiveCategoryUiItem("category:" + category.id, category.name, category.id, category.contentCount)
    }
    return buildList {
        // With a previous "history" selection but no live history, the entry is still added with a
        // count of 0. It always comes before the backend categories.
        if (historyCount > 0 || previousSelection == "history") {
            add(LiveCategoryUiItem("history", "HISTORY", null, historyCount, "history"))
        }
        addAll(mapped)
    }
}

internal fun updateItemsInList(
    current: List<ZenteVelCatalogItem>,
    item: ZenteVelCatalogItem,
    adding: Boolean,
): List<ZenteVelCatalogItem> {
    val key = itemKey(item)
    // Every entry with a matching key is replaced, not just the first. Size and order are
    // preserved.
    return current.map { existing ->
        if (itemKey(existing) == key) withViewerState(existing, adding) else existing
    }
}

// Propagates the favorite flag of an item to every list and detail in the UI state that holds it.
internal fun applyItemUpdate(state: ViewerUiState, item: ZenteVelCatalogItem, adding: Boolean): ViewerUiState {
    // The favorite entry is built from the passed item, not from a copy already held in a list.
    val updatedItem = withViewerState(item, adding)
    val favs = state.favorites
    val key = itemKey(item)
    val newFavs = if (adding) {
        // A new favorite is prepended. An existing one keeps its position and gets favorite set to
        // true. Removal drops every entry with the key.
        if (favs.isEmpty() || favs.none { itemKey(it) == key }) {
            listOf(updatedItem) + favs
        } else {
            favs.map { if (itemKey(it) == key) withViewerState(it, true) else it }
        }
    } else {
        favs.filterNot { itemKey(it) == key }
    }
    val newContinue = updateItemsInList(state.continueWatching, item, adding)
    val newHome = state.home?.let { home ->
        val updatedFeatured = home.featured?.takeIf { itemKey(it) == key }?.let { withViewerState(it, adding) } ?: home.featured
        val updatedRails = home.rails.map { rail ->
            rail.copy(items = updateItemsInList(rail.items, item, adding))
        }
        home.copy(featured = updatedFeatured, rails = updatedRails)
    }
    // Detail, series detail and player each replace their item only on a key match, using the same
    // pattern as featured.
    val detailItem = state.detailState.item?.takeIf { itemKey(it) == key }?.let { withViewerState(it, adding) }
        ?: state.detailState.item
    val newDetail = state.detailState.copy(item = detailItem)

    val seriesDetailItem = state.seriesDetail.item?.takeIf { itemKey(it) == key }?.let { withViewerState(it, adding) }
        ?: state.seriesDetail.item
    val newSeriesDetail = state.seriesDetail.copy(item = seriesDetailItem)

    val playerItem = state.playerState.item?.takeIf { itemKey(it) == key }?.let { withViewerState(it, adding) }
        ?: state.playerState.item
    // The player state is rebuilt through copyWithItem rather than copy.
    val newPlayerState = state.playerState.copyWithItem(playerItem)

    val newActor = state.actorState.copy(items = updateItemsInList(state.actorState.items, item, adding))
    val newSearch = state.searchState.copy(
        liveResults = updateItemsInList(state.searchState.liveResults, item, adding),
        movieResults = updateItemsInList(state.searchState.movieResults, item, adding),
        seriesResults = updateItemsInList(state.searchState.seriesResults, item, adding),
    )
    val newLive = state.liveState.copy(channels = updateItemsInList(state.liveState.channels, item, adding))
    val newMovies = state.moviesState.copy(
        latest = updateItemsInList(state.moviesState.latest, item, adding),
        categoryItemsMap = state.moviesState.categoryItemsMap.mapValues { updateItemsInList(it.value, item, adding) },
    )
    val newSeries = state.seriesState.copy(
        latest = updateItemsInList(state.seriesState.latest, item, adding),
        categoryItemsMap = state.seriesState.categoryItemsMap.mapValues { updateItemsInList(it.value, item, adding) },
    )
    val newCatalog = state.categoryCatalog.copy(items = updateItemsInList(state.categoryCatalog.items, item, adding))

    // Fields not named here keep their previous values in the returned copy.
    return state.copy(
        favorites = newFavs,
        continueWatching = newContinue,
        home = newHome,
        detailState = newDetail,
        seriesDetail = newSeriesDetail,
        playerState = newPlayerState,
        actorState = newActor,
        searchState = newSearch,
        liveState = newLive,
        moviesState = newMovies,
        seriesState = newSeries,
        categoryCatalog = newCatalog,
    )
}

internal fun resetTransientState(state: ViewerUiState): ViewerUiState {
    // Only the live preview fields are cleared; everything else in the state is kept.
    return state.copy(
        liveState = state.liveState.copy(
            previewVisible = false,
            previewItem = null,
        ),
    )
}

// Adds a default "http://" scheme when missing and makes sure the base URL ends with a slash.
internal fun createApi(baseUrl: String): ZenteVelApi {
    var normalized = baseUrl.trim().removeSuffix("/")
    if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
        normalized = "http://$normalized/"
    } else if (!normalized.endsWith("/")) {
        normalized += "/"
    }
    // Connecting may take up to 20 seconds, and reads and writes up to 30 seconds each.
    val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
    // Responses are parsed with a default Gson instance.
    return Retrofit.Builder()
        .baseUrl(normalized)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(ZenteVelApi::class.java)
}
