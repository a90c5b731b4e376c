/*
 * Emits one list item holding the top bar, a full-width row built in three parts. First comes the
 * search button, then an inner row of Home, Live, Movies and Series tabs spaced 40 apart. Last is
 * a box with the profile button and, while menuExpanded is true, a column menu of Profile,
 * Settings and Switch profile. Each focusable element is tied to its own i0.o_2 focus object and a
 * remembered properties object naming its neighbours, so the bar and menu form linked focus chains
 * that lead to contentFocus. Click handlers are remembered per slot and rebuilt when the viewModel
 * or menuExpanded holder they capture changes.
 */
package app.viewer;

import java.util.Iterator;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so changing the selected tab, the state or any focus object takes a new
 * SidebarContent.
 */
public final class SidebarContent implements D4.f_2 {
    public final i0.o_2 searchFocus;
    public final ViewerPlayViewModel viewModel;
    public final i0.o_2 homeFocus;
    public final i0.o_2 profileFocus;
    public final i0.o_2 contentFocus;
    public final MainTab selectedTab;
    public final i0.o_2 liveFocus;
    public final i0.o_2 moviesFocus;
    public final i0.o_2 seriesFocus;
    public final ViewerPlayUiState profilesState;
    public final R.Y_2 menuExpanded;
    public final i0.o_2 profileItemFocus;
    public final i0.o_2 settingsItemFocus;
    public final i0.o_2 switchProfileItemFocus;

    public SidebarContent(i0.o_2 searchFocus, ViewerPlayViewModel viewModel, i0.o_2 homeFocus, i0.o_2 profileFocus,
                          i0.o_2 contentFocus, MainTab selectedTab, i0.o_2 liveFocus, i0.o_2 moviesFocus,
                          i0.o_2 seriesFocus, ViewerPlayUiState profilesState, R.Y_2 menuExpanded,
                          i0.o_2 profileItemFocus, i0.o_2 settingsItemFocus, i0.o_2 switchProfileItemFocus) {
        this.searchFocus = searchFocus;
        this.viewModel = viewModel;
        this.homeFocus = homeFocus;
        this.profileFocus = profileFocus;
        this.contentFocus = contentFocus;
        this.selectedTab = selectedTab;
        this.liveFocus = liveFocus;
        this.moviesFocus = moviesFocus;
        this.seriesFocus = seriesFocus;
        this.profilesState = profilesState;
        this.menuExpanded = menuExpanded;
        this.profileItemFocus = profileItemFocus;
        this.settingsItemFocus = settingsItemFocus;
        this.switchProfileItemFocus = switchProfileItemFocus;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        y.c_2 $this$item = (y.c_2) scope;
        R.p_2 $composer = (R.p_2) composer;
        int $changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // Content is emitted unless the flags masked with 17 equal 16 and C() returns true; in
        // that case only Q is called.
        if (($changed & 17) != 16 || !$composer.C()) {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            d0.f_2 centerVertically = d0.b_2.y;
            x.Q_2 rowPolicy = x.P_2.a(x.j_2.e, centerVertically, $composer, 54);
            int compositeKey = $composer.P;
            R.i0_2 locals = $composer.m();
            d0.o_2 rowModifier = d0.a_2.d($composer, fillWidth);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            // Y, then l(constructor) when O is set or h0 otherwise, followed by measure policy,
            // locals, composite key and modifier in that order. The tabs row, the box and the menu
            // column repeat this exact sequence.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, $composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, $composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            // The composite key is written only when O is set or the value from L() differs from
            // compositeKey; an equal stored key with O false skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKey)) {
                e2.x_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, $composer, rowModifier);
            // Search lists homeFocus and profileFocus, each tab lists the tab before and after it,
            // and Series lists profileFocus, while the profile button lists seriesFocus and
            // searchFocus. Search and the profile button therefore close the ring at both ends,
            // and every entry also lists contentFocus.
            i0.o_2 searchFocus = this.searchFocus;
            d0.o_2 searchModifier = androidx.compose.ui.focus.a_2.b(modifier, searchFocus);
            $composer.V(-1711232658);
            Object obj = $composer.L();
            R.S_2 r_remember = R.l_2.a;
            i0.o_2 homeFocus = this.homeFocus;
            i0.o_2 profileFocus = this.profileFocus;
            i0.o_2 contentFocus = this.contentFocus;
            // L() returns the stored slot value, which equals the sentinel R.l_2.a on the first
            // pass; only then is a new object built and stored with e0. No key is checked, so the
            // first NavFocusProperties instance is kept on later passes.
            if (obj == r_remember) {
                obj = new NavFocusProperties(homeFocus, profileFocus, contentFocus, 0);
                $composer.e0(obj);
            }
            D4.c_2 searchProperties = (D4.c_2) obj;
            // Each V(key) opened before a remembered value is closed by this p(false), which keeps
            // the groups balanced; removing either side breaks the nesting of everything after it.
            $composer.p(false);
            d0.o_2 searchFocused = androidx.compose.ui.focus.a_2.a(searchModifier, searchProperties);
            $composer.V(-1711227713);
            ViewerPlayViewModel viewModel = this.viewModel;
            // Unlike the focus properties, the search handler is keyed on viewModel: when
            // h(viewModel) reports a change, the reference is rebuilt for the current instance.
            boolean changedInstance = $composer.h(viewModel);
            Object it$iv = $composer.L();
            if (changedInstance || it$iv == r_remember) {
                // D0.q_2 wraps a reference to SearchActions.goToSearch with viewModel as its
                // argument; the four tab handlers below follow the same pattern with their own
                // targets.
                it$iv = new D0.q_2(0, viewModel, SearchActions.class, "goToSearch",
                        "goToSearch(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 7);
                $composer.e0(it$iv);
            }
            E4.i searchReference = (E4.i) it$iv;
            $composer.p(false);
            TopBar.searchButton(0, (D4.a_2) searchReference, $composer, searchFocused);
            // Inner row for the four tabs, spaced 40 and vertically centred. It reuses the outer
            // row's constructor and setter objects and stays open until the p(true) after the
            // Series tab.
            x.Q_2 tabsPolicy = x.P_2.a(x.j_2.g(40), centerVertically, $composer, 54);
            int tabsKey = $composer.P;
            R.i0_2 tabsLocals = $composer.m();
            d0.o_2 tabsModifier = d0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.U(setMeasurePolicy, $composer, tabsPolicy);
            R.d_2.U(setLocals, $composer, tabsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), tabsKey)) {
                e2.x_2.q(tabsKey, $composer, tabsKey, setCompositeKey);
            }
            R.d_2.U(setModifier, $composer, tabsModifier);
            MainTab this_$iv = MainTab.Home;
            MainTab selectedTab = this.selectedTab;
            // Each tab compares the captured selectedTab with its own MainTab constant, so at most
            // one of the four is marked selected.
            boolean selected = selectedTab == this_$iv;
            $composer.V(265333404);
            changedInstance = $composer.h(viewModel);
            it$iv = $composer.L();
            if (changedInstance || it$iv == r_remember) {
                it$iv = new D0.q_2(0, viewModel, TopBar.class, "goToHome",
                        "goToHome(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 8);
                $composer.e0(it$iv);
            }
            E4.i homeReference = (E4.i) it$iv;
            $composer.p(false);
            D4.a_2 onHome = (D4.a_2) homeReference;
            d0.o_2 homeModifier = androidx.compose.ui.focus.a_2.b(modifier, homeFocus);
            $composer.V(265337907);
            Object homeProps = $composer.L();
            i0.o_2 liveFocus = this.liveFocus;
            if (homeProps == r_remember) {
                // Home's properties name searchFocus and liveFocus as neighbours, with
                // contentFocus as the shared exit.
                homeProps = new NavFocusProperties(searchFocus, liveFocus, contentFocus, 1);
                $composer.e0(homeProps);
            }
            D4.c_2 homeProperties = (D4.c_2) homeProps;
            $composer.p(false);
            TopBar.navTab(6, onHome, $composer, androidx.compose.ui.focus.a_2.a(homeModifier, homeProperties), "Home", selected);
            selected = selectedTab == MainTab.Live;
            $composer.V(265347388);
            changedInstance = $composer.h(viewModel);
            it$iv = $composer.L();
            if (changedInstance || it$iv == r_remember) {
                it$iv = new D0.q_2(0, viewModel, LiveActions.class, "goToLive",
                        "goToLive(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 9);
                $composer.e0(it$iv);
            }
            E4.i liveReference = (E4.i) it$iv;
            $composer.p(false);
            D4.a_2 onLive = (D4.a_2) liveReference;
            d0.o_2 liveModifier = androidx.compose.ui.focus.a_2.b(modifier, liveFocus);
            $composer.V(265351891);
            Object liveProps = $composer.L();
            i0.o_2 moviesFocus = this.moviesFocus;
            if (liveProps == r_remember) {
                // Live sits between homeFocus and moviesFocus in the chain.
                liveProps = new NavFocusProperties(homeFocus, moviesFocus, contentFocus, 2);
                $composer.e0(liveProps);
            }
            D4.c_2 liveProperties = (D4.c_2) liveProps;
            $composer.p(false);
            TopBar.navTab(6, onLive, $composer, androidx.compose.ui.focus.a_2.a(liveModifier, liveProperties), "Live", selected);
            selected = selectedTab == MainTab.Movies;
            $composer.V(265361502);
            changedInstance = $composer.h(viewModel);
            it$iv = $composer.L();
            if (changedInstance || it$iv == r_remember) {
                it$iv = new D0.q_2(0, viewModel, TopBar.class, "goToMovies",
                        "goToMovies(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 10);
                $composer.e0(it$iv);
            }
            E4.i moviesReference = (E4.i) it$iv;
            $composer.p(false);
            D4.a_2 onMovies = (D4.a_2) moviesReference;
            d0.o_2 moviesModifier = androidx.compose.ui.focus.a_2.b(modifier, moviesFocus);
            $composer.V(265366131);
            Object moviesProps = $composer.L();
            i0.o_2 seriesFocus = this.seriesFocus;
            if (moviesProps == r_remember) {
                // Movies sits between liveFocus and seriesFocus in the chain.
                moviesProps = new NavFocusProperties(liveFocus, seriesFocus, contentFocus, 3);
                $composer.e0(moviesProps);
            }
            D4.c_2 moviesProperties = (D4.c_2) moviesProps;
            $composer.p(false);
            TopBar.navTab(6, onMovies, $composer, androidx.compose.ui.focus.a_2.a(moviesModifier, moviesProperties), "Movies", selected);
            selected = selectedTab == MainTab.Series;
            $composer.V(265375742);
            changedInstance = $composer.h(viewModel);
            it$iv = $composer.L();
            if (changedInstance || it$iv == r_remember) {
                it$iv = new D0.q_2(0, viewModel, TopBar.class, "goToSeries",
                        "goToSeries(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 11);
                $composer.e0(it$iv);
            }
            E4.i seriesReference = (E4.i) it$iv;
            $composer.p(false);
            D4.a_2 onSeries = (D4.a_2) seriesReference;
            d0.o_2 seriesModifier = androidx.compose.ui.focus.a_2.b(modifier, seriesFocus);
            $composer.V(265380375);
            Object seriesProps = $composer.L();
            if (seriesProps == r_remember) {
                // Series names profileFocus as its second neighbour, which links the tab row to
                // the profile button.
                seriesProps = new NavFocusProperties(moviesFocus, profileFocus, contentFocus, 4);
                $composer.e0(seriesProps);
            }
            D4.c_2 seriesProperties = (D4.c_2) seriesProps;
            $composer.p(false);
            TopBar.navTab(6, onSeries, $composer, androidx.compose.ui.focus.a_2.a(seriesModifier, seriesProperties), "Series", selected);
            // Closes the tabs row before the box opens, making the box the third child of the
            // outer row after search and the tabs.
            $composer.p(true);
            // Box aligned by d0.b_2.q; it gives the profile button and the optional menu one
            // shared parent.
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.q, false);
            int boxKey = $composer.P;
            R.i0_2 boxLocals = $composer.m();
            d0.o_2 boxModifier = d0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.U(setMeasurePolicy, $composer, boxPolicy);
            R.d_2.U(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), boxKey)) {
                e2.x_2.q(boxKey, $composer, boxKey, setCompositeKey);
            }
            R.d_2.U(setModifier, $composer, boxModifier);
            ViewerPlayUiState profilesState = this.profilesState;
            // Look up the avatar preset whose id matches the active profile's avatar
            Iterator it = profilesState.avatarPresets.iterator();
            Object match;
            ZenteVelProfile profile;
            // On each pass match is reset to null and activeProfile re-read. A hit breaks out
            // holding the preset, and running out of presets leaves match null. For example,
            // presets "a" and "b" with avatar "b" pass over "a" and stop at "b". With no active
            // profile, each id is compared with null.
            while (true) {
                boolean hasNext = it.hasNext();
                match = null;
                profile = profilesState.activeProfile;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                String id = ((ZenteVelAvatarPreset) next).getId();
                if (profile != null) {
                    match = profile.getAvatar();
                }
                if (Intrinsics.areEqual(id, match)) {
                    match = next;
                    break;
                }
            }
            ZenteVelAvatarPreset avatarPreset = (ZenteVelAvatarPreset) match;
            String name;
            // The button label falls back to "Settings" when there is no active profile or its
            // name is null.
            if (profile == null || (name = profile.getName()) == null) {
                name = "Settings";
            }
            R.Y_2 menuExpanded = this.menuExpanded;
            // expanded is a snapshot for the button; the menu check below reads the holder again.
            boolean expanded = (Boolean) menuExpanded.getValue();
            $composer.V(265396461);
            // The toggle action captures menuExpanded and is rebuilt when f reports that the
            // holder changed or the slot is still the sentinel.
            boolean changed = $composer.f(menuExpanded);
            Object obj3 = $composer.L();
            if (changed || obj3 == r_remember) {
                obj3 = new MenuToggleAction(menuExpanded, 0);
                $composer.e0(obj3);
            }
            D4.a_2 onProfileClick = (D4.a_2) obj3;
            $composer.p(false);
            d0.o_2 profileModifier = androidx.compose.ui.focus.a_2.b(modifier, profileFocus);
            $composer.V(265401663);
            boolean changedMenu = $composer.f(menuExpanded);
            Object profileProps = $composer.L();
            i0.o_2 profileItemFocus = this.profileItemFocus;
            // Unlike the tab properties, these are keyed on menuExpanded, because
            // ProfileFocusProperties receives that holder along with series, search,
            // first-menu-item and content focus.
            if (changedMenu || profileProps == r_remember) {
                profileProps = new ProfileFocusProperties(seriesFocus, searchFocus, profileItemFocus, contentFocus, menuExpanded);
                $composer.e0(profileProps);
            }
            D4.c_2 profileProperties = (D4.c_2) profileProps;
            $composer.p(false);
            // avatarPreset is null when no preset id matched; the button receives it along with
            // the label, the expanded snapshot, the toggle and the combined focus modifier.
            TopBar.profileButton(avatarPreset, name, expanded, onProfileClick,
                    androidx.compose.ui.focus.a_2.a(profileModifier, profileProperties), $composer, 0);
            $composer.V(265410800);
            // Profile menu, shown while expanded
            if ((Boolean) menuExpanded.getValue()) {
                // The menu modifier is built in order: the offset is clipped to a radius-20 shape,
                // a 0.72-factor colour is applied through androidx.compose.foundation.a_2.b, and
                // a.a_2.c wraps it with width 1 and the same shape. Padding of 10 is applied on
                // both axes at the end.
                d0.o_2 menuOffset = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 54, 0.0f, 0.0f, 13);
                float radius = 20;
                d0.o_2 menuFrame = a.a_2.c(androidx.compose.foundation.a_2.b(LiveActions.clip(menuOffset, D.e.a(radius)),
                        k0.t_2.c(0.72f, k0.t_2.b), k0.K.a_3), 1, k0.t_2.c(0.08f, k0.t_2.c), D.e.a(radius));
                float padding = 10;
                d0.o_2 menuModifier = androidx.compose.foundation.layout.a_2.i(menuFrame, padding, padding);
                // The menu items stack in a column spaced 6 apart with alignment d0.b_2.B, inside
                // the box next to the profile button.
                x.w_2 columnPolicy = x.u_2.a(x.j_2.g(6), d0.b_2.B, $composer, 54);
                int menuKey = $composer.P;
                R.i0_2 menuLocals = $composer.m();
                d0.o_2 columnModifier = d0.a_2.d($composer, menuModifier);
                C0.j_2.a.getClass();
                C0.n_2 menuConstructor = C0.i.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(menuConstructor);
                } else {
                    $composer.h0();
                }
                R.d_2.U(C0.i.e, $composer, columnPolicy);
                R.d_2.U(C0.i.d, $composer, menuLocals);
                C0.h_2 setMenuKey = C0.i.f;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), menuKey)) {
                    e2.x_2.q(menuKey, $composer, menuKey, setMenuKey);
                }
                R.d_2.U(C0.i.c, $composer, columnModifier);
                $composer.V(647130202);
                // Item actions capture both viewModel and menuExpanded, so a change in either
                // rebuilds them. The bitwise | evaluates both f and h on every pass, where ||
                // could skip the second call.
                changedInstance = $composer.f(menuExpanded) | $composer.h(viewModel);
                it$iv = $composer.L();
                if (changedInstance || it$iv == r_remember) {
                    // The last MenuItemAction argument picks the item: 0 for Profile, 1 for
                    // Settings, 2 for Switch profile, matching the labels passed below.
                    it$iv = new MenuItemAction(viewModel, menuExpanded, 0);
                    $composer.e0(it$iv);
                }
                D4.a_2 onProfile = (D4.a_2) it$iv;
                $composer.p(false);
                d0.o_2 profileItemModifier = androidx.compose.ui.focus.a_2.b(modifier, profileItemFocus);
                $composer.V(647138324);
                Object profileItemProps = $composer.L();
                i0.o_2 settingsItemFocus = this.settingsItemFocus;
                if (profileItemProps == r_remember) {
                    // The menu chain runs in item order: Profile names the profile button and
                    // Settings, Settings names Profile and Switch profile, and Switch profile
                    // names Settings and contentFocus. Every item also lists seriesFocus and
                    // searchFocus.
                    profileItemProps = new MenuFocusProperties(profileFocus, settingsItemFocus, seriesFocus, searchFocus, 0);
                    $composer.e0(profileItemProps);
                }
                D4.c_2 profileItemProperties = (D4.c_2) profileItemProps;
                $composer.p(false);
                TopBar.menuItem(6, onProfile, $composer,
                        androidx.compose.ui.focus.a_2.a(profileItemModifier, profileItemProperties), "Profile");
                $composer.V(647148923);
                changedInstance = $composer.f(menuExpanded) | $composer.h(viewModel);
                it$iv = $composer.L();
                if (changedInstance || it$iv == r_remember) {
                    it$iv = new MenuItemAction(viewModel, menuExpanded, 1);
                    $composer.e0(it$iv);
                }
                D4.a_2 onSettings = (D4.a_2) it$iv;
                $composer.p(false);
                d0.o_2 settingsItemModifier = androidx.compose.ui.focus.a_2.b(modifier, settingsItemFocus);
                $composer.V(647157116);
                Object settingsItemProps = $composer.L();
                i0.o_2 switchProfileItemFocus = this.switchProfileItemFocus;
                if (settingsItemProps == r_remember) {
                    MenuFocusProperties settingsFocusProperties =
                            new MenuFocusProperties(profileItemFocus, switchProfileItemFocus, seriesFocus, searchFocus, 1);
                    $composer.e0(settingsFocusProperties);
                    settingsItemProps = settingsFocusProperties;
                }
                D4.c_2 settingsItemProperties = (D4.c_2) settingsItemProps;
                $composer.p(false);
                TopBar.menuItem(6, onSettings, $composer,
                        androidx.compose.ui.focus.a_2.a(settingsItemModifier, settingsItemProperties), "Settings");
                $composer.V(647168155);
                changedInstance = $composer.f(menuExpanded) | $composer.h(viewModel);
                it$iv = $composer.L();
                if (changedInstance || it$iv == r_remember) {
                    it$iv = new MenuItemAction(viewModel, menuExpanded, 2);
                    $composer.e0(it$iv);
                }
                D4.a_2 onSwitchProfile = (D4.a_2) it$iv;
                $composer.p(false);
                d0.o_2 switchProfileItemModifier = androidx.compose.ui.focus.a_2.b(modifier, switchProfileItemFocus);
                $composer.V(647176499);
                Object switchProfileItemProps = $composer.L();
                if (switchProfileItemProps == r_remember) {
                    switchProfileItemProps = new MenuFocusProperties(settingsItemFocus, contentFocus, seriesFocus, searchFocus, 2);
                    $composer.e0(switchProfileItemProps);
                }
                D4.c_2 switchProfileItemProperties = (D4.c_2) switchProfileItemProps;
                $composer.p(false);
                TopBar.menuItem(6, onSwitchProfile, $composer,
                        androidx.compose.ui.focus.a_2.a(switchProfileItemModifier, switchProfileItemProperties), "Switch profile");
                // Ends the menu column opened above.
                $composer.p(true);
            }
            // p(false) ends the group opened before the expanded check, whether or not the menu
            // was emitted. The two p(true) calls then end the box and the outer row, in reverse
            // order of opening.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
