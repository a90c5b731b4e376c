/*
 * Fills a LazyColumn for the catalog home in a fixed order of calls. The order is a sidebar block,
 * a fixed default block, a loading placeholder when nothing has arrived yet, a block for the
 * single catalogItem, and a block of three rows. After those come one lazy item per category and,
 * while any category is still loading, a footer. All captured values come in through the
 * constructor and are only read in a, so each call rebuilds the same sequence from the state
 * snapshot it holds. viewModel is cast to ViewerPlayViewModel in several places, so it must be
 * that subtype.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class LazyCatalogContent implements functions.Lambda1 {

    public final CatalogScreenState state;

    public final i0.o_2 firstFocus;

    public final StreamViewModel viewModel;

    public final i0.o_2 secondFocus;

    public final i0.o_2 thirdFocus;

    public final i0.o_2 contentFocus;

    public final MainTab mainTab;

    public final i0.o_2 fourthFocus;

    public final i0.o_2 fifthFocus;

    public final i0.o_2 sixthFocus;

    public final ViewerPlayUiState uiState;

    public final R.Y_2 selectionState;

    public final i0.o_2 seventhFocus;

    public final i0.o_2 eighthFocus;

    public final i0.o_2 ninthFocus;

    /**
     * Read only when the loading placeholder is added.
     */
    public final String loadingLabel;

    public final ZenteVelCatalogItem catalogItem;

    /**
     * The three row lists go to ContentRowItem together with contentFocus; they are not taken from
     * state.
     */
    public final ArrayList firstRow;

    public final ArrayList secondRow;

    public final ArrayList thirdRow;

    public final String categoryLabel;

    public LazyCatalogContent(CatalogScreenState state, i0.o_2 firstFocus, StreamViewModel viewModel, i0.o_2 secondFocus, i0.o_2 thirdFocus, i0.o_2 contentFocus, MainTab mainTab, i0.o_2 fourthFocus, i0.o_2 fifthFocus, i0.o_2 sixthFocus, ViewerPlayUiState uiState, R.Y_2 selectionState, i0.o_2 seventhFocus, i0.o_2 eighthFocus, i0.o_2 ninthFocus, String loadingLabel, ZenteVelCatalogItem catalogItem, ArrayList firstRow, ArrayList secondRow, ArrayList thirdRow, String categoryLabel) {
        this.state = state;
        this.firstFocus = firstFocus;
        this.viewModel = viewModel;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.contentFocus = contentFocus;
        this.mainTab = mainTab;
        this.fourthFocus = fourthFocus;
        this.fifthFocus = fifthFocus;
        this.sixthFocus = sixthFocus;
        this.uiState = uiState;
        this.selectionState = selectionState;
        this.seventhFocus = seventhFocus;
        this.eighthFocus = eighthFocus;
        this.ninthFocus = ninthFocus;
        this.loadingLabel = loadingLabel;
        this.catalogItem = catalogItem;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.categoryLabel = categoryLabel;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyScope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        StreamViewModel streamViewModel = this.viewModel;
        MainTab mainTab = this.mainTab;
        R.Y_2 selectionState = this.selectionState;
        i0.o_2 eighthFocus = this.eighthFocus;
        i0.o_2 ninthFocus = this.ninthFocus;
        // Fourteen captured values go into SidebarContent. state, loadingLabel, catalogItem, the
        // three row lists and categoryLabel are used further down.
        SidebarContent sidebarContent = new SidebarContent(this.firstFocus, (ViewerPlayViewModel) streamViewModel, this.secondFocus, this.thirdFocus, this.contentFocus, mainTab, this.fourthFocus, this.fifthFocus, this.sixthFocus, this.uiState, selectionState, this.seventhFocus, eighthFocus, ninthFocus);
        y.h_2.O(lazyScope, null, new Z.a_2(-1583466350, sidebarContent, true), 3);
        y.h_2.O(lazyScope, null, ComposableLambdas.defaultContent, 3);
        CatalogScreenState catalogScreenState = this.state;
        boolean loading = catalogScreenState.loading;
        List categories = catalogScreenState.categories;
        // Placeholder only while the first load has produced nothing yet.
        if (loading && catalogScreenState.latest.isEmpty() && categories.isEmpty()) {
            // Example: with loading true, three categories and no latest items, the placeholder is
            // skipped because categories is not empty.
            LoadingPlaceholder loadingPlaceholder = new LoadingPlaceholder(this.loadingLabel, 0);
            y.h_2.O(lazyScope, null, new Z.a_2(-2069480489, loadingPlaceholder, true), 3);
        }
        ViewerPlayItemContent itemContent = new ViewerPlayItemContent(this.catalogItem, (ViewerPlayViewModel) streamViewModel, 0);
        y.h_2.O(lazyScope, null, new Z.a_2(1645762138, itemContent, true), 3);
        ContentRowItem rowItem = new ContentRowItem(this.firstRow, this.secondRow, this.thirdRow, (ViewerPlayViewModel) streamViewModel, this.contentFocus);
        y.h_2.O(lazyScope, null, new Z.a_2(1078850105, rowItem, true), 3);
        L4.p_2 keyFactory = new L4.p_2(7);
        // The category count sets the number of lazy items, and the key and type lambdas are built
        // from the same categories list, so all three read one list. A category added after this
        // call is not seen until a runs again.
        int size = categories.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(0, keyFactory, categories);
        ItemTypeLambda itemType = new ItemTypeLambda(0, categories);
        String label = this.categoryLabel;
        // The whole state is passed as well, so each category row can read its own items and
        // loading flag from the same snapshot.
        CategoryRowContent rowContent = new CategoryRowContent(categories, this.state, streamViewModel, label, this.contentFocus);
        lazyScope.P(size, itemKey, itemType, new Z.a_2(-1091073711, rowContent, true));
        // The footer is added while at least one entry remains in categoryLoading. Unlike the
        // other single items, it is given the fixed string catalog-loading-footer as its first
        // argument instead of null.
        if (!((Collection) this.state.categoryLoading).isEmpty()) {
            y.h_2.O(lazyScope, "catalog-loading-footer", ComposableLambdas.selectedContent, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
