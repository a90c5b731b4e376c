/*
 * Holds an immutable snapshot of the search screen. It keeps the query text, editing and loading
 * flags, three result lists split into live, movies and series, and the screen to return to. The
 * constructor rejects null for the query, the three lists and returnScreen. copy$default builds a
 * new snapshot in which each set bit in mask keeps the old field and each clear bit takes the
 * argument, then repeats the same null checks. equals compares all seven fields.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class SearchState {

    public final String query;

    public final boolean editing;

    public final boolean loading;

    public final List<ZenteVelCatalogItem> resultsLive;

    public final List<ZenteVelCatalogItem> resultsMovies;

    public final List<ZenteVelCatalogItem> resultsSeries;

    public final Screen returnScreen;

    public SearchState(String query, boolean editing, boolean loading, List resultsLive, List resultsMovies, List resultsSeries, Screen returnScreen) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(resultsLive, "resultsLive");
        Intrinsics.checkNotNullParameter(resultsMovies, "resultsMovies");
        Intrinsics.checkNotNullParameter(resultsSeries, "resultsSeries");
        Intrinsics.checkNotNullParameter(returnScreen, "returnScreen");
        this.query = query;
        this.editing = editing;
        this.loading = loading;
        this.resultsLive = resultsLive;
        this.resultsMovies = resultsMovies;
        this.resultsSeries = resultsSeries;
        this.returnScreen = returnScreen;
    }

    // The same copy under the name its callers use.
    public static SearchState copy(SearchState searchState, String query, boolean editing, boolean loading, List resultsLive, List resultsMovies, List resultsSeries, Screen returnScreen, int mask) {
        return copy$default(searchState, query, editing, loading, resultsLive, resultsMovies, resultsSeries, returnScreen, mask);
    }

    // A set bit in mask keeps the current value of that field.
    public static SearchState copy$default(SearchState searchState, String query, boolean editing, boolean loading, List resultsLive, List resultsMovies, List resultsSeries, Screen returnScreen, int mask) {
        String newQuery;
        // Bit values are 1 query, 2 editing, 4 loading, 8 resultsLive, 16 resultsMovies, 32
        // resultsSeries and 64 returnScreen. Example: mask 126 keeps every field except query, so
        // only the new query text is applied.
        if ((mask & 1) != 0) {
            newQuery = searchState.query;
        } else {
            newQuery = query;
        }
        boolean newEditing = (mask & 2) != 0 ? searchState.editing : editing;
        boolean newLoading = (mask & 4) != 0 ? searchState.loading : loading;
        // When a list's bit is clear, a null argument reaches the checks below and throws. When
        // the bit is set, the argument is ignored and may be null.
        List newResultsLive = (mask & 8) != 0 ? searchState.resultsLive : resultsLive;
        List newResultsMovies = (mask & 16) != 0 ? searchState.resultsMovies : resultsMovies;
        List newResultsSeries = (mask & 32) != 0 ? searchState.resultsSeries : resultsSeries;
        Screen newReturnScreen = (mask & 64) != 0 ? searchState.returnScreen : returnScreen;
        searchState.getClass();
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newResultsLive, "resultsLive");
        Intrinsics.checkNotNullParameter(newResultsMovies, "resultsMovies");
        Intrinsics.checkNotNullParameter(newResultsSeries, "resultsSeries");
        Intrinsics.checkNotNullParameter(newReturnScreen, "returnScreen");
        return new SearchState(newQuery, newEditing, newLoading, newResultsLive, newResultsMovies, newResultsSeries, newReturnScreen);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        // The lists are compared by content through Intrinsics.areEqual, while returnScreen is
        // compared by reference.
        return Intrinsics.areEqual(this.query, searchState.query) && this.editing == searchState.editing && this.loading == searchState.loading && Intrinsics.areEqual(this.resultsLive, searchState.resultsLive) && Intrinsics.areEqual(this.resultsMovies, searchState.resultsMovies) && Intrinsics.areEqual(this.resultsSeries, searchState.resultsSeries) && this.returnScreen == searchState.returnScreen;
    }

    public final int hashCode() {
        // Combines query first and returnScreen last with a factor of 31 between fields, matching
        // the seven fields equals compares, so equal snapshots hash equally.
        return this.returnScreen.hashCode() + e2.x_2.d(e2.x_2.d(e2.x_2.d(e2.x_2.e(e2.x_2.e(this.query.hashCode() * 31, 31, this.editing), 31, this.loading), 31, this.resultsLive), 31, this.resultsMovies), 31, this.resultsSeries);
    }

    public final String toString() {
        return "SearchState(query=" + this.query + ", editing=" + this.editing + ", loading=" + this.loading + ", resultsLive=" + this.resultsLive + ", resultsMovies=" + this.resultsMovies + ", resultsSeries=" + this.resultsSeries + ", returnScreen=" + this.returnScreen + ")";
    }
}
