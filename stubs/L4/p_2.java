// Stands for an R8-merged group of the app's lazy-list key selectors (items(list, key = { ... })) that the shrinker placed in this renamed package; id picks the selector.
package L4;

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;

/**
 * The key of one list element. Catalog items (the rails, rows and grids: ids 8 to 11, 13 and 17) are keyed by
 * type and id, the same "type:id" key the app compares items by, because a movie and a series may share an id
 * in one row; live categories (12) by their key; category rows (7), episodes (15, 16) and profiles (18) by
 * their id.
 */
public final class p_2 implements D4.c_2 {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object item) {
        switch (this.id) {
            case 7:
                return ((ZenteVelCatalogCategory) item).getId();
            case 12:
                return ((app.viewer.LiveCategoryUiItem) item).key;
            case 15:
            case 16:
                return ((ZenteVelSeriesEpisode) item).getId();
            case 18:
                return ((ZenteVelProfile) item).getId();
            default:
                ZenteVelCatalogItem catalogItem = (ZenteVelCatalogItem) item;
                return catalogItem.getType() + ":" + catalogItem.getId();
        }
    }
}
