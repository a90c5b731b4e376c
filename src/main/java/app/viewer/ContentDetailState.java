/*
 * Holds immutable state for a content detail screen: the selected catalogue item, the detail
 * response loaded for it, its cast list, the screen to return to, and a loading flag. Item and
 * payload may be null, while cast and returnScreen are checked non-null on construction. Equality,
 * hashing and the text form cover all five fields.
 */
package app.viewer;

import java.util.List;

import collections.EmptyList;
import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;
import software.brareza.vxplay.data.model.ZenteVelCastPerson;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse;

public final class ContentDetailState {
    public final ZenteVelCatalogItem item;
    public final ZenteVelContentDetailResponse payload;
    public final List<ZenteVelCastPerson> cast;
    public final Screen returnScreen;
    public final boolean loading;

    public ContentDetailState(ZenteVelCatalogItem item, ZenteVelContentDetailResponse zenteVelContentDetailResponse, List cast, Screen returnScreen, boolean z) {
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(returnScreen, "returnScreen");
        this.item = item;
        this.payload = zenteVelContentDetailResponse;
        this.cast = cast;
        this.returnScreen = returnScreen;
        this.loading = z;
    }

    /**
     * Bit-mask copy: bit 1 keeps the source item, bit 2 the source payload and bit 4 the source
     * cast; where a bit is clear, the passed value is used. returnScreen always comes from the
     * source. Bit 16 keeps loading; otherwise loading becomes false. Example: mask 1|4|16 with a
     * new payload replaces only the payload.
     */
    public static ContentDetailState copy$default(ContentDetailState contentDetailState, ZenteVelCatalogItem zenteVelCatalogItem, ZenteVelContentDetailResponse zenteVelContentDetailResponse, List list, int i) {
        if ((i & 1) != 0) {
            zenteVelCatalogItem = contentDetailState.item;
        }
        if ((i & 2) != 0) {
            zenteVelContentDetailResponse = contentDetailState.payload;
        }
        if ((i & 4) != 0) {
            list = contentDetailState.cast;
        }
        Screen screen = contentDetailState.returnScreen;
        boolean z = (i & 16) != 0 ? contentDetailState.loading : false;
        contentDetailState.getClass();
        Intrinsics.checkNotNullParameter(list, "cast");
        Intrinsics.checkNotNullParameter(screen, "returnScreen");
        return new ContentDetailState(zenteVelCatalogItem, zenteVelContentDetailResponse, list, screen, z);
    }

    public final ZenteVelContentDetailResponse getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDetailState)) {
            return false;
        }
        ContentDetailState contentDetailState = (ContentDetailState) obj;
        // returnScreen is compared by reference (==), while the other object fields use null-aware
        // equals.
        return Intrinsics.areEqual(this.item, contentDetailState.item) && Intrinsics.areEqual(this.payload, contentDetailState.payload) && Intrinsics.areEqual(this.cast, contentDetailState.cast) && this.returnScreen == contentDetailState.returnScreen && this.loading == contentDetailState.loading;
    }

    public final int hashCode() {
        ZenteVelCatalogItem zenteVelCatalogItem = this.item;
        int hashCode = (zenteVelCatalogItem == null ? 0 : zenteVelCatalogItem.hashCode()) * 31;
        ZenteVelContentDetailResponse zenteVelContentDetailResponse = this.payload;
        // Folds item and payload (nulls count as 0), then cast and returnScreen, each step
        // multiplied by 31, and finally adds loading's hash.
        return Boolean.hashCode(this.loading) + ((this.returnScreen.hashCode() + Outlined.hashList((hashCode + (zenteVelContentDetailResponse != null ? zenteVelContentDetailResponse.hashCode() : 0)) * 31, 31, this.cast)) * 31);
    }

    public final String toString() {
        return "ContentDetailState(item=" + this.item + ", payload=" + this.payload + ", cast=" + this.cast + ", returnScreen=" + this.returnScreen + ", loading=" + this.loading + ")";
    }

    /**
     * The default has nothing selected or loaded, an empty cast, Screen.Home as the return target
     * and loading off.
     */
    public ContentDetailState() {
        this(null, null, EmptyList.INSTANCE, Screen.Home, false);
    }
}
