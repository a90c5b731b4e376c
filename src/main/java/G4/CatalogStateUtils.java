package G4;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * The copy of app.zentevel.util.CatalogStateUtils that R8 filed in this package: v is its
 * isLiveItem.
 */
public final class CatalogStateUtils {

    private CatalogStateUtils() {
    }

    /**
     * True for a live channel: its type or its content kind is "live", in any case.
     */
    public static final boolean v(ZenteVelCatalogItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String contentKind = item.getContentKind();
        return item.getType().equalsIgnoreCase("live") || (contentKind != null && contentKind.equalsIgnoreCase("live"));
    }
}
