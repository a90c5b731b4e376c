/*
 * Fills a lazy list scope in one of three ways, chosen by kind. Kind 0 emits a column of catalog
 * items with a title, and kind 1 emits a row of catalog items around a selected item. Any other
 * kind emits a row of profiles, plus a create-profile tile when the state allows it. The four
 * Object fields change meaning with kind and are cast back in a. Each case passes scope.P the item
 * count, a key provider, a content-type provider and a wrapped LazyItemContent.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements functions.Lambda1 {
    public final int kind;
    /**
     * A List for kind 0, an ArrayList for kind 1, and the whole ViewerPlayUiState for any other
     * kind.
     */
    public final Object items;
    /**
     * The title String for kind 0, the selected ZenteVelCatalogItem for kind 1, and the
     * StreamViewModel otherwise.
     */
    public final Object title;
    /**
     * The d0.o_2 modifier for kind 0, the StreamViewModel for kind 1, and the profile items' focus
     * requester otherwise.
     */
    public final Object modifier;
    /**
     * The D4.c_2 click handler for kind 0, the items' focus requester for kind 1, and the
     * create-profile tile's focus requester otherwise.
     */
    public final Object onClick;

    /**
     * Arguments are stored in field order items, title, modifier, onClick, so callers must order
     * them to match the kind they pass.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.title = obj2;
        this.modifier = obj3;
        this.onClick = obj4;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        y.h_2 scope = (y.h_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                L4.p_2 keySelector = new L4.p_2(12);
                List list = (List) this.items;
                int size = list.size();
                ListKeyProvider item = new ListKeyProvider(5, keySelector, list);
                ListContentTypeProvider type = new ListContentTypeProvider(5, list);
                d0.o_2 modifier = (d0.o_2) this.modifier;
                D4.c_2 onClick = (D4.c_2) this.onClick;
                String name = (String) this.title;
                LazyItemContent content = new LazyItemContent(list, name, modifier, onClick, 0);
                scope.P(size, item, type, new Z.a_2(-1091073711, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                L4.p_2 keySelector = new L4.p_2(16);
                // The cast is to ArrayList, so any other List implementation passed for kind 1
                // fails here with ClassCastException.
                ArrayList arrayList = (ArrayList) this.items;
                int size = arrayList.size();
                ListKeyProvider item_ = new ListKeyProvider(10, keySelector, arrayList);
                A0.U_2 type_2 = new A0.U_2(4, arrayList);
                StreamViewModel viewModel = (StreamViewModel) this.modifier;
                i0.o_2 itemFocus = (i0.o_2) this.onClick;
                ZenteVelCatalogItem selected = (ZenteVelCatalogItem) this.title;
                LazyItemContent content_2 = new LazyItemContent(arrayList, selected, viewModel, itemFocus, 2);
                scope.P(size, item_, type_2, new Z.a_2(-1091073711, content_2, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // items holds the whole ViewerPlayUiState so the create tile can read
                // canCreateProfile.
                ViewerPlayUiState state = (ViewerPlayUiState) this.items;
                // Only the profiles list is counted and keyed; the state object itself is handed
                // to every item's content.
                List list = state.profiles;
                L4.p_2 keySelector = new L4.p_2(18);
                int size_2 = list.size();
                ListKeyProvider item_3 = new ListKeyProvider(13, keySelector, list);
                ListContentTypeProvider type_4 = new ListContentTypeProvider(13, list);
                StreamViewModel viewModel_2 = (StreamViewModel) this.title;
                i0.o_2 itemFocus_2 = (i0.o_2) this.modifier;
                LazyItemContent content_4 = new LazyItemContent(list, state, viewModel_2, itemFocus_2, 3);
                scope.P(size_2, item_3, type_4, new Z.a_2(-1091073711, content_4, true));
                // The tile is emitted after the profile items and has the fixed key
                // "create-profile". When canCreateProfile is false the row holds profiles alone.
                if (state.canCreateProfile) {
                    i0.o_2 createProfileFocus = (i0.o_2) this.onClick;
                    CreateProfileItem createProfile = new CreateProfileItem(viewModel_2, createProfileFocus);
                    y.h_2.O(scope, "create-profile", new Z.a_2(2123706376, createProfile, true), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
