/*
 * Static helpers for a home screen built with androidx Compose, together with text-layout,
 * character-class and media-parsing utilities. showHomeContent takes a ViewerPlayUiState and
 * derives several things from it: continue, favorite, recommended and kids rails, a hero list, and
 * the shown item's details. It caches each derived value in a composer slot keyed on its inputs,
 * then emits a backdrop, a top bar with tabs and a profile menu, an info block and one
 * showRecommendationRow per rail. Its focus targets are created once and handed to one another, so
 * focus moves between bar, menu and rails in a set order. The text helpers run half-open binary
 * searches over line lists: findLineForOffset feeds forEachLineInRange, and getTextRangeForBounds
 * feeds computeOffsetRange.
 */
package com.bumptech.glide;

import A.A_2;
import A.M;

import A0.H_2;
import A0.N_2;

import C0.f0_2;

import D0.Y_2;
import D0.i1_2;

import J0.t_2;

import L0.E_2;
import L0.G_2;
import L0.I_2;
import L0.J;

import O.T0_2;
import O.Z_2;
import O.a1_2;
import O.f1_2;
import O.g1_2;

import R.L0_2;
import R.M0_2;
import R.S_2;
import R.c0_2;
import R.i0_2;
import R.m0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k0.K;

import app.viewer.A0_2;
import app.viewer.B0_2;
import app.viewer.C0_2;
import app.viewer.D0_2;
import app.viewer.E0;
import app.viewer.F0_2;
import app.viewer.G0_2;
import app.viewer.H0_2;
import app.viewer.HomeRailSection;
import app.viewer.I0_2;
import app.viewer.Screen;
import app.viewer.StreamViewModel;
import app.viewer.ThemeColors;
import app.viewer.FeaturedHeroState;
import app.viewer.ViewerListUtils;
import app.viewer.ViewerPlayUiState;
import app.viewer.X2_2;
import app.viewer.d0_2;
import app.viewer.e0_2;
import app.viewer.f3_2;
import app.viewer.k0_2;
import app.viewer.s_2;
import app.viewer.t0_2;
import app.viewer.v;
import app.viewer.v0_2;
import app.viewer.w0_2;
import app.viewer.x0_2;
import app.viewer.x3_2;
import app.viewer.y0_2;
import app.viewer.y_2;

import s.u0_2;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelCatalogMeta;
import software.brareza.vxplay.data.model.ZenteVelHomeRail;
import software.brareza.vxplay.data.model.ZenteVelHomeResponse;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelUserPreferencesResponse;

import t4.r_2;

import x.L;
import x.P_2;
import x.Q_2;
import x.u_2;
import x.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only buildSections needs an instance; every other member is static and is called through the
 * class, so the abstract modifier affects nothing else here.
 */
public abstract class f_2 {

    /**
     * Walks the semantics tree below {@code rootNode}. Scrollable nodes with non-empty bounds are
     * reported to {@code collector} and searched recursively with an increased depth; the children of
     * other nodes with non-empty bounds are searched at the same depth.
     */
    public static final void collectSemanticsNodes(J0.n_2 rootNode, int depth, I0.j_2 collector) {
        // One stack serves the whole walk at the current depth, starting with room for 16 nodes. A
        // non-scrollable node's children go back through the outer loop's stack.d call instead of
        // a recursive call. Only a scrollable node starts a nested call with its own stack.
        T.e stack = new T.e(new J0.n_2[16]);
        List children = rootNode.g(false, false, false);
        traversal: while (true) {
            stack.d(stack.q, children);
            while (stack.l()) {
                J0.n_2 node = (J0.n_2) stack.n(stack.q - 1);
                // A node rejected by Y_2.r is dropped with its whole subtree, because its children
                // are never requested.
                if (Y_2.r(node)) {
                    t_2 excludedKey = J0.q_2.i;
                    J0.i config = node.d;
                    LinkedHashMap properties = config.o;
                    // Nodes whose properties hold the J0.q_2.i key are skipped the same way,
                    // subtree included. This test runs before the coordinator is needed, so such
                    // nodes never reach the coordinator check below.
                    if (properties.containsKey(excludedKey)) {
                        continue;
                    }
                    f0_2 coordinator = node.c();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        // A node without a coordinator aborts the whole walk. If x3_2.L returns
                        // normally, throw null raises a NullPointerException, so callers see an
                        // exception rather than a partial result.
                        x3_2.L("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    j0.d_2 bounds = A0.Y_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Edges are rounded to whole numbers before the emptiness test, so tiny nodes
                    // can vanish. Bounds 5.1 to 5.4 both round to 5, and the node is ignored
                    // together with its subtree. Bounds 5.4 to 5.6 become 5 and 6 and count as
                    // non-empty.
                    X0.i rect = new X0.i(left = Math.round(bounds.a), top = Math.round(bounds.b), right = Math.round(bounds.c),
                            bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        t_2 scrollActionKey = J0.h_2.e;
                        Object scrollAction = config.o.get(scrollActionKey);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        D4.e scrollBy = (D4.e) scrollAction;
                        Object range = properties.get(J0.q_2.p);
                        if (range != null) {
                            rangeValue = range;
                        }
                        J0.g_2 scrollRange = (J0.g_2) rangeValue;
                        // A node counts as scrollable only when three things hold: the J0.h_2.e
                        // action is present, the J0.q_2.p range is present, and the Number from
                        // calling b() on the range's b field is above zero. A range value of
                        // exactly 0 falls through to the plain child search instead.
                        if (scrollBy != null && scrollRange != null && ((Number) ((D4.a_2) scrollRange.b).b()).floatValue() > 0.0F) {
                            // The same incremented depth goes into the reported entry and into the
                            // nested walk. If the first call passes 0, scrollables nested inside
                            // one another are reported at 1, 2, 3, and sibling scrollables share a
                            // depth.
                            int childDepth = depth + 1;
                            collector.a(new I0.l_2(node, childDepth, rect, coordinator));
                            collectSemanticsNodes(node, childDepth, collector);
                            // After the nested call returns, the inner loop simply moves on. The
                            // scrollable node's children were already covered by the recursion and
                            // are not added to this stack, so none is visited twice.
                            continue;
                        }
                        // A visible but non-scrollable node adds nothing itself. Its children join
                        // the search at the unchanged depth by restarting the outer loop with this
                        // list.
                        children = node.g(false, false, false);
                        continue traversal;
                    }
                }
            }
            // Reached once the inner loop's l() test fails and no new children were queued.
            return;
        }
    }

    public static final void showHeroPoster(String artwork, String title, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(artwork, "artwork");
        composer.W(1962972270);
        int dirty;
        // The masks 6 and 0x30 select the artwork and title fields of changed. When the caller
        // leaves a field at zero, the composer's f is called, and 4 or 32 is ORed in when it
        // returns true, 2 or 16 otherwise. A non-zero field from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(artwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 of changed and the low bit of each field. Only the value 18 (2 +
        // 16: both parameters unchanged, bit 0 clear) together with C() returning true leads to
        // Q() instead of drawing. Example: changed 0 with f false for both strings gives dirty 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The artwork string is the first argument to c_2.a. The title reaches the content
            // only through y_2 with tag 1, which Z.f_2.b wraps under key 18359280. The flags pass
            // artwork's field (dirty & 0xe) ORed with the fixed 0x6d80.
            c_2.a(artwork, null, r.d_2.k(650, 6, null), "heroPosterCrossfade", Z.f_2.b(18359280, new y_2(title, 1), composer), composer,
                    dirty & 0xe | 0x6d80);
        }
        // When t() yields a scope, its d field receives an r5.f0_2 built from the caller's
        // original changed value and both strings. That object therefore carries this run's
        // arguments, not the dirty bits computed here.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r5.f0_2(changed, 1, artwork, title);
        }
    }

    public static final void showRecommendationRow(String title, List items, d0.o_2 modifier, boolean animateIn, D4.c_2 onItemClick, R.p_2 composer, int changed) {
        composer.W(-1285475882);
        // groupKey is read before any group is opened here: -H.v when O is true, F.i otherwise.
        // Only the early return for an empty list passes it to v(); the normal path closes its
        // groups with p calls instead.
        int groupKey = composer.O ? -composer.H.v : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animateIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // Five fields are checked: title (mask 6), items (0x30), modifier (0x180), animateIn
        // (0xc00) and onItemClick (0x6000). 0x2493 keeps bit 0 and the low bit of each field, and
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five must be unchanged. Only then, with C()
        // true, is Q() called.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            S_2 empty = R.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
            w_2 columnPolicy = u_2.a(x.j_2.g(14), d0.b_2.z, composer, 6);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materializedModifier = d0.a_2.d(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 factory = C0.i.b;
            // The node is opened in the same order used throughout showHomeContent, but the branch
            // tests the O field instead of B(). The column opened here is closed by the p(true)
            // after the row.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, columnPolicy);
            R.d_2.U(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                x_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, materializedModifier);
            composer.V(418850207);
            composer.V(-956320659);
            // The title is drawn only when animateIn is true, centered through a
            // HorizontalAlignElement, with J.a restyling the h style of g1_2.a. showHomeContent
            // always passes true, so its rails always show a title.
            if (animateIn) {
                d0.e centerHorizontally = d0.b_2.B;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                long titleColor = k0.t_2.c;
                J baseStyle = ((f1_2) composer.k(g1_2.a)).h;
                Q0.k_2 titleWeight = Q0.k_2.q;
                a1_2.b(title, element, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        J.a(baseStyle, 0L, c_2.p(15), titleWeight, null, c_2.o(0.4), 0L, null, null, 16777081), composer, dirty & 0xe | 0x180, 0,
                        65528);
            }
            composer.p(false);
            composer.V(-956310486);
            // An empty list ends the method early. A fixed placeholder message replaces the row,
            // groupKey goes to v(), and a w0_2 with tag 0 is stored instead of the tag 1 used at
            // the normal exit. The row and its remembered content are never built for an empty
            // list.
            if (items.isEmpty()) {
                a1_2.b("We are preparing your first picks.", null, k0.t_2.c(0.72F, k0.t_2.c), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((f1_2) composer.k(g1_2.a)).h, composer, 390, 0, 65530);
                composer.v(groupKey);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new w0_2(title, items, modifier, animateIn, onItemClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            x.g_2 spacing = x.j_2.g(10);
            L contentPadding = androidx.compose.foundation.layout.a_2.a(2, 6);
            composer.V(-956299134);
            // The row content is rebuilt in three cases: h returns true for the list,
            // onItemClick's field in dirty is exactly 16384, or modifier's field is exactly 256.
            // Example: a caller passing 0x4000 in the onItemClick field forces a rebuild without
            // the composer being asked.
            boolean contentChanged = composer.h(items) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                // r5.l_2 captures items, onItemClick and modifier with tag 1. All three captured
                // values appear in the rebuild test above, so a replaced click handler or modifier
                // is never kept in a stale instance.
                contentSlot = new r5.l_2(items, onItemClick, modifier, 1);
                composer.e0(contentSlot);
            }
            D4.c_2 rowContent = (D4.c_2) contentSlot;
            composer.p(false);
            c_2.e(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Normal exit: the stored w0_2 carries tag 1 instead of the empty-list exit's tag 0,
            // along with the same five arguments and the caller's original changed value.
            scope.d = new w0_2(title, items, modifier, animateIn, onItemClick, changed, 1);
        }
    }

    public static final void showHomeContent(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(403055086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both parameters are folded into dirty in one expression, and viewModel's field is added
        // only when the caller left mask 0x30 at zero. The body runs unless dirty & 0x13 equals 18
        // (both unchanged, bit 0 clear) and C() is true. Otherwise control goes straight to the
        // Q() call at the end.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ZenteVelProfile profile = state.c();
            // isKids is the result of K4.m_2.H on the profile type and "kids"; with no profile,
            // null is passed as the type. Many later slots use isKids as a key, so switching
            // between kids and regular profiles rebuilds them.
            boolean isKids = K4.m_2.H(profile != null ? profile.getProfileType() : null, "kids");
            composer.V(221539005);
            // Twelve i0.o_2 focus targets are made with A.p_2.b, one per slot, only while that
            // slot still equals R.l_2.a; otherwise the slot's object is used. None of them has a
            // key, so they keep the same identity across profile changes. The focus wiring further
            // down depends on that identity.
            Object leadingSlot = composer.L();
            S_2 empty = R.l_2.a;
            i0.o_2 leadingFocus = (i0.o_2) (leadingSlot == empty ? A.p_2.b(composer) : leadingSlot);
            Object homeTabSlot = x_2.f(221540541, composer);
            i0.o_2 homeTabFocus = (i0.o_2) (homeTabSlot == empty ? A.p_2.b(composer) : homeTabSlot);
            Object liveTabSlot = x_2.f(221542077, composer);
            i0.o_2 liveTabFocus = (i0.o_2) (liveTabSlot == empty ? A.p_2.b(composer) : liveTabSlot);
            Object moviesTabSlot = x_2.f(221543677, composer);
            i0.o_2 moviesTabFocus = (i0.o_2) (moviesTabSlot == empty ? A.p_2.b(composer) : moviesTabSlot);
            Object seriesTabSlot = x_2.f(221545277, composer);
            i0.o_2 seriesTabFocus = (i0.o_2) (seriesTabSlot == empty ? A.p_2.b(composer) : seriesTabSlot);
            Object profileButtonSlot = x_2.f(221546941, composer);
            i0.o_2 profileButtonFocus = (i0.o_2) (profileButtonSlot == empty ? A.p_2.b(composer) : profileButtonSlot);
            Object profileMenuSlot = x_2.f(221548701, composer);
            i0.o_2 profileMenuFocus = (i0.o_2) (profileMenuSlot == empty ? A.p_2.b(composer) : profileMenuSlot);
            Object settingsMenuSlot = x_2.f(221550493, composer);
            i0.o_2 settingsMenuFocus = (i0.o_2) (settingsMenuSlot == empty ? A.p_2.b(composer) : settingsMenuSlot);
            Object switchProfileSlot = x_2.f(221552445, composer);
            i0.o_2 switchProfileFocus = (i0.o_2) (switchProfileSlot == empty ? A.p_2.b(composer) : switchProfileSlot);
            Object continueRailSlot = x_2.f(221554109, composer);
            i0.o_2 continueRailFocus = (i0.o_2) (continueRailSlot == empty ? A.p_2.b(composer) : continueRailSlot);
            Object favoritesRailSlot = x_2.f(221555805, composer);
            i0.o_2 favoritesRailFocus = (i0.o_2) (favoritesRailSlot == empty ? A.p_2.b(composer) : favoritesRailSlot);
            Object recommendedRailSlot = x_2.f(221557725, composer);
            i0.o_2 recommendedRailFocus = (i0.o_2) (recommendedRailSlot == empty ? A.p_2.b(composer) : recommendedRailSlot);
            composer.s();
            ZenteVelProfile menuKeyProfile = state.c();
            Integer menuProfileId;
            if (menuKeyProfile != null) {
                menuProfileId = menuKeyProfile.getId();
            } else {
                menuProfileId = null;
            }
            composer.V(221559484);
            // menuExpanded is rebuilt from Boolean.FALSE whenever f returns true for the profile
            // id, so a profile switch starts with the menu flag false. Every reader below goes
            // through readBooleanState.
            boolean menuProfileChanged = composer.f(menuProfileId);
            Object menuSlot = composer.L();
            if (menuProfileChanged || menuSlot == empty) {
                menuSlot = R.d_2.N(Boolean.FALSE);
                composer.e0(menuSlot);
            }
            R.Y_2 menuExpanded = (R.Y_2) menuSlot;
            composer.s();
            u0_2 scrollState = d_2.D(composer);
            ZenteVelProfile focusKeyProfile = state.c();
            Integer focusProfileId;
            if (focusKeyProfile != null) {
                focusProfileId = focusKeyProfile.getId();
            } else {
                focusProfileId = null;
            }
            Boolean kidsKey = isKids;
            composer.V(221564849);
            boolean kidsChanged = composer.g(isKids);
            Object initialFocusSlot = composer.L();
            if (kidsChanged || initialFocusSlot == empty) {
                // A0_2 gets isKids, the leading target and the Home tab target, and its instance
                // is replaced only when isKids changes. focusProfileId and kidsKey are the two
                // keys passed with it to R.d_2.f.
                initialFocusSlot = new A0_2(isKids, leadingFocus, homeTabFocus, null);
                composer.e0(initialFocusSlot);
            }
            D4.e initialFocusEffect = (D4.e) initialFocusSlot;
            composer.s();
            R.d_2.f(focusProfileId, kidsKey, initialFocusEffect, composer);
            // The menu flag is read before E0 is handed over, and that Boolean is the key passed
            // to R.d_2.e. Each open or close of the menu therefore passes a new key together with
            // the profile menu target.
            Boolean menuKey = readBooleanState(menuExpanded);
            composer.V(221569515);
            boolean menuStateChanged = composer.f(menuExpanded);
            Object menuFocusSlot = composer.L();
            if (menuStateChanged || menuFocusSlot == empty) {
                menuFocusSlot = new E0(profileMenuFocus, menuExpanded, null);
                composer.e0(menuFocusSlot);
            }
            D4.e menuFocusEffect = (D4.e) menuFocusSlot;
            composer.s();
            R.d_2.e(menuFocusEffect, composer, menuKey);
            boolean menuOpen = readBooleanState(menuExpanded);
            composer.V(221573217);
            boolean backStateChanged = composer.f(menuExpanded);
            Object backSlot = composer.L();
            if (backStateChanged || backSlot == empty) {
                // k0_2 with tag 1 captures the profile button target and menuExpanded. x3_2.a
                // receives it together with menuOpen, the flag read just above.
                backSlot = new k0_2(1, profileButtonFocus, menuExpanded);
                composer.e0(backSlot);
            }
            D4.a_2 onBack = (D4.a_2) backSlot;
            composer.s();
            x3_2.a(menuOpen, onBack, composer, 0);
            composer.V(221576123);
            Iterable watchedItems = state.w;
            boolean watchedChanged = composer.f(watchedItems);
            Object continueSlot = composer.L();
            // Continue items are state.w minus the entries for which G4.CatalogStateUtils.v is
            // true, then passed through ViewerListUtils.k. The list is recomputed only when f
            // returns true for state.w. An item excluded here can come back in the tracked set
            // below when it is the selected hero.
            if (watchedChanged || continueSlot == empty) {
                ArrayList filtered = new ArrayList<>();
                for (Object candidate : watchedItems) {
                    if (!G4.CatalogStateUtils.v((ZenteVelCatalogItem) candidate)) {
                        filtered.add(candidate);
                    }
                }
                continueSlot = ViewerListUtils.k(filtered);
                composer.e0(continueSlot);
            }
            List continueItems = (List) continueSlot;
            composer.s();
            composer.V(221580737);
            List favoriteSource = state.x;
            boolean favoritesChanged = composer.f(favoriteSource);
            Object favoritesSlot = composer.L();
            if (favoritesChanged || favoritesSlot == empty) {
                // Favorites skip the filter and go straight through ViewerListUtils.k; they are
                // recomputed when f returns true for state.x.
                favoritesSlot = ViewerListUtils.k(favoriteSource);
                composer.e0(favoritesSlot);
            }
            List favoriteItems = (List) favoritesSlot;
            composer.s();
            ZenteVelHomeResponse home = state.v;
            List<ZenteVelHomeRail> rails;
            if (home != null) {
                rails = home.getRails();
            } else {
                rails = null;
            }
            composer.V(221583497);
            boolean railsChanged = composer.f(rails) | composer.g(isKids);
            Object kidsRailsSlot = composer.L();
            List emptyList = t4.t_2.o;
            // Kids rails are the home rails with at least one item, built only for kids profiles;
            // other profiles get the shared t4.t_2.o list. Both the rails and isKids are keys, so
            // a profile switch alone recomputes this. Example: rails with 3, 0 and 5 items keep
            // the first and third.
            if (railsChanged || kidsRailsSlot == empty) {
                if (isKids) {
                    Iterable homeRails;
                    if (home != null) {
                        homeRails = home.getRails();
                    } else {
                        homeRails = null;
                    }
                    Iterable railSource = homeRails == null ? emptyList : homeRails;
                    ArrayList nonEmptyRails = new ArrayList<>();
                    kidsRailsSlot = nonEmptyRails;
                    for (Object rail : railSource) {
                        if (!((ZenteVelHomeRail) rail).getItems().isEmpty()) {
                            nonEmptyRails.add(rail);
                        }
                    }
                } else {
                    kidsRailsSlot = emptyList;
                }
                composer.e0(kidsRailsSlot);
            }
            List kidsRails = (List) kidsRailsSlot;
            composer.s();
            ZenteVelProfile avatarProfile = state.c();
            String avatarId = avatarProfile != null ? avatarProfile.getAvatar() : null;
            List presets = state.b();
            composer.V(221588847);
            boolean avatarChanged = composer.f(avatarId) | composer.f(presets);
            Object presetSlot = composer.L();
            // The preset is the first entry of state.b() whose id equals the current profile's
            // avatar, or null when none matches. With no profile the avatar is null, so a preset
            // whose id is also null would match. The search reruns only when f returns true for
            // the avatar id or the preset list.
            if (avatarChanged || presetSlot == empty) {
                Iterator presetIterator = state.b().iterator();
                Object presetMatch;
                String presetId;
                String currentAvatar;
                do {
                    if (!presetIterator.hasNext()) {
                        presetMatch = null;
                        break;
                    }
                    presetMatch = presetIterator.next();
                    presetId = ((ZenteVelAvatarPreset) presetMatch).getId();
                    ZenteVelProfile currentProfile = state.c();
                    if (currentProfile != null) {
                        currentAvatar = currentProfile.getAvatar();
                    } else {
                        currentAvatar = null;
                    }
                } while (!Intrinsics.areEqual(presetId, currentAvatar));
                presetSlot = (ZenteVelAvatarPreset) presetMatch;
                composer.e0(presetSlot);
            }
            ZenteVelAvatarPreset preset = (ZenteVelAvatarPreset) presetSlot;
            composer.s();
            composer.V(221594374);
            boolean homeChanged = composer.f(home);
            ZenteVelUserPreferencesResponse preferences = state.y;
            boolean recommendationKeysChanged = homeChanged | composer.f(preferences) | composer.f(continueItems) | composer.f(favoriteItems);
            Object recommendedSlot = composer.L();
            if (recommendationKeysChanged || recommendedSlot == empty) {
                // Recommendations come from ViewerListUtils.H over the home response, the
                // preferences and the two lists computed above. A change in any of the four
                // recomputes them, so continue and favorites must already be computed at this
                // point.
                recommendedSlot = ViewerListUtils.H(home, preferences, continueItems, favoriteItems);
                composer.e0(recommendedSlot);
            }
            List recommendedItems = (List) recommendedSlot;
            composer.s();
            ZenteVelCatalogItem featured;
            Integer featuredId;
            if (home != null && (featured = home.getFeatured()) != null) {
                featuredId = featured.getId();
            } else {
                featuredId = null;
            }
            composer.V(221604015);
            boolean recommendedChanged = composer.f(recommendedItems);
            // The hero list is keyed on the featured id, the recommendations, the kids rails and
            // isKids. The two branches below fill it in different ways for kids and regular
            // profiles.
            boolean heroKeysChanged = composer.f(featuredId) | recommendedChanged | composer.f(kidsRails) | composer.g(isKids);
            Object heroSlot = composer.L();
            if (heroKeysChanged || heroSlot == empty) {
                // Kids heroes come only from the rail whose id is "kids-last-added"; a missing
                // rail gives an empty source. An item is kept when its backdrop, or failing that
                // its poster, is non-null and not flagged by K4.f_2.W. The result then goes
                // through ViewerListUtils.k and t4.l_2.Y with 12.
                if (isKids) {
                    Iterator railIterator = kidsRails.iterator();
                    Object railMatch;
                    do {
                        if (!railIterator.hasNext()) {
                            railMatch = null;
                            break;
                        }
                        railMatch = railIterator.next();
                    } while (!Intrinsics.areEqual(((ZenteVelHomeRail) railMatch).getId(), "kids-last-added"));
                    ZenteVelHomeRail lastAddedRail = (ZenteVelHomeRail) railMatch;
                    Iterable lastAddedItems;
                    if (lastAddedRail != null) {
                        lastAddedItems = lastAddedRail.getItems();
                    } else {
                        lastAddedItems = null;
                    }
                    Iterable lastAddedSource = lastAddedItems == null ? emptyList : lastAddedItems;
                    ArrayList withArtwork = new ArrayList<>();
                    for (Object candidate : lastAddedSource) {
                        ZenteVelCatalogItem candidateItem = (ZenteVelCatalogItem) candidate;
                        String candidateBackdrop = candidateItem.getBackdrop();
                        if (candidateBackdrop == null || K4.f_2.W(candidateBackdrop)) {
                            String candidatePoster = candidateItem.getPoster();
                            if (candidatePoster == null || K4.f_2.W(candidatePoster)) {
                                continue;
                            }
                        }
                        withArtwork.add(candidate);
                    }
                    heroSlot = t4.l_2.Y(12, ViewerListUtils.k(withArtwork));
                } else {
                    // Regular heroes start with the featured item when its backdrop is usable,
                    // then the recommended items with a usable backdrop, in order. Only when
                    // neither adds anything does the fallback take the featured item and every
                    // recommended item, whatever their artwork. Example: a featured item and
                    // recommendations that all lack backdrops leave the first pass empty, so all
                    // of them are used.
                    u4.b_2 heroBuilder = new u4.b_2(10);
                    if (home != null) {
                        ZenteVelCatalogItem featuredItem = home.getFeatured();
                        if (featuredItem != null) {
                            String featuredBackdrop = featuredItem.getBackdrop();
                            if (featuredBackdrop == null || K4.f_2.W(featuredBackdrop)) {
                                featuredItem = null;
                            }
                            if (featuredItem != null) {
                                heroBuilder.add(featuredItem);
                            }
                        }
                    }
                    ArrayList withBackdrop = new ArrayList<>();
                    Iterator recommendedIterator = recommendedItems.iterator();
                    while (recommendedIterator.hasNext()) {
                        Object candidate = recommendedIterator.next();
                        String candidateBackdrop = ((ZenteVelCatalogItem) candidate).getBackdrop();
                        if (candidateBackdrop != null && !K4.f_2.W(candidateBackdrop)) {
                            withBackdrop.add(candidate);
                        }
                    }
                    heroBuilder.addAll(withBackdrop);
                    if (heroBuilder.isEmpty()) {
                        if (home != null) {
                            ZenteVelCatalogItem featuredItem = home.getFeatured();
                            if (featuredItem != null) {
                                heroBuilder.add(featuredItem);
                            }
                        }
                        heroBuilder.addAll(recommendedItems);
                    }
                    heroSlot = t4.l_2.Y(12, ViewerListUtils.k(android.support.v4.media.session.b_2.g(heroBuilder)));
                }
                composer.e0(heroSlot);
            }
            List heroItems = (List) heroSlot;
            composer.s();
            ZenteVelProfile indexProfile = state.c();
            Integer indexProfileId = indexProfile != null ? Integer.valueOf(indexProfile.getId()) : null;
            // Each consumer below builds its own list of ViewerListUtils.y keys from heroItems,
            // five lists in all. Passing these key lists, rather than heroItems, to f and to the
            // effects ties the index, the reset effect and the displayed key to the hero keys
            // instead of to the list object.
            ArrayList indexKeys = new ArrayList<>(t4.n_2.G(heroItems));
            Iterator indexKeyIterator = heroItems.iterator();
            while (indexKeyIterator.hasNext()) {
                indexKeys.add(ViewerListUtils.y((ZenteVelCatalogItem) indexKeyIterator.next()));
            }
            composer.V(221625316);
            boolean indexKeysChanged = composer.f(indexProfileId) | composer.f(indexKeys);
            Object heroIndexSlot = composer.L();
            // heroIndex is rebuilt from 0 whenever f returns true for the profile id or the key
            // list. A new profile or a different hero set therefore starts at the first hero.
            if (indexKeysChanged || heroIndexSlot == empty) {
                heroIndexSlot = R.d_2.N(0);
                composer.e0(heroIndexSlot);
            }
            R.Y_2 heroIndex = (R.Y_2) heroIndexSlot;
            composer.s();
            ZenteVelProfile resetProfile = state.c();
            Integer resetProfileId = resetProfile != null ? Integer.valueOf(resetProfile.getId()) : null;
            ArrayList resetKeys = new ArrayList<>(t4.n_2.G(heroItems));
            Iterator resetKeyIterator = heroItems.iterator();
            while (resetKeyIterator.hasNext()) {
                resetKeys.add(ViewerListUtils.y((ZenteVelCatalogItem) resetKeyIterator.next()));
            }
            composer.V(221631071);
            boolean heroIndexChanged = composer.f(heroIndex);
            Object resetSlot = composer.L();
            if (heroIndexChanged || resetSlot == empty) {
                resetSlot = new F0_2(heroIndex, null);
                composer.e0(resetSlot);
            }
            D4.e resetEffect = (D4.e) resetSlot;
            composer.s();
            // The F0_2 effect holds heroIndex; its keys are the profile id and the hero keys, the
            // same inputs that reset the index.
            R.d_2.f(resetProfileId, resetKeys, resetEffect, composer);
            ArrayList rotateKeys = new ArrayList<>(t4.n_2.G(heroItems));
            Iterator rotateKeyIterator = heroItems.iterator();
            while (rotateKeyIterator.hasNext()) {
                rotateKeys.add(ViewerListUtils.y((ZenteVelCatalogItem) rotateKeyIterator.next()));
            }
            composer.V(221634006);
            boolean rotateChanged = composer.h(heroItems) | composer.f(heroIndex);
            Object rotateSlot = composer.L();
            if (rotateChanged || rotateSlot == empty) {
                rotateSlot = new G0_2(heroItems, heroIndex, null);
                composer.e0(rotateSlot);
            }
            D4.e rotateEffect = (D4.e) rotateSlot;
            composer.s();
            // The G0_2 effect is keyed on the hero keys alone, while its instance is replaced when
            // h returns true for heroItems or f for heroIndex.
            R.d_2.e(rotateEffect, composer, rotateKeys);
            ArrayList prefetchKeys = new ArrayList<>(t4.n_2.G(heroItems));
            Iterator prefetchKeyIterator = heroItems.iterator();
            while (prefetchKeyIterator.hasNext()) {
                prefetchKeys.add(ViewerListUtils.y((ZenteVelCatalogItem) prefetchKeyIterator.next()));
            }
            composer.V(221641499);
            boolean prefetchChanged = composer.h(viewModel) | composer.h(heroItems);
            Object prefetchSlot = composer.L();
            if (prefetchChanged || prefetchSlot == empty) {
                // The third hero-key effect, H0_2, receives the view model and heroItems. Its
                // instance is replaced when h returns true for either of them.
                prefetchSlot = new H0_2(viewModel, heroItems, null);
                composer.e0(prefetchSlot);
            }
            D4.e prefetchEffect = (D4.e) prefetchSlot;
            composer.s();
            R.d_2.e(prefetchEffect, composer, prefetchKeys);
            ZenteVelCatalogItem selectedHero;
            // The selected hero is the entry t4.l_2.P gives for the current heroIndex value. When
            // that is null, kids profiles fall back first to the featured item, then to the first
            // item of the first kids rail. Regular profiles fall back first to the first
            // recommendation, then to the featured item.
            if (isKids) {
                selectedHero = (ZenteVelCatalogItem) t4.l_2.P(((Number) heroIndex.getValue()).intValue(), heroItems);
                if (selectedHero == null) {
                    if (home != null) {
                        selectedHero = home.getFeatured();
                    } else {
                        selectedHero = null;
                    }
                    if (selectedHero == null) {
                        ZenteVelHomeRail firstRail = (ZenteVelHomeRail) t4.l_2.O(kidsRails);
                        if (firstRail != null) {
                            List<ZenteVelCatalogItem> firstRailItems = firstRail.getItems();
                            if (firstRailItems != null) {
                                selectedHero = (ZenteVelCatalogItem) t4.l_2.O(firstRailItems);
                            } else {
                                selectedHero = null;
                            }
                        } else {
                            selectedHero = null;
                        }
                    }
                }
            } else {
                selectedHero = (ZenteVelCatalogItem) t4.l_2.P(((Number) heroIndex.getValue()).intValue(), heroItems);
                if (selectedHero == null) {
                    selectedHero = (ZenteVelCatalogItem) t4.l_2.O(recommendedItems);
                    if (selectedHero == null) {
                        if (home != null) {
                            selectedHero = home.getFeatured();
                        } else {
                            selectedHero = null;
                        }
                    }
                }
            }
            String heroKey;
            if (selectedHero != null) {
                // heroKey is null only when every fallback above produced no item.
                heroKey = ViewerListUtils.y(selectedHero);
            } else {
                heroKey = null;
            }
            ZenteVelProfile displayedProfile = state.c();
            Integer displayedProfileId = displayedProfile != null ? Integer.valueOf(displayedProfile.getId()) : null;
            ArrayList displayedKeys = new ArrayList<>(t4.n_2.G(heroItems));
            Iterator displayedKeyIterator = heroItems.iterator();
            while (displayedKeyIterator.hasNext()) {
                displayedKeys.add(ViewerListUtils.y((ZenteVelCatalogItem) displayedKeyIterator.next()));
            }
            composer.V(221654704);
            boolean displayedKeysChanged = composer.f(displayedProfileId) | composer.f(displayedKeys);
            Object displayedKeySlot = composer.L();
            // displayedHeroKey starts as heroKey but is rebuilt only on a profile or hero-key
            // change, not when heroKey alone moves with the index. B0_2 receives both keys, the
            // selected item and the context. Between writes, displayedHeroKey can name a different
            // hero than heroKey.
            if (displayedKeysChanged || displayedKeySlot == empty) {
                displayedKeySlot = R.d_2.N(heroKey);
                composer.e0(displayedKeySlot);
            }
            R.Y_2 displayedHeroKey = (R.Y_2) displayedKeySlot;
            composer.s();
            String heroBackdrop = selectedHero != null ? selectedHero.getBackdrop() : null;
            String heroPoster;
            if (selectedHero != null) {
                heroPoster = selectedHero.getPoster();
            } else {
                heroPoster = null;
            }
            composer.V(221660786);
            boolean backdropKeysChanged = composer.f(heroKey) | composer.h(selectedHero) | composer.f(displayedHeroKey) | composer.h(context);
            Object backdropSlot = composer.L();
            if (backdropKeysChanged || backdropSlot == empty) {
                backdropSlot = new B0_2(heroKey, selectedHero, context, displayedHeroKey, null);
                composer.e0(backdropSlot);
            }
            D4.e backdropEffect = (D4.e) backdropSlot;
            composer.s();
            // The three keys passed to R.d_2.g are heroKey, the backdrop and the poster, so new
            // artwork for the same hero also changes the keys.
            R.d_2.g(heroKey, heroBackdrop, heroPoster, backdropEffect, composer);
            // The displayed item is the hero whose key equals displayedHeroKey's value. When none
            // matches, it becomes the selected hero; if there is no selected hero, the first
            // recommendation, then the featured item. Example: right after the index moves,
            // displayedHeroKey may still name the previous hero, which stays on screen.
            Iterator displayedIterator = heroItems.iterator();
            Object displayedMatch;
            do {
                if (!displayedIterator.hasNext()) {
                    displayedMatch = null;
                    break;
                }
                displayedMatch = displayedIterator.next();
            } while (!Intrinsics.areEqual(ViewerListUtils.y((ZenteVelCatalogItem) displayedMatch), (String) displayedHeroKey.getValue()));
            ZenteVelCatalogItem displayedItem = (ZenteVelCatalogItem) displayedMatch;
            if (displayedItem == null) {
                if (selectedHero == null) {
                    displayedItem = (ZenteVelCatalogItem) t4.l_2.O(recommendedItems);
                    if (displayedItem == null) {
                        if (home != null) {
                            displayedItem = home.getFeatured();
                        } else {
                            displayedItem = null;
                        }
                    }
                } else {
                    displayedItem = selectedHero;
                }
            }
            String displayedArtwork;
            // Artwork prefers the backdrop and takes the poster only when the backdrop is null;
            // with no displayed item it is null and no poster is drawn.
            if (displayedItem == null || (displayedArtwork = displayedItem.getBackdrop()) == null) {
                if (displayedItem != null) {
                    displayedArtwork = displayedItem.getPoster();
                } else {
                    displayedArtwork = null;
                }
            }
            // The style is state.f() passed through K4.f_2.i0, turned into a String and lowercased
            // with Locale.ROOT, so the result does not depend on the device locale. Only the exact
            // value "plain" selects the plain layout: "PLAIN" qualifies, "plainer" does not.
            String styleName = K4.f_2.i0(state.f()).toString();
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String normalizedStyle = styleName.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(normalizedStyle, "toLowerCase(...)");
            boolean isPlainStyle = Intrinsics.areEqual(normalizedStyle, "plain");
            Iterable categoryNames;
            if (displayedItem != null) {
                categoryNames = displayedItem.getCategoryNames();
            } else {
                categoryNames = null;
            }
            Iterable categorySource = categoryNames == null ? emptyList : categoryNames;
            // Genres are the displayed item's category names not flagged by K4.f_2.W, passed
            // through t4.l_2.L and then t4.l_2.Y with 3. With no displayed item or no names the
            // collection is empty and no genre text appears.
            ArrayList nonBlankCategories = new ArrayList<>();
            for (Object category : categorySource) {
                if (!K4.f_2.W((String) category)) {
                    nonBlankCategories.add(category);
                }
            }
            Collection genres = t4.l_2.Y(3, t4.l_2.L(nonBlankCategories));
            FeaturedHeroState details = state.e();
            // Details from state.e() are used only when their c() value equals the displayed hero
            // key. Details for any other hero are dropped and the item's own meta is used instead.
            if (details == null || !Intrinsics.areEqual(details.c(), (String) displayedHeroKey.getValue())) {
                details = null;
            }
            Number rating;
            // Each field below prefers the details and falls back to the displayed item's meta.
            // Rating and duration fall back when the details value is null. Cast falls back when
            // the details list is null or empty. Overview and release date fall back when the
            // details text is null or flagged by K4.f_2.W.
            if (details == null || (rating = details.e()) == null) {
                if (displayedItem != null) {
                    ZenteVelCatalogMeta meta = displayedItem.getMeta();
                    if (meta != null) {
                        rating = meta.getRating();
                    } else {
                        rating = null;
                    }
                } else {
                    rating = null;
                }
            }
            List cast;
            if (details != null) {
                cast = details.a();
            } else {
                cast = null;
            }
            if (cast == null) {
                cast = emptyList;
            }
            if (cast.isEmpty()) {
                ZenteVelCatalogMeta meta;
                List<String> metaCast;
                if (displayedItem != null && (meta = displayedItem.getMeta()) != null) {
                    metaCast = meta.getCastNames();
                } else {
                    metaCast = null;
                }
                cast = metaCast != null ? metaCast : emptyList;
            }
            Collection castNames = t4.l_2.Y(3, cast);
            String overview;
            // The labeled block lets a usable details overview leave early. Otherwise the meta
            // overview is tried under the same K4.f_2.W check, and overview ends as null when
            // neither qualifies.
            overviewLookup: {
                if (details != null) {
                    overview = details.d();
                    if (overview != null) {
                        if (K4.f_2.W(overview)) {
                            overview = null;
                        }
                        if (overview != null) {
                            break overviewLookup;
                        }
                    }
                }
                ZenteVelCatalogMeta meta;
                if (displayedItem == null || (meta = displayedItem.getMeta()) == null || (overview = meta.getOverview()) == null
                        || K4.f_2.W(overview)) {
                    overview = null;
                }
            }
            String releaseDate;
            // Same two-step lookup as the overview, applied to the release date.
            releaseLookup: {
                if (details != null) {
                    releaseDate = details.f();
                    if (releaseDate != null) {
                        if (K4.f_2.W(releaseDate)) {
                            releaseDate = null;
                        }
                        if (releaseDate != null) {
                            break releaseLookup;
                        }
                    }
                }
                ZenteVelCatalogMeta meta;
                if (displayedItem == null || (meta = displayedItem.getMeta()) == null || (releaseDate = meta.getReleaseDate()) == null
                        || K4.f_2.W(releaseDate)) {
                    releaseDate = null;
                }
            }
            Number durationMinutes;
            // Duration has no text check; a zero or negative value is dropped later, when the meta
            // row is drawn.
            if (details == null || (durationMinutes = details.b()) == null) {
                if (displayedItem != null) {
                    ZenteVelCatalogMeta meta = displayedItem.getMeta();
                    if (meta != null) {
                        durationMinutes = meta.getDurationMinutes();
                    } else {
                        durationMinutes = null;
                    }
                } else {
                    durationMinutes = null;
                }
            }
            composer.V(221710672);
            // C0_2 gets the view model and the selected hero and is keyed on heroKey, the selected
            // hero's key rather than the displayed one. Its instance is rebuilt when h returns
            // true for either captured value.
            boolean detailsKeysChanged = composer.h(viewModel) | composer.h(selectedHero);
            Object detailsSlot = composer.L();
            if (detailsKeysChanged || detailsSlot == empty) {
                detailsSlot = new C0_2(viewModel, selectedHero, null);
                composer.e0(detailsSlot);
            }
            D4.e detailsEffect = (D4.e) detailsSlot;
            composer.s();
            R.d_2.e(detailsEffect, composer, heroKey);
            composer.V(221712938);
            boolean railSourcesChanged = composer.f(continueItems) | composer.f(favoriteItems) | composer.f(recommendedItems);
            Object defaultRailsSlot = composer.L();
            if (railSourcesChanged || defaultRailsSlot == empty) {
                // Default rails come from buildHomeRails. Their ids "continue", "favorites" and
                // "recommended" are the values the rails loop checks to pick focus targets.
                defaultRailsSlot = buildHomeRails(continueItems, favoriteItems, recommendedItems);
                composer.e0(defaultRailsSlot);
            }
            Iterable defaultRails = (List) defaultRailsSlot;
            composer.s();
            composer.V(221719988);
            boolean kidsRailsChanged = composer.f(kidsRails);
            Object kidsSectionsSlot = composer.L();
            // Each kids rail's id, title and items are copied into a HomeRailSection. For regular
            // profiles kidsRails is the empty list, so this result is empty and is replaced by the
            // default rails just below.
            if (kidsRailsChanged || kidsSectionsSlot == empty) {
                ArrayList kidsSections = new ArrayList<>(t4.n_2.G(kidsRails));
                kidsSectionsSlot = kidsSections;
                for (ZenteVelHomeRail rail : (Iterable<ZenteVelHomeRail>) kidsRails) {
                    kidsSections.add(new HomeRailSection(rail.getId(), rail.getTitle(), rail.getItems()));
                }
                composer.e0(kidsSectionsSlot);
            }
            Iterable railSections = (List) kidsSectionsSlot;
            composer.s();
            if (!isKids) {
                railSections = defaultRails;
            }
            composer.V(221725820);
            boolean trackedKeysChanged = composer.f(railSections) | composer.f(selectedHero);
            Object trackedSlot = composer.L();
            // The tracked list takes the items r_2.I gathers from each shown section, then adds
            // the selected hero when CatalogStateUtils.v is true for it. It is then reduced to one
            // item per id, keeping the first occurrence, because HashSet.add returns false for a
            // repeated id. Example: continue [A(1), B(2)] and recommended [B(2), C(3)] give [A, B,
            // C].
            if (trackedKeysChanged || trackedSlot == empty) {
                u4.b_2 trackedBuilder = new u4.b_2(10);
                ArrayList railItems = new ArrayList<>();
                for (HomeRailSection railSection : (Iterable<HomeRailSection>) railSections) {
                    r_2.I(railItems, railSection.c);
                }
                trackedBuilder.addAll(railItems);
                if (selectedHero != null) {
                    ZenteVelCatalogItem extraItem;
                    if (G4.CatalogStateUtils.v(selectedHero)) {
                        extraItem = selectedHero;
                    } else {
                        extraItem = null;
                    }
                    if (extraItem != null) {
                        trackedBuilder.add(extraItem);
                    }
                }
                u4.b_2 builtItems = android.support.v4.media.session.b_2.g(trackedBuilder);
                HashSet seenIds = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                Iterator builtIterator = builtItems.iterator();
                while (true) {
                    C0.q_2 itemIterator = (C0.q_2) builtIterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object candidate = itemIterator.next();
                    if (seenIds.add(((ZenteVelCatalogItem) candidate).getId())) {
                        distinctItems.add(candidate);
                    }
                }
                composer.e0(distinctItems);
                trackedSlot = distinctItems;
            }
            List trackedItems = (List) trackedSlot;
            composer.s();
            Screen screen = state.g();
            ArrayList trackedIds = new ArrayList<>(t4.n_2.G(trackedItems));
            Iterator trackedIterator = trackedItems.iterator();
            while (trackedIterator.hasNext()) {
                trackedIds.add(Integer.valueOf(((ZenteVelCatalogItem) trackedIterator.next()).getId()));
            }
            composer.V(221733758);
            boolean trackingKeysChanged = composer.h(state) | composer.h(trackedItems) | composer.h(viewModel);
            Object trackingSlot = composer.L();
            if (trackingKeysChanged || trackingSlot == empty) {
                trackingSlot = new D0_2(state, trackedItems, viewModel, null);
                composer.e0(trackingSlot);
            }
            D4.e trackingEffect = (D4.e) trackingSlot;
            composer.s();
            // The screen and the tracked ids are the two keys passed to R.d_2.f. The D0_2 instance
            // itself is rebuilt when h returns true for the state, the tracked list or the view
            // model.
            R.d_2.f(screen, trackedIds, trackingEffect, composer);
            // Focus target of the first rail below the top bar.
            i0.o_2 firstRailFocus;
            // Example: a regular profile with no continue items but some favorites starts its
            // rails at favoritesRailFocus. A kids profile uses recommendedRailFocus because the
            // rails loop gives that target to the first kids rail.
            if (!isKids) {
                if (!continueItems.isEmpty()) {
                    firstRailFocus = continueRailFocus;
                } else if (!favoriteItems.isEmpty()) {
                    firstRailFocus = favoritesRailFocus;
                } else {
                    firstRailFocus = recommendedRailFocus;
                }
            } else {
                firstRailFocus = recommendedRailFocus;
            }
            // Focus target above the recommended rail.
            i0.o_2 recommendedUpFocus = !favoriteItems.isEmpty() ? favoritesRailFocus : !continueItems.isEmpty() ? continueRailFocus : homeTabFocus;
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b();
            int colorValue = k0.t_2.h;
            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, K.u());
            d0.g_2 boxAlignment = d0.b_2.o;
            H_2 rootPolicy = x.o_2.e(boxAlignment, false);
            // This is the first of many node openings in this method, all in the same order. First
            // come a key from R.d_2.G, locals from y() and a materialized modifier. Then Y(), then
            // l(factory) when B() is true and h0() otherwise. Then R.d_2.U for the policy and the
            // locals, x_2.q for the key setter when B() is true or L() differs from the key, and
            // R.d_2.U for the modifier. Each opening is paired with a later r() call, so the pairs
            // must stay balanced.
            int rootKey = R.d_2.G(composer);
            i0_2 rootLocals = composer.y();
            d0.o_2 rootModifier = d0.a_2.d(composer, backgroundModifier);
            C0.j_2.a.getClass();
            C0.n_2 rootFactory = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, rootPolicy);
            R.d_2.U(C0.i.e(), composer, rootLocals);
            C0.h_2 rootSetKey = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootKey)) {
                x_2.q(rootKey, composer, rootKey, rootSetKey);
            }
            R.d_2.U(C0.i.d(), composer, rootModifier);
            composer.V(764355260);
            // The hero artwork and its overlay appear only outside the plain style, and only when
            // displayedArtwork is non-null and not flagged by K4.f_2.W. The title passed along
            // falls back to "Featured artwork" when there is no selected hero or it has no title.
            if (!isPlainStyle && displayedArtwork != null && !K4.f_2.W(displayedArtwork)) {
                String artworkTitle;
                if (selectedHero == null || (artworkTitle = selectedHero.getTitle()) == null) {
                    artworkTitle = "Featured artwork";
                }
                showHeroPoster(displayedArtwork, artworkTitle, composer, 0);
                x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(),
                        i2.c_2.k0(t4.m_2.D(new k0.t_2[]{k0.t_2.a(K.c(385875967)), k0.t_2.a(K.c(150994943)),
                        k0.t_2.a(K.v())}))), composer, 6);
            }
            composer.s();
            // Outside the plain style, two more layers built from i2.c_2.k0 and i2.c_2.R over
            // color lists cover the box. The plain style draws a single k0 layer of its own and no
            // artwork.
            if (!isPlainStyle) {
                composer.V(-2074256925);
                x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(),
                        i2.c_2.k0(t4.m_2.D(new k0.t_2[]{k0.t_2.a(K.c(2013265920)), k0.t_2.a(K.c(570425344)),
                        k0.t_2.a(K.c(201326592)), k0.t_2.a(K.d(2986344448L)), k0.t_2.a(K.d(4278190080L))}))), composer, 6);
                x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(),
                        i2.c_2.R(t4.m_2.D(new k0.t_2[]{k0.t_2.a(K.d(2348810240L)), k0.t_2.a(K.v()),
                        k0.t_2.a(K.c(1291845632))}))), composer, 6);
                composer.s();
            } else {
                composer.V(-2073564540);
                x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(),
                        i2.c_2.k0(t4.m_2.D(new k0.t_2[]{k0.t_2.a(K.d(4278321666L)), k0.t_2.a(K.d(4278519045L)),
                        k0.t_2.a(K.d(4278782217L))}))), composer, 6);
                composer.s();
            }
            d0.o_2 scrollModifier = d_2.I(androidx.compose.foundation.layout.c_2.b(), scrollState);
            // edgeSpacing 34 serves two purposes: it is a padding value of the scrolling column
            // and, outside the plain style, the value given to the spacer under the top bar, where
            // the plain style uses 26.
            float edgeSpacing = 34;
            d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, edgeSpacing, 12, edgeSpacing, 24);
            x.d_2 topArrangement = x.j_2.c;
            d0.e startAlignment = d0.b_2.z;
            w_2 contentPolicy = u_2.a(topArrangement, startAlignment, composer, 6);
            int contentKey = R.d_2.G(composer);
            i0_2 contentLocals = composer.y();
            d0.o_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            C0.n_2 contentFactory = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(contentFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, contentPolicy);
            R.d_2.U(C0.i.e(), composer, contentLocals);
            C0.h_2 contentSetKey = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), contentKey)) {
                x_2.q(contentKey, composer, contentKey, contentSetKey);
            }
            R.d_2.U(C0.i.d(), composer, contentMaterialized);
            d0.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            H_2 topBarPolicy = x.o_2.e(boxAlignment, false);
            int topBarKey = R.d_2.G(composer);
            i0_2 topBarLocals = composer.y();
            d0.o_2 topBarMaterialized = d0.a_2.d(composer, topBarModifier);
            C0.n_2 topBarFactory = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(topBarFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, topBarPolicy);
            R.d_2.U(C0.i.e(), composer, topBarLocals);
            C0.h_2 topBarSetKey = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), topBarKey)) {
                x_2.q(topBarKey, composer, topBarKey, topBarSetKey);
            }
            R.d_2.U(C0.i.d(), composer, topBarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The leading row, the tab row and the profile box share one box in the top bar and
            // are placed only by their alignments: d0.b_2.r, d0.b_2.s and d0.b_2.t.
            d0.o_2 leadingRowModifier = boxScope.a(d0.b_2.r);
            d0.f_2 centerVertical = d0.b_2.y;
            Q_2 leadingRowPolicy = P_2.a(x.j_2.a, centerVertical, composer, 48);
            int leadingRowKey = R.d_2.G(composer);
            i0_2 leadingRowLocals = composer.y();
            d0.o_2 leadingRowMaterialized = d0.a_2.d(composer, leadingRowModifier);
            C0.n_2 leadingRowFactory = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(leadingRowFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, leadingRowPolicy);
            R.d_2.U(C0.i.e(), composer, leadingRowLocals);
            C0.h_2 leadingRowSetKey = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), leadingRowKey)) {
                x_2.q(leadingRowKey, composer, leadingRowKey, leadingRowSetKey);
            }
            R.d_2.U(C0.i.d(), composer, leadingRowMaterialized);
            d0.o_2 leadingModifier = androidx.compose.ui.focus.a_2.b(baseModifier, leadingFocus);
            composer.V(-526820610);
            boolean leadingOrderChanged = composer.g(isKids) | composer.f(firstRailFocus);
            Object leadingOrderSlot = composer.L();
            if (leadingOrderChanged || leadingOrderSlot == empty) {
                // t0_2 gets isKids, the profile button, the Home tab and the first rail as the
                // leading button's focus rule. It is rebuilt when isKids or firstRailFocus
                // changes, so a continue list that empties out changes the rule's rail target.
                leadingOrderSlot = new t0_2(isKids, profileButtonFocus, homeTabFocus, firstRailFocus);
                composer.e0(leadingOrderSlot);
            }
            D4.c_2 leadingOrder = (D4.c_2) leadingOrderSlot;
            composer.s();
            d0.o_2 leadingFocusModifier = androidx.compose.ui.focus.a_2.a(leadingModifier, leadingOrder);
            composer.V(-526814799);
            boolean leadingClickChanged = composer.h(viewModel);
            Object leadingClickSlot = composer.L();
            if (leadingClickChanged || leadingClickSlot == empty) {
                // The D0.q_2 click handlers cast the view model to ui.ViewerPlayViewModel and
                // differ only by tag: 14 here and 15 to 17 for Live, Movies and Series. The cast
                // throws ClassCastException when the StreamViewModel passed in is some other type.
                leadingClickSlot = new D0.q_2((ui.ViewerPlayViewModel) viewModel, 14);
                composer.e0(leadingClickSlot);
            }
            E4.i leadingClick = (E4.i) leadingClickSlot;
            composer.s();
            f3_2.c(0, (D4.a_2) leadingClick, composer, leadingFocusModifier);
            composer.r();
            composer.V(926605545);
            d0.g_2 centerAlignment = d0.b_2.s;
            // Kids profiles get no tab row. For regular profiles, the Home, Live, Movies and
            // Series tabs are chained through s_2 with tags 6 to 9. Each tab gets the targets on
            // either side, running from the leading button to the profile button, plus
            // firstRailFocus, and each rule is rebuilt when firstRailFocus changes.
            if (!isKids) {
                d0.o_2 navRowModifier = boxScope.a(centerAlignment);
                Q_2 navRowPolicy = P_2.a(x.j_2.g(40), centerVertical, composer, 54);
                int navRowKey = R.d_2.G(composer);
                i0_2 navRowLocals = composer.y();
                d0.o_2 navRowMaterialized = d0.a_2.d(composer, navRowModifier);
                C0.n_2 navRowFactory = C0.i.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(navRowFactory);
                } else {
                    composer.h0();
                }
                R.d_2.U(C0.i.c(), composer, navRowPolicy);
                R.d_2.U(C0.i.e(), composer, navRowLocals);
                C0.h_2 navRowSetKey = C0.i.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), navRowKey)) {
                    x_2.q(navRowKey, composer, navRowKey, navRowSetKey);
                }
                R.d_2.U(C0.i.d(), composer, navRowMaterialized);
                composer.V(-526802114);
                Object homeClickSlot = composer.L();
                // The Home handler captures nothing, so it is built once with no key and never
                // rebuilt.
                if (homeClickSlot == empty) {
                    homeClickSlot = new r5.u0_2(0);
                    composer.e0(homeClickSlot);
                }
                D4.a_2 onHomeClick = (D4.a_2) homeClickSlot;
                composer.s();
                d0.o_2 homeModifier = androidx.compose.ui.focus.a_2.b(baseModifier, homeTabFocus);
                composer.V(-526798338);
                boolean homeOrderChanged = composer.f(firstRailFocus);
                Object homeOrderSlot = composer.L();
                if (homeOrderChanged || homeOrderSlot == empty) {
                    homeOrderSlot = new s_2(leadingFocus, liveTabFocus, firstRailFocus, 6);
                    composer.e0(homeOrderSlot);
                }
                D4.c_2 homeOrder = (D4.c_2) homeOrderSlot;
                composer.s();
                // Home is the only tab that passes true as the last argument and 438 instead of 54
                // as the first argument to f3_2.b.
                f3_2.b(438, onHomeClick, composer, androidx.compose.ui.focus.a_2.a(homeModifier, homeOrder), "Home", true);
                composer.V(-526790225);
                boolean liveClickChanged = composer.h(viewModel);
                Object liveClickSlot = composer.L();
                if (liveClickChanged || liveClickSlot == empty) {
                    liveClickSlot = new D0.q_2((ui.ViewerPlayViewModel) viewModel, 15);
                    composer.e0(liveClickSlot);
                }
                E4.i liveClick = (E4.i) liveClickSlot;
                composer.s();
                D4.a_2 onLiveClick = (D4.a_2) liveClick;
                d0.o_2 liveModifier = androidx.compose.ui.focus.a_2.b(baseModifier, liveTabFocus);
                composer.V(-526785922);
                boolean liveOrderChanged = composer.f(firstRailFocus);
                Object liveOrderSlot = composer.L();
                if (liveOrderChanged || liveOrderSlot == empty) {
                    liveOrderSlot = new s_2(homeTabFocus, moviesTabFocus, firstRailFocus, 7);
                    composer.e0(liveOrderSlot);
                }
                D4.c_2 liveOrder = (D4.c_2) liveOrderSlot;
                composer.s();
                f3_2.b(54, onLiveClick, composer, androidx.compose.ui.focus.a_2.a(liveModifier, liveOrder), "Live", false);
                composer.V(-526777743);
                boolean moviesClickChanged = composer.h(viewModel);
                Object moviesClickSlot = composer.L();
                if (moviesClickChanged || moviesClickSlot == empty) {
                    moviesClickSlot = new D0.q_2((ui.ViewerPlayViewModel) viewModel, 16);
                    composer.e0(moviesClickSlot);
                }
                E4.i moviesClick = (E4.i) moviesClickSlot;
                composer.s();
                D4.a_2 onMoviesClick = (D4.a_2) moviesClick;
                d0.o_2 moviesModifier = androidx.compose.ui.focus.a_2.b(baseModifier, moviesTabFocus);
                composer.V(-526773314);
                boolean moviesOrderChanged = composer.f(firstRailFocus);
                Object moviesOrderSlot = composer.L();
                if (moviesOrderChanged || moviesOrderSlot == empty) {
                    moviesOrderSlot = new s_2(liveTabFocus, seriesTabFocus, firstRailFocus, 8);
                    composer.e0(moviesOrderSlot);
                }
                D4.c_2 moviesOrder = (D4.c_2) moviesOrderSlot;
                composer.s();
                f3_2.b(54, onMoviesClick, composer, androidx.compose.ui.focus.a_2.a(moviesModifier, moviesOrder), "Movies", false);
                composer.V(-526765135);
                boolean seriesClickChanged = composer.h(viewModel);
                Object seriesClickSlot = composer.L();
                if (seriesClickChanged || seriesClickSlot == empty) {
                    seriesClickSlot = new D0.q_2((ui.ViewerPlayViewModel) viewModel, 17);
                    composer.e0(seriesClickSlot);
                }
                E4.i seriesClick = (E4.i) seriesClickSlot;
                composer.s();
                D4.a_2 onSeriesClick = (D4.a_2) seriesClick;
                d0.o_2 seriesModifier = androidx.compose.ui.focus.a_2.b(baseModifier, seriesTabFocus);
                composer.V(-526760702);
                boolean seriesOrderChanged = composer.f(firstRailFocus);
                Object seriesOrderSlot = composer.L();
                if (seriesOrderChanged || seriesOrderSlot == empty) {
                    seriesOrderSlot = new s_2(moviesTabFocus, profileButtonFocus, firstRailFocus, 9);
                    composer.e0(seriesOrderSlot);
                }
                D4.c_2 seriesOrder = (D4.c_2) seriesOrderSlot;
                composer.s();
                f3_2.b(54, onSeriesClick, composer, androidx.compose.ui.focus.a_2.a(seriesModifier, seriesOrder), "Series", false);
                composer.r();
            }
            composer.s();
            d0.o_2 profileBoxModifier = boxScope.a(d0.b_2.t);
            H_2 profileBoxPolicy = x.o_2.e(d0.b_2.q, false);
            int profileBoxKey = R.d_2.G(composer);
            i0_2 profileBoxLocals = composer.y();
            d0.o_2 profileBoxMaterialized = d0.a_2.d(composer, profileBoxModifier);
            C0.n_2 profileBoxFactory = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(profileBoxFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, profileBoxPolicy);
            R.d_2.U(C0.i.e(), composer, profileBoxLocals);
            C0.h_2 profileBoxSetKey = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), profileBoxKey)) {
                x_2.q(profileBoxKey, composer, profileBoxKey, profileBoxSetKey);
            }
            R.d_2.U(C0.i.d(), composer, profileBoxMaterialized);
            ZenteVelProfile buttonProfile = state.c();
            String name;
            // The button label is the profile name, or "Settings" when there is no profile or it
            // has no name.
            if (buttonProfile == null || (name = buttonProfile.getName()) == null) {
                name = "Settings";
            }
            boolean menuShown = readBooleanState(menuExpanded);
            composer.V(-526744576);
            boolean toggleChanged = composer.f(menuExpanded);
            Object toggleSlot = composer.L();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new v(menuExpanded, 1);
                composer.e0(toggleSlot);
            }
            D4.a_2 onProfileClick = (D4.a_2) toggleSlot;
            composer.s();
            d0.o_2 profileModifier = androidx.compose.ui.focus.a_2.b(baseModifier, profileButtonFocus);
            composer.V(-526739738);
            boolean profileOrderChanged = composer.g(isKids) | composer.f(menuExpanded) | composer.f(firstRailFocus);
            Object profileOrderSlot = composer.L();
            if (profileOrderChanged || profileOrderSlot == empty) {
                // The profile button's focus rule, q5.a_2, receives isKids, the leading target,
                // the Series tab, the profile menu item, the first rail and menuExpanded. It is
                // rebuilt when isKids, the flag holder or firstRailFocus changes.
                profileOrderSlot = new q5.a_2(isKids, leadingFocus, seriesTabFocus, profileMenuFocus, firstRailFocus, menuExpanded);
                composer.e0(profileOrderSlot);
            }
            D4.c_2 profileOrder = (D4.c_2) profileOrderSlot;
            composer.s();
            // The profile button gets the matched preset (null when nothing matched), the label,
            // the flag as read now and the v toggle with tag 1 over menuExpanded.
            f3_2.d(preset, name, menuShown, onProfileClick, androidx.compose.ui.focus.a_2.a(profileModifier, profileOrder), composer, 0);
            composer.V(-526730373);
            // The menu is composed only while the flag is true. Its three items run in order:
            // Profile, Settings, Switch profile. Their handlers are r5.t_2 with tags 3, 4 and 5,
            // and their focus rules are v0_2 with tags 0, 1 and 2. Each rule names the targets
            // before and after its item, from the profile button down to firstRailFocus.
            if (readBooleanState(menuExpanded)) {
                d0.o_2 menuOffset = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 54, 0.0F, 0.0F, 13);
                float menuCorner = 20;
                d0.o_2 menuSurface = a.a_2.c(androidx.compose.foundation.a_2.c(X2_2.p(menuOffset, D.e.a(menuCorner)),
                        k0.t_2.c(0.72F, K.u())), 1, k0.t_2.c(0.08F, K.w()), D.e.a(menuCorner));
                float menuPadding = 10;
                d0.o_2 menuModifier = androidx.compose.foundation.layout.a_2.i(menuSurface, menuPadding, menuPadding);
                w_2 menuPolicy = u_2.a(x.j_2.g(6), d0.b_2.B, composer, 54);
                int menuKeyHash = R.d_2.G(composer);
                i0_2 menuLocals = composer.y();
                d0.o_2 menuMaterialized = d0.a_2.d(composer, menuModifier);
                C0.n_2 menuFactory = C0.i.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(menuFactory);
                } else {
                    composer.h0();
                }
                R.d_2.U(C0.i.c(), composer, menuPolicy);
                R.d_2.U(C0.i.e(), composer, menuLocals);
                C0.h_2 menuSetKey = C0.i.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), menuKeyHash)) {
                    x_2.q(menuKeyHash, composer, menuKeyHash, menuSetKey);
                }
                R.d_2.U(C0.i.d(), composer, menuMaterialized);
                composer.V(-1644371359);
                boolean profileItemChanged = composer.f(menuExpanded) | composer.h(viewModel);
                Object profileItemSlot = composer.L();
                if (profileItemChanged || profileItemSlot == empty) {
                    profileItemSlot = new r5.t_2(viewModel, menuExpanded, 3);
                    composer.e0(profileItemSlot);
                }
                D4.a_2 onProfileItem = (D4.a_2) profileItemSlot;
                composer.s();
                d0.o_2 profileItemModifier = androidx.compose.ui.focus.a_2.b(baseModifier, profileMenuFocus);
                composer.V(-1644363977);
                boolean profileItemOrderChanged = composer.g(isKids);
                Object profileItemOrderSlot = composer.L();
                if (profileItemOrderChanged || profileItemOrderSlot == empty) {
                    profileItemOrderSlot = new v0_2(profileButtonFocus, settingsMenuFocus, isKids, leadingFocus, seriesTabFocus, 0);
                    composer.e0(profileItemOrderSlot);
                }
                D4.c_2 profileItemOrder = (D4.c_2) profileItemOrderSlot;
                composer.s();
                f3_2.a(6, onProfileItem, composer, androidx.compose.ui.focus.a_2.a(profileItemModifier, profileItemOrder), "Profile");
                composer.V(-1644353406);
                boolean settingsItemChanged = composer.f(menuExpanded) | composer.h(viewModel);
                Object settingsItemSlot = composer.L();
                if (settingsItemChanged || settingsItemSlot == empty) {
                    settingsItemSlot = new r5.t_2(viewModel, menuExpanded, 4);
                    composer.e0(settingsItemSlot);
                }
                D4.a_2 onSettingsItem = (D4.a_2) settingsItemSlot;
                composer.s();
                d0.o_2 settingsItemModifier = androidx.compose.ui.focus.a_2.b(baseModifier, settingsMenuFocus);
                composer.V(-1644345953);
                boolean settingsItemOrderChanged = composer.g(isKids);
                Object settingsItemOrderSlot = composer.L();
                if (settingsItemOrderChanged || settingsItemOrderSlot == empty) {
                    settingsItemOrderSlot = new v0_2(profileMenuFocus, switchProfileFocus, isKids, leadingFocus, seriesTabFocus, 1);
                    composer.e0(settingsItemOrderSlot);
                }
                D4.c_2 settingsItemOrder = (D4.c_2) settingsItemOrderSlot;
                composer.s();
                f3_2.a(6, onSettingsItem, composer, androidx.compose.ui.focus.a_2.a(settingsItemModifier, settingsItemOrder), "Settings");
                composer.V(-1644334942);
                boolean switchItemChanged = composer.f(menuExpanded) | composer.h(viewModel);
                Object switchItemSlot = composer.L();
                if (switchItemChanged || switchItemSlot == empty) {
                    switchItemSlot = new r5.t_2(viewModel, menuExpanded, 5);
                    composer.e0(switchItemSlot);
                }
                D4.a_2 onSwitchItem = (D4.a_2) switchItemSlot;
                composer.s();
                d0.o_2 switchItemModifier = androidx.compose.ui.focus.a_2.b(baseModifier, switchProfileFocus);
                composer.V(-1644327338);
                boolean switchItemOrderChanged = composer.f(firstRailFocus) | composer.g(isKids);
                Object switchItemOrderSlot = composer.L();
                if (switchItemOrderChanged || switchItemOrderSlot == empty) {
                    switchItemOrderSlot = new v0_2(settingsMenuFocus, firstRailFocus, isKids, leadingFocus, seriesTabFocus, 2);
                    composer.e0(switchItemOrderSlot);
                }
                D4.c_2 switchItemOrder = (D4.c_2) switchItemOrderSlot;
                composer.s();
                f3_2.a(6, onSwitchItem, composer, androidx.compose.ui.focus.a_2.a(switchItemModifier, switchItemOrder), "Switch profile");
                composer.r();
            }
            composer.s();
            composer.r();
            composer.r();
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, !isPlainStyle ? edgeSpacing : 26));
            if (!isPlainStyle) {
                composer.V(-876978923);
                String title;
                // The info block needs a displayed title that is non-null and not flagged by
                // K4.f_2.W. Without one, the non-plain layout shows nothing between the spacer and
                // the rails.
                if (displayedItem == null || (title = displayedItem.getTitle()) == null || K4.f_2.W(title)) {
                    title = null;
                }
                if (title != null) {
                    d0.o_2 infoModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.62F);
                    float infoSpacing = 10;
                    w_2 infoPolicy = u_2.a(x.j_2.g(infoSpacing), startAlignment, composer, 6);
                    int infoKey = R.d_2.G(composer);
                    i0_2 infoLocals = composer.y();
                    d0.o_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
                    C0.n_2 infoFactory = C0.i.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(infoFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(C0.i.c(), composer, infoPolicy);
                    R.d_2.U(C0.i.e(), composer, infoLocals);
                    C0.h_2 infoSetKey = C0.i.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), infoKey)) {
                        x_2.q(infoKey, composer, infoKey, infoSetKey);
                    }
                    R.d_2.U(C0.i.d(), composer, infoMaterialized);
                    long titleColor = K.w();
                    M0_2 typographyLocal = g1_2.a;
                    J titleBaseStyle = ((f1_2) composer.k(typographyLocal)).d;
                    Q0.m_2 titleFamily = Q0.q_2.c;
                    Q0.k_2 defaultWeight = Q0.k_2.p;
                    Q0.k_2 titleWeight = d_2.y();
                    a1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            J.a(titleBaseStyle, 0L, c_2.p(31), titleWeight, titleFamily, c_2.o(-0.3), c_2.p(35), null, null, 16645977), composer, 384, 3120,
                            55290);
                    composer.V(-526628621);
                    // The meta row opens when any of genres, rating, release date or duration is
                    // present. Rating and duration are filtered only afterwards, so with just a
                    // rating of 0.0 the row is composed with no children.
                    if (!genres.isEmpty() || rating != null || releaseDate != null || durationMinutes != null) {
                        Q_2 metaPolicy = P_2.a(x.j_2.g(infoSpacing), centerVertical, composer, 54);
                        int metaKey = R.d_2.G(composer);
                        i0_2 metaLocals = composer.y();
                        d0.o_2 metaMaterialized = d0.a_2.d(composer, baseModifier);
                        C0.n_2 metaFactory = C0.i.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(metaFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.c(), composer, metaPolicy);
                        R.d_2.U(C0.i.e(), composer, metaLocals);
                        C0.h_2 metaSetKey = C0.i.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), metaKey)) {
                            x_2.q(metaKey, composer, metaKey, metaSetKey);
                        }
                        R.d_2.U(C0.i.d(), composer, metaMaterialized);
                        composer.V(-1644282785);
                        if (!genres.isEmpty()) {
                            // Genres are joined with a bullet between single spaces, so Drama and
                            // Crime become "Drama • Crime".
                            String genreLine = t4.l_2.S(genres, " \u2022 ", null, null, null, 62);
                            long genreColor = k0.t_2.c(0.84F, K.w());
                            J genreStyle = ((f1_2) composer.k(typographyLocal)).i;
                            Q0.k_2 genreWeight = d_2.x();
                            a1_2.b(genreLine, null, genreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    J.a(genreStyle, 0L, c_2.p(12), genreWeight, null, c_2.o(0.3), 0L, null, null, 16777081), composer, 384,
                                    0, 65530);
                        }
                        composer.s();
                        // A rating must be strictly above zero; 0 and negative values hide it, and
                        // so does NaN, because every comparison with NaN is false.
                        if (rating == null || !(rating.doubleValue() > 0.0)) {
                            rating = null;
                        }
                        composer.V(-1644266265);
                        if (rating != null) {
                            double ratingValue = rating.doubleValue();
                            Q_2 ratingPolicy = P_2.a(x.j_2.g(4), centerVertical, composer, 54);
                            int ratingKey = R.d_2.G(composer);
                            i0_2 ratingLocals = composer.y();
                            d0.o_2 ratingMaterialized = d0.a_2.d(composer, baseModifier);
                            C0.n_2 ratingFactory = C0.i.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(ratingFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.U(C0.i.c(), composer, ratingPolicy);
                            R.d_2.U(C0.i.e(), composer, ratingLocals);
                            C0.h_2 ratingSetKey = C0.i.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), ratingKey)) {
                                x_2.q(ratingKey, composer, ratingKey, ratingSetKey);
                            }
                            R.d_2.U(C0.i.d(), composer, ratingMaterialized);
                            q0.g_2 ratingIcon = u0.c_2.D();
                            long iconColor = ThemeColors.c;
                            Z_2.a(ratingIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 13), iconColor, composer, 3504, 0);
                            // Locale.US keeps a dot as the decimal separator on every device, and
                            // %.1f rounds to one place, so 8.46 shows as "8.5".
                            String ratingText = String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1));
                            long ratingColor = k0.t_2.c(0.82F, K.w());
                            J ratingStyle = ((f1_2) composer.k(typographyLocal)).c();
                            Q0.k_2 ratingWeight = d_2.x();
                            a1_2.b(ratingText, null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    J.a(ratingStyle, 0L, c_2.p(12), ratingWeight, null, c_2.o(0.2), 0L, null, null, 16777081), composer, 384, 0,
                                    65530);
                            composer.r();
                        }
                        composer.s();
                        composer.V(-1644236244);
                        if (releaseDate != null) {
                            d0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(X2_2.p(baseModifier,
                                    D.e.a(999)), K.d(4290245995L)), infoSpacing, 4);
                            H_2 badgePolicy = x.o_2.e(centerAlignment, false);
                            int badgeKey = R.d_2.G(composer);
                            i0_2 badgeLocals = composer.y();
                            d0.o_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
                            C0.n_2 badgeFactory = C0.i.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(badgeFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.U(C0.i.c(), composer, badgePolicy);
                            R.d_2.U(C0.i.e(), composer, badgeLocals);
                            C0.h_2 badgeSetKey = C0.i.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                                x_2.q(badgeKey, composer, badgeKey, badgeSetKey);
                            }
                            R.d_2.U(C0.i.d(), composer, badgeMaterialized);
                            // The badge text is ViewerListUtils.m applied to the raw release date
                            // string.
                            String releaseLabel = ViewerListUtils.m(releaseDate);
                            long badgeTextColor = K.d(4280237331L);
                            J badgeStyle = ((f1_2) composer.k(typographyLocal)).n;
                            Q0.k_2 badgeWeight = d_2.y();
                            a1_2.b(releaseLabel, null, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    J.a(badgeStyle, 0L, c_2.p(11), badgeWeight, null, c_2.o(0.15), 0L, null, null, 16777081), composer, 384,
                                    0, 65530);
                            composer.r();
                        }
                        composer.s();
                        // Only a positive whole value is shown. intValue truncates, so 0.9 becomes
                        // 0 and the duration is hidden.
                        if (durationMinutes == null || durationMinutes.intValue() <= 0) {
                            durationMinutes = null;
                        }
                        composer.V(-1644209639);
                        if (durationMinutes != null) {
                            String durationLabel = ViewerListUtils.l(durationMinutes.intValue());
                            long durationColor = k0.t_2.c(0.78F, K.w());
                            J durationStyle = ((f1_2) composer.k(typographyLocal)).c();
                            Q0.k_2 durationWeight = d_2.x();
                            a1_2.b(durationLabel, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    J.a(durationStyle, 0L, c_2.p(12), durationWeight, null, c_2.o(0.2), 0L, null, null, 16777081), composer, 384, 0,
                                    65530);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    composer.V(-526532316);
                    if (overview != null) {
                        long overviewColor = k0.t_2.c(0.78F, K.w());
                        J overviewStyle = ((f1_2) composer.k(typographyLocal)).a();
                        Q0.k_2 overviewWeight = d_2.x();
                        a1_2.b(overview, null, overviewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                J.a(overviewStyle, 0L, c_2.p(13), overviewWeight, null, c_2.o(0.15), c_2.p(19), null, null, 16646009), composer, 384,
                                3120, 55290);
                    }
                    composer.s();
                    composer.V(-526516280);
                    if (!castNames.isEmpty()) {
                        // Cast names, limited to what t4.l_2.Y kept with 3, are joined with a
                        // bullet padded by two spaces on each side.
                        String castLine = t4.l_2.S(castNames, "  \u2022  ", null, null, null, 62);
                        long castColor = k0.t_2.c(0.72F, K.w());
                        J castStyle = ((f1_2) composer.k(typographyLocal)).a();
                        Q0.k_2 castWeight = d_2.x();
                        a1_2.b(castLine, null, castColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                J.a(castStyle, 0L, c_2.p(12), castWeight, null, c_2.o(0.2), 0L, null, null, 16777081), composer, 384, 3120,
                                55290);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
            } else {
                composer.V(-872328055);
                w_2 headerPolicy = u_2.a(x.j_2.g(6), startAlignment, composer, 6);
                int headerKey = R.d_2.G(composer);
                i0_2 headerLocals = composer.y();
                d0.o_2 headerMaterialized = d0.a_2.d(composer, baseModifier);
                C0.n_2 headerFactory = C0.i.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(headerFactory);
                } else {
                    composer.h0();
                }
                R.d_2.U(C0.i.c(), composer, headerPolicy);
                R.d_2.U(C0.i.e(), composer, headerLocals);
                C0.h_2 headerSetKey = C0.i.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), headerKey)) {
                    x_2.q(headerKey, composer, headerKey, headerSetKey);
                }
                R.d_2.U(C0.i.d(), composer, headerMaterialized);
                ZenteVelProfile headerProfile = state.c();
                String headerName;
                if (headerProfile == null || (headerName = headerProfile.getName()) == null) {
                    // The plain header shows the profile name, or "Viewer-X" when there is none.
                    // The heading below it reads "Kids home" for kids profiles and "Recommended
                    // for you" otherwise.
                    headerName = "Viewer-X";
                }
                long nameColor = k0.t_2.c(0.72F, K.w());
                M0_2 typographyLocal = g1_2.a;
                J nameStyle = ((f1_2) composer.k(typographyLocal)).d();
                Q0.k_2 defaultWeight = Q0.k_2.p;
                a1_2.b(headerName, null, nameColor, 0L, null, d_2.x(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        196992, 0, 65498);
                String heading = isKids ? "Kids home" : "Recommended for you";
                long headingColor = K.w();
                J headingStyle = ((f1_2) composer.k(typographyLocal)).b();
                a1_2.b(heading, null, headingColor, 0L, null, d_2.z(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196992,
                        0, 65498);
                composer.r();
                composer.s();
            }
            x.c_2.b(composer, x.x_2.a.a(true));
            d0.o_2 railsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            w_2 railsPolicy = u_2.a(x.j_2.g(18), startAlignment, composer, 6);
            int railsKey = R.d_2.G(composer);
            i0_2 railsLocals = composer.y();
            d0.o_2 railsMaterialized = d0.a_2.d(composer, railsModifier);
            C0.n_2 railsFactory = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(railsFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, railsPolicy);
            R.d_2.U(C0.i.e(), composer, railsLocals);
            C0.h_2 railsSetKey = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), railsKey)) {
                x_2.q(railsKey, composer, railsKey, railsSetKey);
            }
            R.d_2.U(C0.i.d(), composer, railsMaterialized);
            composer.V(926942980);
            int railIndex = 0;
            for (Object railObject : railSections) {
                int nextRailIndex = railIndex + 1;
                // railIndex can only turn negative through int overflow. t4.m_2.F handles that
                // case, and throw null raises a NullPointerException if that call returns.
                if (railIndex < 0) {
                    t4.m_2.F();
                    throw null;
                }
                HomeRailSection section = (HomeRailSection) railObject;
                d0.o_2 railModifier;
                // For kids rails, only the first gets recommendedRailFocus, with an x0_2 rule (tag
                // 0) over the leading target that is built once with no key. Later kids rails get
                // no focus target of their own.
                if (isKids) {
                    composer.V(859230459);
                    if (railIndex == 0) {
                        d0.o_2 firstRailModifier = androidx.compose.ui.focus.a_2.b(baseModifier, recommendedRailFocus);
                        composer.V(-526467854);
                        Object firstRailOrderSlot = composer.L();
                        if (firstRailOrderSlot == empty) {
                            firstRailOrderSlot = new x0_2(leadingFocus, 0);
                            composer.e0(firstRailOrderSlot);
                        }
                        D4.c_2 firstRailOrder = (D4.c_2) firstRailOrderSlot;
                        composer.s();
                        railModifier = androidx.compose.ui.focus.a_2.a(firstRailModifier, firstRailOrder);
                    } else {
                        railModifier = baseModifier;
                    }
                    composer.s();
                } else {
                    composer.V(859515225);
                    // Regular rails pick a target by section id. "continue" and "favorites" use
                    // y0_2, rebuilt when h returns true for the other rail's list. Any other id,
                    // which from buildHomeRails can only be "recommended", uses x0_2 with
                    // recommendedUpFocus.
                    String railId = section.a();
                    if (Intrinsics.areEqual(railId, "continue")) {
                        composer.V(-526459907);
                        d0.o_2 continueModifier = androidx.compose.ui.focus.a_2.b(baseModifier, continueRailFocus);
                        composer.V(-526459411);
                        boolean favoritesListChanged = composer.h(favoriteItems);
                        Object continueOrderSlot = composer.L();
                        if (favoritesListChanged || continueOrderSlot == empty) {
                            continueOrderSlot = new y0_2(homeTabFocus, favoriteItems, favoritesRailFocus, recommendedRailFocus);
                            composer.e0(continueOrderSlot);
                        }
                        D4.c_2 continueOrder = (D4.c_2) continueOrderSlot;
                        composer.s();
                        railModifier = androidx.compose.ui.focus.a_2.a(continueModifier, continueOrder);
                        composer.s();
                    } else if (Intrinsics.areEqual(railId, "favorites")) {
                        composer.V(-526451620);
                        d0.o_2 favoritesModifier = androidx.compose.ui.focus.a_2.b(baseModifier, favoritesRailFocus);
                        composer.V(-526451124);
                        boolean continueListChanged = composer.h(continueItems);
                        Object favoritesOrderSlot = composer.L();
                        if (continueListChanged || favoritesOrderSlot == empty) {
                            favoritesOrderSlot = new y0_2(continueItems, continueRailFocus, homeTabFocus, recommendedRailFocus);
                            composer.e0(favoritesOrderSlot);
                        }
                        D4.c_2 favoritesOrder = (D4.c_2) favoritesOrderSlot;
                        composer.s();
                        railModifier = androidx.compose.ui.focus.a_2.a(favoritesModifier, favoritesOrder);
                        composer.s();
                    } else {
                        composer.V(-526443451);
                        d0.o_2 recommendedModifier = androidx.compose.ui.focus.a_2.b(baseModifier, recommendedRailFocus);
                        composer.V(-526442955);
                        boolean upFocusChanged = composer.f(recommendedUpFocus);
                        Object recommendedOrderSlot = composer.L();
                        if (upFocusChanged || recommendedOrderSlot == empty) {
                            recommendedOrderSlot = new x0_2(recommendedUpFocus, 1);
                            composer.e0(recommendedOrderSlot);
                        }
                        D4.c_2 recommendedOrder = (D4.c_2) recommendedOrderSlot;
                        composer.s();
                        railModifier = androidx.compose.ui.focus.a_2.a(recommendedModifier, recommendedOrder);
                        composer.s();
                    }
                    composer.s();
                }
                String railTitle = section.b();
                composer.V(-526434413);
                boolean itemClickChanged = composer.h(viewModel);
                Object itemClickSlot = composer.L();
                if (itemClickChanged || itemClickSlot == empty) {
                    // Each rail gets a D0.r_2 item handler over the view model, cast to
                    // viewer.ViewerPlayViewModel and rebuilt when h returns true for the view
                    // model.
                    itemClickSlot = new D0.r_2((viewer.ViewerPlayViewModel) viewModel);
                    composer.e0(itemClickSlot);
                }
                E4.i itemClick = (E4.i) itemClickSlot;
                composer.s();
                D4.c_2 onItemClick = (D4.c_2) itemClick;
                // 3072 fills the animateIn field (mask 0xc00), so showRecommendationRow never asks
                // the composer about it and counts it as unchanged in its skip test. The argument
                // here is the constant true.
                showRecommendationRow(railTitle, section.c, railModifier, true, onItemClick, composer, 3072);
                railIndex = nextRailIndex;
            }
            composer.s();
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.Q();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other methods in this file, this one hands its r5.d_2 object (tag 4) to
            // scope.f instead of storing it in scope.d.
            scope.f(new r5.d_2(state, viewModel, changed, 4));
        }
    }

    public static final boolean readBooleanState(R.Y_2 state) {
        // The cast unboxes the Boolean, so a holder whose value is null throws a
        // NullPointerException here.
        return (Boolean) state.getValue();
    }

    // Packs the value into the upper 32 bits, leaving the lower 32 bits zero.
    public static final long packIntPair(int value) {
        int fieldValue = u0.a_2.n;
        // Example: 3 gives 3L << 32 = 12884901888, and -1 gives 0xFFFFFFFF00000000 because
        // widening to long keeps the sign. The right operand 0 & 0xffffffffL is always 0.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void bindLocalState(Object key1, int index, M composition, Z.a_2 viewItem, R.p_2 composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(composition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewItem) ? 2048 : 1024;
        }
        // Four fields are checked: key1 (mask 6), index (0x30), composition (0x180) and viewItem
        // (0xc00). 1170 is 2 + 16 + 128 + 1024, so Q() is chosen only when all four are unchanged,
        // bit 0 is clear and C() is true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The A.L holder is rebuilt only when f returns true for key1 or composition. index is
            // not a key, so a new index goes into the existing holder instead of creating a new
            // one.
            boolean keysChanged = composer.f(key1) | composer.f(composition);
            Object holderSlot = composer.L();
            S_2 empty = R.l_2.a;
            if (keysChanged || holderSlot == empty) {
                holderSlot = new A.L(key1, composition);
                composer.e0(holderSlot);
            }
            A.L holder = (A.L) holderSlot;
            c0_2 indexState = holder.c;
            R.f0_2 pinnedState = holder.e;
            R.f0_2 parentState = holder.f;
            // The index is written on every run through holder.c.k, which keeps it current without
            // replacing the holder.
            indexState.k(index);
            R.y_2 parentLocal = N_2.a;
            A.L parent = (A.L) composer.k(parentLocal);
            // The snapshot's f() result and the value from b0.r_2.d(snapshot) are both kept for
            // b0.r_2.f. The finally clause makes that call even when the parent update throws.
            b0.h_2 snapshot = b0.r_2.c();
            D4.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            b0.h_2 previousSnapshot = b0.r_2.d(snapshot);
            try {
                // A parent from the composition local that differs from the stored one replaces
                // it. The pin moves only when holder.d.j() is above zero. In that case b() is
                // called on the previously pinned holder before a() is called on the new parent,
                // and then the new parent is stored as pinned.
                if (parent != (A.L) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (holder.d.j() > 0) {
                        A.L pinned = (A.L) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedState.setValue(parent);
                    }
                }
            } finally {
                b0.r_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean holderChanged = composer.f(holder);
            Object disposeSlot = composer.L();
            if (holderChanged || disposeSlot == empty) {
                disposeSlot = new A.v(1, holder);
                composer.e0(disposeSlot);
            }
            // The A.v object with tag 1 is rebuilt whenever the holder changes, and R.d_2.c
            // receives the holder as its key.
            R.d_2.c(holder, (D4.c_2) disposeSlot, composer);
            // dirty >> 6 & 0x70 moves viewItem's field from mask 0xc00 to mask 0x70, and then 8 is
            // ORed in. Example: a changed viewItem (0x800) becomes 0x20 | 8 = 0x28.
            R.d_2.a(parentLocal.a(holder), viewItem, composer, dirty >> 6 & 0x70 | 8);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A_2(key1, index, composition, viewItem, changed);
        }
    }

    public static final void showPosterCard(ZenteVelCatalogItem item, D4.a_2 onClick, d0.o_2 modifier, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.W(-81429460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // Three fields are checked: item (mask 6), onClick (0x30) and modifier (0x180). 146 is 2 +
        // 16 + 128, the value meaning all three are unchanged with bit 0 clear.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            S_2 empty = R.l_2.a;
            X0.b_2 density = (X0.b_2) composer.k(D0.A0_2.f);
            // The poster falls back to the backdrop only when it is null; when both are null, null
            // goes to I0_2.
            String poster = item.getPoster();
            if (poster == null) {
                poster = item.getBackdrop();
            }
            // The integer results of density.N for 126 and 128 go to I0_2 along with the chosen
            // image string.
            int imageWidthPx = density.N(126);
            int imageHeightPx = density.N(128);
            composer.V(-103879766);
            Object focusedSlot = composer.L();
            if (focusedSlot == empty) {
                // The focused holder is built once per card from Boolean.FALSE and S_2.t with no
                // key, so it stays tied to the card's slot.
                focusedSlot = R.d_2.M(Boolean.FALSE, S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            composer.p(false);
            // The target scale is 1.12 while focused and 1.0 otherwise. The animated value is
            // captured by d0_2 with tag 2, which is rebuilt when f returns true for it and passed
            // to androidx.compose.ui.graphics.a_2.a.
            L0_2 scale = r.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F, r.d_2.k(170, 2, r.A_2.a),
                    "recommendationThumbScale", composer, 3072);
            d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 132);
            composer.V(-103868865);
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new d0_2(scale, 2);
                composer.e0(layerSlot);
            }
            D4.c_2 layerBlock = (D4.c_2) layerSlot;
            composer.p(false);
            d0.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
            // A focused card gets zIndex 2, so its enlarged version is drawn above neighbouring
            // cards, which stay at 0.
            float zIndex = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F;
            d0.o_2 layeredModifier = scaledModifier.e(new ZIndexElement(zIndex));
            composer.V(-103865135);
            Object focusChangedSlot = composer.L();
            if (focusChangedSlot == empty) {
                // r5.h_2 with tag 6 captures the same focused holder that the scale and zIndex
                // read, and is built once with no key.
                focusChangedSlot = new r5.h_2(focused, 6);
                composer.e0(focusChangedSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusChangedSlot;
            composer.p(false);
            d0.o_2 cardModifier = androidx.compose.ui.focus.a_2.c(layeredModifier, onFocusChanged);
            long containerColor = k0.t_2.f;
            Z.a_2 content = Z.f_2.b(-841166025, new I0_2(focused, poster, item, imageWidthPx, imageHeightPx), composer);
            float elevation = 0;
            // dirtyAll >> 3 & 0xe moves onClick's field from mask 0x30 to mask 0xe (0x20 becomes
            // 0x4), then 0xd86000 is ORed in. The value 0 is used for both elevation arguments.
            T0_2.b(onClick, cardModifier, false, null, containerColor, 0L, elevation, elevation, null, null, content, composer, dirtyAll >> 3 & 0xe | 0xd86000, 812);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0_2(item, onClick, modifier, changed, 1);
        }
    }

    public static final long computeOffsetRange(E.Z_2 context, j0.d_2 start, j0.d_2 end, int requestedGranularity) {
        long startRange = getTextRangeForBounds(context, start, requestedGranularity);
        long emptyRange = I_2.b;
        // If I_2.b(...) is true for the start result, the constant I_2.b is returned at once and
        // the end bounds are never resolved. The same early return follows when the end result
        // fails that test.
        if (I_2.b(startRange)) {
            return emptyRange;
        }
        long endRange = getTextRangeForBounds(context, end, requestedGranularity);
        if (I_2.b(endRange)) {
            return emptyRange;
        }
        // The smaller of the two starts (high 32 bits) and the larger of the two ends (low 32
        // bits) are kept. Example: a start result of 3 to 5 and an end result of 1 to 9 pass 1
        // and 9 to f3_2.f.
        int rangeStart = (int) (startRange >> 32);
        int rangeEnd = (int) (endRange & 4294967295L);
        return f3_2.f(Math.min(rangeStart, (int) (endRange >> 32)), Math.max((int) (startRange & 4294967295L), rangeEnd));
    }

    public static final boolean isRunBoundary(G_2 wordIterator, int offset) {
        int line = wordIterator.e(offset);
        // At an offset equal to h(line) or d(line, false), i(offset) is compared with a(offset).
        // Anywhere else, a(offset) is compared with a(offset - 1). In both cases the result is
        // true when the two values differ.
        if (offset == wordIterator.h(line) || offset == wordIterator.d(line, false)) {
            return wordIterator.i(offset) != wordIterator.a(offset);
        }
        return wordIterator.a(offset) != wordIterator.a(offset - 1);
    }

    public static final ArrayList buildHomeRails(List continueItems, List favItems, List recommendedItems) {
        ArrayList arrayList = new ArrayList();
        // Continue and favorites are added only when non-empty, while the recommended rail is
        // always added, even for an empty list. The result therefore has one to three sections in
        // the order continue, favorites, recommended. Example: empty continue, two favorites and
        // no recommendations give [favorites, recommended].
        if (!continueItems.isEmpty()) {
            arrayList.add(new HomeRailSection("continue", "Continue watching", continueItems));
        }
        if (!favItems.isEmpty()) {
            arrayList.add(new HomeRailSection("favorites", "Favorites", favItems));
        }
        arrayList.add(new HomeRailSection("recommended", "Recommended for you", recommendedItems));
        return arrayList;
    }

    public static int clampInt(int value, int min, int max) {
        // min is tested first, so when min is above max, a value below min returns min and any
        // other value returns max. Examples: clampInt(5, 10, 1) is 10, and clampInt(1200, 1, 1000)
        // is 1000.
        return value < min ? min : value > max ? max : value;
    }

    public static E.F0_2 countPlayableSamples(k2.r_2 selection) {
        // One timestamp is read before the loop, so every index is tested against the same time.
        // The result pairs the length with the number of indices for which selection.r(now, i) is
        // true; for example, length 4 with two such indices gives (4, 2).
        long now = SystemClock.elapsedRealtime();
        int length = selection.length();
        int count = 0;
        for (int i = 0; i < length; i++) {
            if (selection.r(now, i)) {
                count++;
            }
        }
        return new E.F0_2(length, count);
    }

    public static final int findLineForOffset(int offset, List lineBoundaries) {
        // The offset may not exceed the c value of the last line, taken through t4.l_2.T. A larger
        // offset throws IllegalArgumentException with a message that A.p_2.d builds from both
        // numbers and two fixed strings.
        int lastEnd = ((L0.q_2) t4.l_2.T(lineBoundaries)).c;
        if (offset > ((L0.q_2) t4.l_2.T(lineBoundaries)).c) {
            String message = A.p_2.d(offset, lastEnd, "Index ", " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        int high = lineBoundaries.size() - 1;
        int low = 0;
        while (low <= high) {
            // (low + high) >>> 1 halves the range without int overflow. Each line covers [b, c): a
            // hit returns its index, and a miss returns -(insertion point + 1). Example with lines
            // [0, 5) and [5, 10): offset 7 returns 1, while offset 10 passes the precondition,
            // ends with low 2 and returns -3.
            int mid = (low + high) >>> 1;
            L0.q_2 line = (L0.q_2) lineBoundaries.get(mid);
            int lineStart = line.b;
            int lineEnd = line.c;
            if (lineStart <= offset) {
                if (offset >= lineEnd) {
                    low = mid + 1;
                } else {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findLineIndexByY(int offsetY, ArrayList lines) {
        // This is the same half-open search over each line's integer d and e values, with no
        // precondition. An offsetY below the first line's d value ends with low 0 and returns -1.
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            L0.q_2 line = (L0.q_2) lines.get(mid);
            int lineTop = line.d;
            int lineBottom = line.e;
            if (lineTop <= offsetY) {
                if (offsetY >= lineBottom) {
                    low = mid + 1;
                } else {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findLineIndexByFloatY(ArrayList lines, float localY) {
        if (localY <= 0.0f) {
            return 0;
        }
        if (localY >= ((L0.q_2) t4.l_2.T(lines)).g) {
            return t4.m_2.C(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            L0.q_2 line = (L0.q_2) lines.get(mid);
            float lineTop = line.f;
            float lineBottom = line.g;
            if (lineTop <= localY) {
                if (localY >= lineBottom) {
                    low = mid + 1;
                } else {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void forEachLineInRange(ArrayList lines, long range, D4.c_2 callback) {
        int rangeStart = I_2.e(range);
        int size = lines.size();
        // The walk starts at the line that holds the range start. When that start lies in no line,
        // findLineForOffset returns a negative index and ArrayList.get throws
        // IndexOutOfBoundsException.
        for (int lineIndex = findLineForOffset(rangeStart, lines); lineIndex < size; lineIndex++) {
            L0.q_2 line = (L0.q_2) lines.get(lineIndex);
            // The walk stops at the first line that starts at or after I_2.d(range). Lines whose b
            // equals c are skipped, so empty lines never reach the callback.
            if (line.b >= I_2.d(range)) {
                return;
            }
            if (line.b != line.c) {
                callback.a(line);
            }
        }
    }

    public static final int hitTestCharacter(L0.n_2 textLayoutResult, long position, i1_2 internalHitTestSettings) {
        // The tolerance is internalHitTestSettings.f(), or 0 without settings. The line comes from
        // c() at j0.c_2.e(position). That coordinate must lie within d(line) - tolerance to
        // b(line) + tolerance, and j0.c_2.d(position) within -tolerance to the result's d field +
        // tolerance; otherwise -1 is returned. Example: with tolerance 2, a point 1 unit past
        // b(line) still returns the line.
        float tolerance = internalHitTestSettings != null ? internalHitTestSettings.f() : 0.0f;
        int line = textLayoutResult.c(j0.c_2.e(position));
        if (!(j0.c_2.e(position) < textLayoutResult.d(line) - tolerance) && !(j0.c_2.e(position) > textLayoutResult.b(line) + tolerance)
                && !(j0.c_2.d(position) < -tolerance) && !(j0.c_2.d(position) > textLayoutResult.d + tolerance)) {
            return line;
        }
        return -1;
    }

    public static final long getTextRangeForBounds(E.Z_2 context, j0.d_2 bounds, int requestedGranularity) {
        L0.n_2 layoutResult = null;
        E.D0_2 layoutState = context.d();
        if (layoutState != null) {
            layoutResult = layoutState.a.b;
        }
        A0.r_2 coordinates = context.c();
        C2.g_2 containment = E_2.b;
        // Without a layout result or coordinates, the constant I_2.b is returned, which
        // computeOffsetRange tests with I_2.b(...). Otherwise the bounds are moved by h using
        // coordinates.J(0L) and passed to f together with the granularity and E_2.b.
        return (layoutResult == null || coordinates == null) ? I_2.b : layoutResult.f(bounds.h(coordinates.J(0L)), requestedGranularity, containment);
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The accepted Character.getType categories are DASH_PUNCTUATION (20), START_PUNCTUATION
        // (21), END_PUNCTUATION (22), CONNECTOR_PUNCTUATION (23), OTHER_PUNCTUATION (24),
        // INITIAL_QUOTE_PUNCTUATION (29) and FINAL_QUOTE_PUNCTUATION (30). The symbol categories
        // 25 to 28 give false. Example: '_' and '(' give true, '+' gives false.
        if (type != 23) {
            switch (type) {
                case 20:
                case 21:
                case 22:
                case 24:
                    break;
                default:
                    switch (type) {
                        case 29:
                        case 30:
                            break;
                        default:
                            return false;
                    }
            }
        }
        return true;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace rejects the no-break space U+00A0 (160), so it is added here by
        // hand. The other non-breaking spaces, U+2007 and U+202F, still give false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Of those characters, LINE_SEPARATOR (type 13), PARAGRAPH_SEPARATOR (type 14) and the
            // line feed (code point 10) are excluded. Example: space, tab and U+00A0 give true,
            // while '\n' and U+2028 give false. The carriage return, code point 13, is not type
            // 13, so it gives true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface base) {
        Typeface typefaceCreate;
        // Below API 31 the method returns null, since Configuration.fontWeightAdjustment exists
        // only from that level. It also returns null when the adjustment is Integer.MAX_VALUE (the
        // undefined value) or 0, or when base is null.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        if (configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && base != null) {
            int weight = base.getWeight();
            // The new weight is the base weight plus the adjustment, clamped to 1..1000, and
            // italics are kept from base. Example: 400 + 300 gives 700, while 900 + 300 is clamped
            // to 1000.
            typefaceCreate = Typeface.create(base, clampInt(configuration.fontWeightAdjustment + weight, 1, 1000), base.isItalic());
            return typefaceCreate;
        }
        return null;
    }

    // Reads the 33-bit timestamp from the adaptation field of a transport packet, or the unset value.
    public static long parseTimestampFromPacket(T1.q_2 packetBuffer, int syncByteOffset, int packetSize) {
        packetBuffer.F(syncByteOffset);
        // After F(syncByteOffset), an a() value below 5 returns -9223372036854775807L
        // (Long.MIN_VALUE + 1), the same value every rejection below returns.
        if (packetBuffer.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packetBuffer.g();
        // The int from g() must have bit 23 clear, bits 8 to 20 equal to the packetSize argument,
        // and bit 5 set. The next t() value must be at least 7, a() must be at least 7, and the
        // following t() value must have bit 4 (16) set. Any failed test returns the rejection
        // value.
        if ((8388608 & header) != 0 || ((2096896 & header) >> 8) != packetSize || (header & 32) == 0 || packetBuffer.t() < 7 || packetBuffer.a() < 7 || (packetBuffer.t() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] timestampBytes = new byte[6];
        packetBuffer.e(timestampBytes, 0, 6);
        // Each of the five bytes used is masked with 255 to undo Java's sign extension, and
        // together they form 33 bits. Byte 0 fills bits 25 to 32, bytes 1 to 3 fill the bits below
        // it, and only the top bit of byte 4 becomes bit 0. Example: bytes 00 00 00 01 80 give (1
        // << 1) | 1 = 3.
        return ((((long) timestampBytes[4]) & 255) >> 7) | ((((long) timestampBytes[1]) & 255) << 17) | ((((long) timestampBytes[0]) & 255) << 25) | ((((long) timestampBytes[2]) & 255) << 9) | ((((long) timestampBytes[3]) & 255) << 1);
    }

    public static void removeAbsoluteSizeSpans(S1.a_2 builder) {
        CharSequence charSequence = builder.a;
        // k and j are reset to -3.4028235E38f (-Float.MAX_VALUE, the value scaleByUnit treats as
        // unset) and Integer.MIN_VALUE before any span is touched, so they change even when the
        // text has no spans.
        builder.k = -3.4028235E38f;
        builder.j = Integer.MIN_VALUE;
        if (charSequence instanceof Spanned) {
            // Text that is Spanned but not Spannable is replaced by a SpannableString copy so its
            // spans can be removed. Text that is not Spanned at all is left as it was.
            if (!(charSequence instanceof Spannable)) {
                builder.a = SpannableString.valueOf(charSequence);
            }
            CharSequence spannedText = builder.a;
            spannedText.getClass();
            Spannable spannable = (Spannable) spannedText;
            int length = spannable.length();
            // The loop walks the array getSpans returned, so removing spans inside it does not
            // disturb the iteration. Absolute and relative size spans are removed, and all other
            // spans stay.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    // Converts a size given in the unit type to an absolute value; unset values stay unset.
    public static float scaleByUnit(float value, int unit, int referenceWidth, int referenceHeight) {
        // Example: value 0.05 with unit 0 and referenceHeight 1080 gives 54.0. Unit 1 scales by
        // the width instead, unit 2 returns the value unchanged, and any other unit gives the
        // unset value even for a valid size.
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        switch (unit) {
            case 0:
                return referenceHeight * value;
            case 1:
                return referenceWidth * value;
            case 2:
                return value;
            default:
                return -3.4028235E38f;
        }
    }

    /**
     * The only member tied to an instance: subclasses map a name and a source list to a list.
     */
    public abstract List buildSections(String name, List source);

    // The names R8 gave some of these functions, as other files call them.

    /** showHeroPoster. */
    public static final void a(String artwork, String title, R.p_2 composer, int changed) {
        // Each of these wrappers forwards its arguments unchanged, so the dirty-bit checks and the
        // scope handling are exactly those of the method it calls.
        showHeroPoster(artwork, title, composer, changed);
    }

    /** showHomeContent. */
    public static final void c(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        showHomeContent(state, viewModel, composer, changed);
    }

    /** showPosterCard. */
    public static final void g(ZenteVelCatalogItem item, D4.a_2 onClick, d0.o_2 modifier, R.p_2 composer, int changed) {
        showPosterCard(item, onClick, modifier, composer, changed);
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code (packIntPair). */
    public static final long e(int keyCode) {
        // Example: key code 19 yields 19L << 32 = 81604378624.
        return packIntPair(keyCode);
    }
}
