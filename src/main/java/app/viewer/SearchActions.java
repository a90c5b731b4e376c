package app.viewer;

/**
 * Owner named by the search button's function reference (goToSearch); the reference dispatches
 * through D0.q_2.
 */
public final class SearchActions {

    private SearchActions() {
    }
}
