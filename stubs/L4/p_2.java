// Stands for an R8-merged lambda group of the app under its renamed name: the lazy-list key selectors { it.id } (the id says which list; each keys an item by its id).
package L4;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCastPerson;
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelHomeRail;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;
import software.brareza.vxplay.data.model.ZenteVelSeriesSeason;

public final class p_2 implements D4.c_2 {
    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object item) {
        return keyOf(item);
    }

    /**
     * The key of one list item: its id. A catalog item's id is only unique within its type (a movie and a
     * series may share one), so its key is "type:id", as the app's itemKey writes it. Any other item is its own key.
     */
    public static Object keyOf(Object item) {
        if (item instanceof ZenteVelCatalogItem) {
            ZenteVelCatalogItem catalogItem = (ZenteVelCatalogItem) item;
            return catalogItem.getType() + ":" + catalogItem.getId();
        }
        if (item instanceof ZenteVelCatalogCategory) return ((ZenteVelCatalogCategory) item).getId();
        if (item instanceof ZenteVelProfile) return ((ZenteVelProfile) item).getId();
        if (item instanceof ZenteVelAvatarPreset) return ((ZenteVelAvatarPreset) item).getId();
        if (item instanceof ZenteVelSeriesEpisode) return ((ZenteVelSeriesEpisode) item).getId();
        if (item instanceof ZenteVelSeriesSeason) return ((ZenteVelSeriesSeason) item).getSeasonNum();
        if (item instanceof ZenteVelCastPerson) return ((ZenteVelCastPerson) item).getPersonId();
        if (item instanceof ZenteVelHomeRail) return ((ZenteVelHomeRail) item).getId();
        return item;
    }
}
