/*
 * Composable content for one catalog row, chosen from three captured item lists. invoke picks a
 * section, draws nothing when that section's list is empty, keeps a remembered function reference
 * that opens content detail through the view model, and passes the title, the items, that callback
 * and the click handler on to com.bumptech.glide.d_2.c.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.List;

import D4.Function1;
import D4.Function3;
import kotlin.Unit;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class ContentRowItem implements Function3 {
    public final ArrayList<ZenteVelCatalogItem> $continueWatching;
    public final ArrayList<ZenteVelCatalogItem> $favorites;
    public final ArrayList<ZenteVelCatalogItem> $lastAdded;
    public final ViewerPlayViewModel $viewModel;
    public final i0.o_2 $onItemClick;

    public ContentRowItem(ArrayList<ZenteVelCatalogItem> arrayList, ArrayList<ZenteVelCatalogItem> arrayList2, ArrayList<ZenteVelCatalogItem> arrayList3, ViewerPlayViewModel viewModel, i0.o_2 onItemClick) {
        this.$continueWatching = arrayList;
        this.$favorites = arrayList2;
        this.$lastAdded = arrayList3;
        this.$viewModel = viewModel;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        int i6 = ((Number) obj3).intValue();
        // Example: flags 16 give 16 & 17 == 16, so if composer.C() is also true only composer.Q()
        // runs; flags 17 give 17 & 17 == 17, so the row is built.
        if ((i6 & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Show the first non-empty of continue watching and favorites, else the latest additions.
            CatalogSection catalogSection;
            if (!this.$continueWatching.isEmpty()) {
                catalogSection = new CatalogSection("Continue watching", this.$continueWatching);
            } else if (!this.$favorites.isEmpty()) {
                catalogSection = new CatalogSection("Favorites", this.$favorites);
            } else {
                // If all three lists are empty this branch is taken and the emptiness check below
                // then draws nothing.
                catalogSection = new CatalogSection("Last added", this.$lastAdded);
            }
            ArrayList sectionItems = catalogSection.items;
            if (!sectionItems.isEmpty()) {
                List catalogSectionItems = t4.l_2.Y(12, sectionItems);
                composer.V(452014919);
                ViewerPlayViewModel viewModel = this.$viewModel;
                boolean changed = composer.h(viewModel);
                Object openDetail = composer.L();
                // The reference is rebuilt only when the view model changed or no value was stored
                // yet, so later passes reuse the stored callback.
                if (changed || openDetail == R.l_2.a) {
                    openDetail = new D0.FunctionReferenceLambdas(1, viewModel, PlayerUtils.class, "openContentDetail",
                            "openContentDetail(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Lsoftware/brareza/vxplay/data/model/ZenteVelCatalogItem;)V",
                            1, 6);
                    composer.e0(openDetail);
                }
                composer.p(false);
                com.bumptech.glide.d_2.c(catalogSection.title, catalogSectionItems, (Function1) openDetail, null, true, this.$onItemClick, composer, 224256);
            }
        }
        return Unit.INSTANCE;
    }
}
