package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

/**
 * The top bar's controls: the search button, the tabs, the profile menu's items and the profile
 * button. They are ComposeHelpersKt's SearchButton, TabButton, PillButton and AvatarButton (R8
 * named the same functions app.viewer.f3_2 c, b, a and d). The tab references (goToHome,
 * goToMovies, goToSeries) name this class as their owner and dispatch through D0.q_2.
 */
public final class TopBar {

    private TopBar() {
    }

    public static final void searchButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier) {
        ComposeHelpersKt.SearchButton(changed, onClick, composer, modifier);
    }

    public static final void navTab(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String label, boolean selected) {
        ComposeHelpersKt.TabButton(changed, onClick, composer, modifier, label, selected);
    }

    public static final void menuItem(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String label) {
        ComposeHelpersKt.PillButton(changed, onClick, composer, modifier, label);
    }

    public static final void profileButton(ZenteVelAvatarPreset preset, String name, boolean expanded, D4.a_2 onClick, d0.o_2 modifier,
            R.p_2 composer, int changed) {
        ComposeHelpersKt.AvatarButton(preset, name, expanded, onClick, modifier, composer, changed);
    }
}
