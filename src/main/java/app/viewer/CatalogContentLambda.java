/*
 * Renders one item of a lazy list for four different screens, chosen by kind. Each case reads the
 * item at the given index from items and skips work when the flag bits and composer allow it;
 * otherwise it builds a click action and hands it, with the item, to a card or chip function.
 * Click actions and per-item state are created once and reused on later passes unless the values
 * they capture change. Only the item at index 0 gets the extra focus wiring from the payload
 * slots. One class serves all four lists, so the casts of arg, modifier and extra must match the
 * kind given to the constructor.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ItemActionLambda;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;
import software.brareza.vxplay.data.model.ZenteVelSeriesSeason;
import kotlin.jvm.internal.Intrinsics;

// Item content for lazy lists; kind selects a live category item, season chip, episode card or profile card.
public final class CatalogContentLambda extends E4.l_2 implements D4.g_2 {

    /**
     * Selects the case in e: 0, 1 and 2 pick their own cases, and every other value, including 3,
     * runs the profile card case.
     */
    public final int                 kind;
    /**
     * Indexed directly with the index passed to e, so that index must be in bounds. The element
     * type depends on kind, and kind 2 also needs this list to be an ArrayList.
     */
    public final List                items;
    // Generic per-case payload slots. Each case re-interprets these in
    // its own terms, so they are kept as Object.
    /** kind=0: selected category id; kind=1: series state; kind=2: series item; kind=3: screen state. */
    public final Object              arg;
    /** kind=0: modifier for the first item; kind=1: focus requester; kind=2 and 3: view model. */
    public final Object              modifier;
    /** kind=0: selection callback; kind=1: view model; kind=2 and 3: focus requester. */
    public final Object              extra;

    public CatalogContentLambda(List items, Object arg, Object modifier,
                                Object extra, int kind) {
        super(4);
        this.kind = kind; this.items = items; this.arg = arg;
        this.modifier = modifier; this.extra = extra;
    }

    /**
     * p1 is the lazy item scope, p2 the item index, p3 the composer and p4 the incoming flag bits.
     * Every case returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object p1, Comparable p2, Object p3, Object p4) {
        switch (kind) {
        // ── kind=0: Live category item. ──────────────────────

            case 0: {
        y.c_2 lazyItemScope = (y.c_2) p1;
        int intValue = ((Number) p2).intValue();
        R.p_2 composer = (R.p_2) p3;
        int intValue2 = ((Number) p4).intValue();
        int changed;
        // The bits covered by 6 are filled from the scope check only when the caller left them at
        // zero; otherwise the caller's bits are kept as they are.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Skips when the masked flags equal 146 and composer.C() is true. Example: flags 128 with
        // the scope check false give 130; the index check false adds 16, giving 146; and 146 &
        // 0x93 is 146, so Q() is called. Had the scope check been true, 132 | 16 = 148 masks to
        // 144 and the item is built.
        if ((((intValue2 & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Each V call in this case is later closed by a p(false); keep the pairs matched when
            // adding or removing steps.
            LiveCategoryUiItem streamEntry = (LiveCategoryUiItem) items.get(intValue);
            composer.V(-1584402904);
            composer.V(-1990773924);
            Object objL = composer.L();
            R.S_2 composerEmpty = R.l_2.a;
            // The boolean state starts false and is created only when the value read back is the
            // composerEmpty marker, so later passes reuse the same state object.
            if (objL == composerEmpty) {
                objL = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(objL);
            }
            R.Y_2 indexState = (R.Y_2) objL;
            composer.p(false);
            // True when this entry's id equals the selected category id held in arg;
            // Intrinsics.areEqual also counts two nulls as equal.
            boolean zA = Intrinsics.areEqual(streamEntry.id, (String) this.arg);
            // The tint has three levels, and the state takes precedence. State true gives the
            // accent at 0.14; otherwise a match with the selected id gives k0.t_2.c at 0.06;
            // otherwise it is k0.t_2.f.
            R.L0_2 liveCategoryBackground = q.h_2.a(((Boolean) indexState.getValue()).booleanValue() ? k0.t_2.c(0.14F, ViewerPlayScreenKt.accentColor) : zA ? k0.t_2.c(0.06F, k0.t_2.c) : k0.t_2.f, r.d_2.k(140, 6, null), "liveCategoryBackground", composer, 432, 8);
            d0.o_2 itemModifier;
            // Only the first item starts from the modifier passed in through this.modifier. Later
            // items start from d0.l_2.a, and the two branches build PlayerStateSetter with 0 and 1
            // respectively.
            if (intValue == 0) {
                composer.V(-1990756558);
                composer.V(-1990756093);
                Object obj = composer.L();
                if (obj == composerEmpty) {
                    obj = new PlayerStateSetter(indexState, 0);
                    composer.e0(obj);
                }
                D4.c_2 channelPreviewFocusLambda = (D4.c_2) obj;
                composer.p(false);
                itemModifier = androidx.compose.ui.focus.a_2.c((d0.o_2) this.modifier, channelPreviewFocusLambda);
            } else {
                composer.V(-1990754286);
                d0.l_2 fillMaxSize = d0.l_2.a;
                composer.V(-1990753821);
                Object obj2 = composer.L();
                if (obj2 == composerEmpty) {
                    obj2 = new PlayerStateSetter(indexState, 1);
                    composer.e0(obj2);
                }
                D4.c_2 channelPreviewFocusLambda = (D4.c_2) obj2;
                composer.p(false);
                itemModifier = androidx.compose.ui.focus.a_2.c(fillMaxSize, channelPreviewFocusLambda);
            }
            composer.p(false);
            long jF = k0.t_2.f;
            float elevation = 0;
            D.d_2 shape = D.e.a(12);
            composer.V(-1990759397);
            D4.c_2 onSelect = (D4.c_2) this.extra;
            // The non-short-circuit | runs both composer checks on every pass. The click action is
            // rebuilt when either check reports true or when nothing is stored yet.
            boolean z3 = composer.f(onSelect) | composer.f(streamEntry);
            Object obj3 = composer.L();
            if (z3 || obj3 == composerEmpty) {
                obj3 = new ItemActionLambda(1, onSelect, streamEntry);
                composer.e0(obj3);
            }
            D4.a_2 onClick = (D4.a_2) obj3;
            composer.p(false);
            // The content lambda receives the tint, the entry, the selection match and the same
            // state object that the setters above were built with.
            O.T0_2.b(onClick, itemModifier, false, shape, jF, 0L, elevation, elevation, null, null, Z.f_2.b(-304153889, new ChannelPreviewLambda(liveCategoryBackground, streamEntry, zA, indexState, 0), composer), composer, 14180352, 804);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
            }

            // ── kind=1: Season chip. ─────────────

            case 1: {
        y.c_2 lazyItemScope_0 = (y.c_2) p1;
        int intValue_0 = ((Number) p2).intValue();
        R.p_2 composer_0 = (R.p_2) p3;
        int intValue_1 = ((Number) p4).intValue();
        int changed_0;
        if ((intValue_1 & 6) == 0) {
            changed_0 = (composer_0.f(lazyItemScope_0) ? 4 : 2) | intValue_1;
        } else {
            changed_0 = intValue_1;
        }
        // Same skip test as the live category case.
        if ((((intValue_1 & 0x30) == 0 ? changed_0 | (composer_0.d(intValue_0) ? 32 : 16) : changed_0) & 0x93) == 146 && composer_0.C()) {
            composer_0.Q();
        } else {
            ZenteVelSeriesSeason season = (ZenteVelSeriesSeason) items.get(intValue_0);
            composer_0.V(1311420972);
            int seasonNum = season.getSeasonNum();
            Integer num = ((PlayerOptions) this.arg).selectedSeason;
            // No chip is marked when selectedSeason is null; otherwise exactly the chips whose
            // number equals it are marked.
            boolean z = num != null && seasonNum == num.intValue();
            String s = e2.x_2.h(season.getSeasonNum(), "S");
            d0.l_2 modifierChain_1 = d0.l_2.a;
            // Only the first chip gets the focus requester from this.modifier attached.
            d0.o_2 chipModifier = intValue_0 == 0 ? androidx.compose.ui.focus.a_2.b(modifierChain_1, (i0.o_2) this.modifier) : modifierChain_1;
            composer_0.V(873597300);
            ViewerPlayViewModel playViewModel = (ViewerPlayViewModel) this.extra;
            // The action is rebuilt when either the view model or the season check reports true,
            // or when no action is stored yet.
            boolean changedSeason = composer_0.h(playViewModel) | composer_0.f(season);
            Object action = composer_0.L();
            if (changedSeason || action == R.l_2.a) {
                action = new ItemActionLambda(4, playViewModel, season);
                composer_0.e0(action);
            }
            D4.a_2 function0 = (D4.a_2) action;
            composer_0.p(false);
            SeriesScreenKt.seasonChip(0, function0, composer_0, chipModifier, s, z);
            composer_0.p(false);
        }
        return kotlin.Unit.INSTANCE;
            }

            // ── kind=2: Episode card. ───────────

            case 2: {
        y.c_2 lazyItemScope_1 = (y.c_2) p1;
        int intValue_2 = ((Number) p2).intValue();
        R.p_2 composer_2 = (R.p_2) p3;
        int intValue_3 = ((Number) p4).intValue();
        int changed_2;
        if ((intValue_3 & 6) == 0) {
            changed_2 = (composer_2.f(lazyItemScope_1) ? 4 : 2) | intValue_3;
        } else {
            changed_2 = intValue_3;
        }
        if ((((intValue_3 & 0x30) == 0 ? changed_2 | (composer_2.d(intValue_2) ? 32 : 16) : changed_2) & 0x93) == 146 && composer_2.C()) {
            composer_2.Q();
        } else {
            // For this kind, the cast requires items to be an ArrayList; any other List type
            // throws ClassCastException here.
            ZenteVelSeriesEpisode episode = (ZenteVelSeriesEpisode) ((ArrayList) items).get(intValue_2);
            composer_2.V(1312343501);
            ZenteVelCatalogItem vodItem = (ZenteVelCatalogItem) this.arg;
            // Each episode is turned into a catalog item using the series item from arg, and the
            // card shows that converted item.
            ZenteVelCatalogItem zenteVelCatalogItem = SeriesScreenKt.toCatalogItem(episode, vodItem);
            composer_2.V(873621779);
            ViewerPlayViewModel playViewModel2 = (ViewerPlayViewModel) this.modifier;
            // All three captured values are checked, because the action is built from the view
            // model, the episode and the series item.
            boolean changedEpisode = composer_2.h(playViewModel2) | composer_2.f(episode) | composer_2.h(vodItem);
            Object selectAction = composer_2.L();
            if (changedEpisode || selectAction == R.l_2.a) {
                selectAction = new CatalogSelectAction(playViewModel2, episode, vodItem, 1);
                composer_2.e0(selectAction);
            }
            D4.a_2 function0_0 = (D4.a_2) selectAction;
            composer_2.p(false);
            d0.o_2 modifierChain_2 = d0.l_2.a;
            // Only the first card gets the focus requester from this.extra; the rest use d0.l_2.a.
            com.bumptech.glide.f_2.g(zenteVelCatalogItem, function0_0,
                    intValue_2 == 0 ? androidx.compose.ui.focus.a_2.b(modifierChain_2, (i0.o_2) this.extra) : modifierChain_2, composer_2, 0);
            composer_2.p(false);
        }
        return kotlin.Unit.INSTANCE;
            }

            // ── kind=3: Profile card. ──

            default: {
        y.c_2 lazyItemScope_2 = (y.c_2) p1;
        int intValue_4 = ((Number) p2).intValue();
        R.p_2 composer_1 = (R.p_2) p3;
        int intValue_5 = ((Number) p4).intValue();
        int changed_1;
        if ((intValue_5 & 6) == 0) {
            changed_1 = (composer_1.f(lazyItemScope_2) ? 4 : 2) | intValue_5;
        } else {
            changed_1 = intValue_5;
        }
        // The test is inverted here: the card is built unless the same skip condition as in the
        // other cases holds, in which case Q() is called.
        if ((((intValue_5 & 0x30) == 0 ? changed_1 | (composer_1.d(intValue_4) ? 32 : 16) : changed_1) & 0x93) != 146 || !composer_1.C()) {
            ZenteVelProfile profile = (ZenteVelProfile) items.get(intValue_4);
            composer_1.V(953171748);
            Iterator it = ((ViewerPlayUiState) this.arg).avatarPresets.iterator();
            // First preset whose id matches the profile's avatar, or null.
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                // Intrinsics.areEqual treats two nulls as equal, so a profile with a null avatar
                // matches the first preset whose id is also null.
                if (Intrinsics.areEqual(((ZenteVelAvatarPreset) match).getId(), profile.getAvatar())) {
                    break;
                }
            }
            // A null preset is passed on to profileCard when nothing matched, including when
            // avatarPresets is empty.
            ZenteVelAvatarPreset avatarPreset = (ZenteVelAvatarPreset) match;
            composer_1.V(-661984281);
            ViewerPlayViewModel playViewModel = (ViewerPlayViewModel) this.modifier;
            boolean changedProfile = composer_1.h(playViewModel) | composer_1.f(profile);
            Object item = composer_1.L();
            if (changedProfile || item == R.l_2.a) {
                item = new ItemActionLambda(6, playViewModel, profile);
                composer_1.e0(item);
            }
            D4.a_2 function0_1 = (D4.a_2) item;
            composer_1.p(false);
            d0.o_2 modifierChain_3 = d0.l_2.a;
            // Only the first profile card gets the focus requester from this.extra; the others use
            // the plain modifier.
            ViewerPlayScreenKt.profileCard(profile, avatarPreset, function0_1,
                    intValue_4 == 0 ? androidx.compose.ui.focus.a_2.b(modifierChain_3, (i0.o_2) this.extra) : modifierChain_3, composer_1, 0);
            composer_1.p(false);
        } else {
            composer_1.Q();
        }
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}
