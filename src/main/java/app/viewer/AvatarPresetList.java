/*
 * Lays out a profile form when invoked with a composer and a change mask: a vertical group with
 * spacing 14 holds a name field, a row of two profile-type options, a third option only for the
 * "standard" type, and a preset grid. The profileType string in uiState drives three things at
 * once: which option is marked, whether the third option appears, and which preset groups fill the
 * grid. Callbacks are wrapped into click objects that are stored in the composer and rebuilt only
 * when their inputs report a change.
 */
package app.viewer;

import D4.Function0;
import D4.Function1;
import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

public final class AvatarPresetList implements functions.Function2 {
    public final i0.o_2 modifier;
    public final Function1 onClick;
    public final Function1 onModeSelected;
    public final Function1 onPresetPicked;
    public final Function1 onStandardPreset;
    /**
     * Elements are cast to the avatar preset model type while filtering, so any other element type
     * throws ClassCastException on render; an empty list makes both filters empty, and the grid
     * then gets this empty list itself.
     */
    public final List presets;
    /**
     * Only name, profileType and optionEnabled are read, and profileType is compared with the
     * exact strings "standard" and "kids"; e.g. "Kids" matches neither option and falls into the
     * classic/heroes filter.
     */
    public final ProfileEditorState uiState;

    public AvatarPresetList(ProfileEditorState uiState, i0.o_2 modifier, Function1 onClick, Function1 onStandardPreset, List presets, Function1 onPresetPicked, Function1 onModeSelected) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onStandardPreset = onStandardPreset;
        this.presets = presets;
        this.onPresetPicked = onPresetPicked;
        this.onModeSelected = onModeSelected;
    }

    /**
     * The form as the profile editor builds it: its callbacks come as D4.c_2 values, each handed on as the
     * Function1 the form calls.
     */
    public AvatarPresetList(ProfileEditorState uiState, i0.o_2 modifier, D4.c_2 onClick, D4.c_2 onStandardPreset, List presets, D4.c_2 onPresetPicked, D4.c_2 onModeSelected) {
        // Each method reference binds to its c_2 instance at this point, so a null callback throws
        // NullPointerException at construction rather than on first use.
        this(uiState, modifier, (Function1) onClick::a, (Function1) onStandardPreset::a, presets, (Function1) onPresetPicked::a, (Function1) onModeSelected::a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.C() returns true;
        // e.g. changed 2 with C() true takes the else branch, while changed 0 or 3 always runs the
        // body.
        if ((changed & 3) != 2 || !composer.C()) {
            x.g_2 columnSpacing = x.j_2.g(14);
            d0.l_2 baseModifier = d0.l_2.a;
            x.w_2 columnPolicy = x.u_2.a(columnSpacing, d0.b_2.z, composer, 6);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, baseModifier);
            C0.n_2 nodeConstructor = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                e2.x_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, columnModifier);
            String str = this.uiState.name;
            d0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), this.modifier);
            O.n0_2.a(str, this.onClick, fieldModifier, false, false, null, ProfileFormLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // This one value of 10 sets the option row spacing and both grid spacings, so changing
            // it changes all three.
            float spacing = 10;
            x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(spacing), d0.b_2.x, composer, 6);
            int rowHash = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.o_2 rowModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, rowPolicy);
            R.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                e2.x_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            R.d_2.U(setModifier, composer, rowModifier);
            String str2 = this.uiState.profileType;
            // isStandard and isKids are computed separately and can never both be true; any other
            // profileType leaves both options unmarked.
            boolean isStandard = Intrinsics.areEqual(str2, "standard");
            // Each V(...) call here has a matching p(false) that runs on both the rebuild and
            // reuse paths; keep them paired when adding branches.
            composer.V(-1008752190);
            Function1 modeSelected = this.onModeSelected;
            boolean modeChanged = composer.f(modeSelected);
            Object standardClick = composer.L();
            R.S_2 empty = R.l_2.a;
            // The standard click object is rebuilt only when composer.f reports onModeSelected as
            // changed or the stored value equals the empty marker R.l_2.a; the kids click object
            // below follows the same rule and differs only in its first argument, 1 instead of 0.
            if (modeChanged || standardClick == empty) {
                standardClick = new ProfileTypeClick(0, modeSelected);
                composer.e0(standardClick);
            }
            composer.p(false);
            O.F_2.a(isStandard, (Function0) standardClick, ProfileFormLabels.standardLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            boolean isKids = Intrinsics.areEqual(str2, "kids");
            composer.V(-1008746402);
            boolean kidsModeChanged = composer.f(modeSelected);
            Object kidsClick = composer.L();
            if (kidsModeChanged || kidsClick == empty) {
                kidsClick = new ProfileTypeClick(1, modeSelected);
                composer.e0(kidsClick);
            }
            composer.p(false);
            O.F_2.a(isKids, (Function0) kidsClick, ProfileFormLabels.kidsLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);
            // This V call is closed by the p(false) after the if, so the pairing holds whether or
            // not profileType is "standard".
            composer.V(1435606446);
            if (Intrinsics.areEqual(str2, "standard")) {
                composer.V(1435610191);
                Function1 standardPreset = this.onStandardPreset;
                // The non-short-circuit | runs composer.f on both the callback and uiState even
                // when the first check already returned true.
                boolean presetChanged = composer.f(standardPreset) | composer.f(this.uiState);
                ProfileEditorState state = this.uiState;
                Object presetClick = composer.L();
                if (presetChanged || presetClick == empty) {
                    // BoundCallback captures both the callback and this uiState, which is why
                    // uiState is part of the change check.
                    presetClick = new BoundCallback(4, standardPreset, state);
                    composer.e0(presetClick);
                }
                composer.p(false);
                O.F_2.a(this.uiState.optionEnabled, (Function0) presetClick, Z.f_2.b(-1266226174, new StateLabel(this.uiState, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            // Presets of the selected profile type; all presets when none of them match.
            List shownPresets = this.presets;
            if (Intrinsics.areEqual(str2, "kids")) {
                ArrayList kidsPresets = new ArrayList();
                Iterator it = shownPresets.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ZenteVelAvatarPreset preset = (ZenteVelAvatarPreset) next;
                    if (Intrinsics.areEqual(preset.getGroup(), "kids") || Intrinsics.areEqual(preset.getGroup(), "cartoon")) {
                        kidsPresets.add(next);
                    }
                }
                List kidsList = kidsPresets;
                // E.g. groups [classic, kids, heroes] with profileType "kids" show only the kids
                // preset; groups [classic, heroes] with "kids" match nothing, so both presets are
                // shown.
                if (!kidsPresets.isEmpty()) {
                    shownPresets = kidsList;
                }
            } else {
                // Any profileType other than "kids", including "standard", null or an unknown
                // string, takes this branch.
                ArrayList standardPresets = new ArrayList();
                Iterator it2 = shownPresets.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    ZenteVelAvatarPreset preset2 = (ZenteVelAvatarPreset) next2;
                    if (Intrinsics.areEqual(preset2.getGroup(), "classic") || Intrinsics.areEqual(preset2.getGroup(), "heroes")) {
                        standardPresets.add(next2);
                    }
                }
                List standardList = standardPresets;
                if (!standardPresets.isEmpty()) {
                    shownPresets = standardList;
                }
            }
            ProfileEditorState formState = this.uiState;
            List gridPresets = shownPresets;
            z.a_2 gridCells = new z.a_2(4);
            d0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 320);
            x.g_2 horizontalSpacing = x.j_2.g(spacing);
            x.g_2 verticalSpacing = x.j_2.g(spacing);
            composer.V(1435636926);
            boolean gridChanged = composer.h(gridPresets) | composer.f(formState);
            Function1 presetPicked = this.onPresetPicked;
            boolean contentChanged = gridChanged | composer.f(presetPicked);
            Object gridContent = composer.L();
            if (contentChanged || gridContent == empty) {
                gridContent = new PresetGridContent(gridPresets, formState, presetPicked, 7);
                composer.e0(gridContent);
            }
            composer.p(false);
            ViewerHelper.verticalGrid(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, true, (Function1) gridContent, composer, 102432816, 156);
            composer.p(true);
        } else {
            // On this path no filtering and no callback wrapping takes place.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
