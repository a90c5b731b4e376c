package app.viewer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelHomeRail;
import software.brareza.vxplay.data.model.ZenteVelHomeResponse;
import software.brareza.vxplay.data.model.ZenteVelUserPreferencesResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * List helpers of the home screen: distinct items, the recommended rail, item keys and the
 * metadata texts.
 */
public final class ViewerListUtils {

    /** The most items the recommended rail holds. */
    private static final int RECOMMENDED_LIMIT = 24;

    private ViewerListUtils() {
    }

    /**
     * The items with each key once, the first occurrence kept, in their order.
     */
    public static final List k(List items) {
        Set<String> seen = new HashSet<>();
        ArrayList<ZenteVelCatalogItem> distinct = new ArrayList<>();
        for (Object candidate : items) {
            ZenteVelCatalogItem item = (ZenteVelCatalogItem) candidate;
            if (seen.add(y(item))) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    /**
     * The recommended rail: the featured item, then the items of every home rail, each once. Items
     * already shown in continue watching or favorites, or marked favorite in the preferences, are
     * left out, as are live channels. When that leaves nothing, every distinct home item is used.
     */
    public static final List H(ZenteVelHomeResponse home, ZenteVelUserPreferencesResponse preferences, List continueItems, List favoriteItems) {
        ArrayList<ZenteVelCatalogItem> candidates = new ArrayList<>();
        if (home != null) {
            if (home.getFeatured() != null) {
                candidates.add(home.getFeatured());
            }
            for (ZenteVelHomeRail rail : home.getRails()) {
                candidates.addAll(rail.getItems());
            }
        }
        List all = k(candidates);
        Set<String> shown = new HashSet<>();
        for (Object item : continueItems) {
            shown.add(y((ZenteVelCatalogItem) item));
        }
        for (Object item : favoriteItems) {
            shown.add(y((ZenteVelCatalogItem) item));
        }
        Set<Integer> favoriteIds = new HashSet<>();
        if (preferences != null) {
            favoriteIds.addAll(preferences.getFavoriteIds());
        }
        ArrayList<ZenteVelCatalogItem> recommended = new ArrayList<>();
        for (Object candidate : all) {
            ZenteVelCatalogItem item = (ZenteVelCatalogItem) candidate;
            if (shown.contains(y(item)) || favoriteIds.contains(item.getId()) || G4.CatalogStateUtils.v(item)) {
                continue;
            }
            recommended.add(item);
            if (recommended.size() == RECOMMENDED_LIMIT) {
                break;
            }
        }
        if (recommended.isEmpty()) {
            for (Object candidate : all) {
                recommended.add((ZenteVelCatalogItem) candidate);
                if (recommended.size() == RECOMMENDED_LIMIT) {
                    break;
                }
            }
        }
        return recommended;
    }

    /**
     * The key of an item: its type and id, so a movie and a series with the same id differ
     * ("movie:42", "series:42").
     */
    public static final String y(ZenteVelCatalogItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getType() + ":" + item.getId();
    }

    public static final String l(int minutes) {
        return DisplayFormats.formatDuration(minutes);
    }

    public static final String m(String date) {
        return DisplayFormats.formatReleaseDate(date);
    }
}
