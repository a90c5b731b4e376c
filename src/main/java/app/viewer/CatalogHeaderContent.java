/*
 * Holds a title, subtitle, two callbacks, two icons and a flags value, and when invoked with a
 * composer renders them by forwarding all of them to ViewerPlayScreenKt.credentialsFields.
 */
package app.viewer;

public final class CatalogHeaderContent implements functions.Function2 {
    public final String subtitle;
    public final String title;
    public final D4.c_2 onBack;
    public final D4.c_2 onSearch;
    public final D4.a_2 backIcon;
    public final D4.a_2 searchIcon;
    public final int flags;

    public CatalogHeaderContent(String title, String subtitle, D4.c_2 onBack, D4.c_2 onSearch, D4.a_2 backIcon, D4.a_2 searchIcon, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.backIcon = backIcon;
        this.searchIcon = searchIcon;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit of flags is set before the value goes through R.d_2.Y.
        ViewerPlayScreenKt.credentialsFields(this.title, this.subtitle, this.onBack, this.onSearch, this.backIcon, this.searchIcon, (R.p_2) obj, R.d_2.Y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
