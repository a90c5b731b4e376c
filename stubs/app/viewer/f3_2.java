// Stands for an R8-merged class under its renamed name: here Compose's TextRangeKt.TextRange(start, end); its app composables (a, b, c, d) are app code written elsewhere.
package app.viewer;

public class f3_2 {
    /** TextRange(start, end) as a packed long. */
    public static long f(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }

    /** The top bar's profile menu item: TopBar.menuItem. */
    public static void a(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String label) { TopBar.menuItem(changed, onClick, composer, modifier, label); }

    /** The top bar's tab: TopBar.navTab. */
    public static void b(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String label, boolean selected) { TopBar.navTab(changed, onClick, composer, modifier, label, selected); }

    /** The top bar's search button: TopBar.searchButton. */
    public static void c(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier) { TopBar.searchButton(changed, onClick, composer, modifier); }

    /** The top bar's profile button: TopBar.profileButton. */
    public static void d(software.brareza.vxplay.data.model.ZenteVelAvatarPreset preset, String name, boolean expanded, D4.a_2 onClick, d0.o_2 modifier, R.p_2 composer, int changed) { TopBar.profileButton(preset, name, expanded, onClick, modifier, composer, changed); }
}
