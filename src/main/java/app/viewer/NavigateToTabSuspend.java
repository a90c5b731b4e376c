/*
 * One-step suspend block that, when enabled, runs one of four callbacks chosen by the tab's
 * ordinal. g builds a fresh copy through l and runs n with Unit.
 */
package app.viewer;

public final class NavigateToTabSuspend extends y4.i implements functions.Function2 {
    public final boolean enabled;
    public final MainTab tab;
    public final i0.o_2 onCatalog;
    public final i0.o_2 onFavorites;
    public final i0.o_2 onSettings;
    public final i0.o_2 onProfile;

    public NavigateToTabSuspend(boolean enabled, MainTab tab, i0.o_2 onCatalog, i0.o_2 onFavorites, i0.o_2 onSettings, i0.o_2 onProfile, w4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.tab = tab;
        this.onCatalog = onCatalog;
        this.onFavorites = onFavorites;
        this.onSettings = onSettings;
        this.onProfile = onProfile;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NavigateToTabSuspend) l((L4.v) obj, (w4.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new NavigateToTabSuspend(this.enabled, this.tab, this.onCatalog, this.onFavorites, this.onSettings, this.onProfile, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultChecks.throwOnFailure(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With enabled false no callback runs, though the result check above still happens first.
        if (!this.enabled) {
            return unit;
        }
        // Ordinal 0 runs onCatalog, 1 onFavorites, 2 onSettings and 3 onProfile; a tab with
        // ordinal 2 runs only onSettings.b(). Reordering MainTab constants changes this mapping,
        // and any ordinal above 3 throws H0.e.
        switch (this.tab.ordinal()) {
            case 0:
                this.onCatalog.b();
                break;
            case 1:
                this.onFavorites.b();
                break;
            case 2:
                this.onSettings.b();
                break;
            case 3:
                this.onProfile.b();
                break;
            default:
                throw new H0.e();
        }
        return unit;
    }
}
