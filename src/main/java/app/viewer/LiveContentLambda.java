/*
 * Fills lazy grids, rows and columns from a category catalog state, player options, actor content
 * state or plain lists, and also serves as a focus callback and a toggle handler. kind picks the
 * behaviour and fixes how first, second and third are cast. Each list branch registers list.size()
 * entries with a key lambda, a type lambda and a content lambda all built over the same list, so
 * all three index the same data. A slot holding the wrong type fails with ClassCastException when
 * the lambda runs, not at construction.
 */
package app.viewer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveContentLambda implements functions.Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LiveContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 0 and any value above 6 build a grid, 1, 4 and 5 build a row, and 6 builds a
        // column. Kind 2 handles focus and kind 3 a boolean. A kind outside 0–6 falls to default,
        // which casts first to List, second to StreamViewModel and third to D4.c_2.
        switch (this.kind) {
            case 0:
                z.h_2 gridScope = (z.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                final CategoryCatalogState categoryCatalogState = (CategoryCatalogState) this.first;
                List list = categoryCatalogState.items;
                final StreamViewModel streamViewModel = (StreamViewModel) this.second;
                final i0.o_2 viewerItem = (i0.o_2) this.third;
                // Registers categoryCatalogState.items first, then one ArticleContent entry with
                // null where a key would go, and only while loadingMore the "catalog-loading-more"
                // entry, so the loading entry comes last. For example, five items with loadingMore
                // true give seven grid entries.
                gridScope.P(list.size(), new ItemKeyLambda(2, new L4.p_2(9), list), new ItemTypeLambda(2, list), new Z.a_2(1229287273, new CatalogItemContent(list, streamViewModel, viewerItem, 0), true));
                z.h_2.O(gridScope, null, new Z.a_2(1204722895, new ArticleContent(categoryCatalogState, streamViewModel, 1), true), 7);
                if (categoryCatalogState.loadingMore) {
                    z.h_2.O(gridScope, "catalog-loading-more", ComposableLambdas.disabledContent, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y.h_2 rowScope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                final List list2 = (List) this.first;
                // first must be a List, second a D4.c_2 and third a d0.o_2; the last two are
                // handed to each ListItemContent.
                rowScope.P(list2.size(), new ItemKeyLambda(4, new L4.p_2(11), list2), new ItemTypeLambda(4, list2), new Z.a_2(-1091073711, new ListItemContent(list2, (D4.c_2) this.second, (d0.o_2) this.third), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                i0.r_2 focusState = (i0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The callback receives every focus value, true or false. Only a focused state
                // goes on to L4.x_2.r with a new UpdateBannerPoller over third.
                boolean focused = focusState.b();
                ((D4.c_2) this.first).a(Boolean.valueOf(focused));
                if (focused) {
                    L4.x_2.r((Q4.c_2) this.second, null, null, new UpdateBannerPoller((B.c_2) this.third, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((R.Y_2) this.first).setValue(Boolean.valueOf(enabled));
                // Turning off also sets second to true and third to an empty string; turning on
                // only updates first.
                if (!enabled) {
                    ((R.Y_2) this.second).setValue(true);
                    ((R.Y_2) this.third).setValue("");
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                y.h_2 seriesRowScope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(seriesRowScope, "$this$LazyRow");
                final PlayerOptions seriesUiState = (PlayerOptions) this.first;
                final List list3 = seriesUiState.items;
                seriesRowScope.P(list3.size(), new ItemKeyLambda(9, new L4.p_2(15), list3), new ItemTypeLambda(10, list3), new Z.a_2(-1091073711, new SeriesItemContent(list3, seriesUiState, (i0.o_2) this.third, (StreamViewModel) this.second, 1), true));
                return kotlin.Unit.INSTANCE;
            case 5:
                y.h_2 actorRowScope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(actorRowScope, "$this$LazyRow");
                final List list4 = ((ActorContentState) this.first).items;
                final StreamViewModel streamViewModel2 = (StreamViewModel) this.second;
                final i0.o_2 viewerItem2 = (i0.o_2) this.third;
                // Same content lambda as the kind 0 grid, but in a row, passing 1 where kind 0
                // passes 0, and with no article or loading entries.
                actorRowScope.P(list4.size(), new ItemKeyLambda(11, new L4.p_2(17), list4), new ItemTypeLambda(11, list4), new Z.a_2(-1091073711, new CatalogItemContent(list4, streamViewModel2, viewerItem2, 1), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                y.h_2 columnScope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                final ViewerPlayUiState columnContentState = (ViewerPlayUiState) this.first;
                final StreamViewModel streamViewModel3 = (StreamViewModel) this.second;
                final i0.o_2 viewerItem3 = (i0.o_2) this.third;
                // Adds exactly two entries, ViewerScreenContent then ViewerPlayContent, with no
                // per-item list.
                y.h_2.O(columnScope, null, new Z.a_2(-881251830, new ViewerScreenContent(2, streamViewModel3), true), 3);
                y.h_2.O(columnScope, null, new Z.a_2(832872129, new ViewerPlayContent(columnContentState, streamViewModel3, viewerItem3, 1), true), 3);
                return kotlin.Unit.INSTANCE;
            default:
                z.h_2 itemsGridScope = (z.h_2) obj;
                Intrinsics.checkNotNullParameter(itemsGridScope, "$this$LazyVerticalGrid");
                final List list5 = (List) this.first;
                itemsGridScope.P(list5.size(), new ItemKeyLambda(12, new J4.n_2(4), list5), new ItemTypeLambda(12, list5), new Z.a_2(699646206, new ListItemContent(list5, (ProfileEditorState) this.second, (D4.c_2) this.third), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 4 and puts the view model in second and the viewer item in third, the slots the
     * kind 4 branch casts.
     */
    public LiveContentLambda(PlayerOptions seriesUiState, i0.o_2 viewerItem, StreamViewModel streamViewModel) {
        this.kind = 4;
        this.first = seriesUiState;
        this.third = viewerItem;
        this.second = streamViewModel;
    }

    /**
     * Fixes kind 6 with the UI state in first, the view model in second and the viewer item in
     * third.
     */
    public LiveContentLambda(StreamViewModel streamViewModel, ViewerPlayUiState columnContentState, i0.o_2 viewerItem) {
        this.kind = 6;
        this.second = streamViewModel;
        this.first = columnContentState;
        this.third = viewerItem;
    }
}
