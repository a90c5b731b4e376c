/*
 * Draws one row of a list or one cell of a grid, depending on which constructor built it: kind 0
 * draws a catalog item, and kind 1 draws an avatar preset card for the profile editor. The caller
 * passes e a scope, the item position, the composer and a change bitmask, and e reads the element
 * at that position from items. Each click handler, focus flag and parsed color is kept between
 * calls: a stored value is read back and replaced only when an input check reports a difference.
 * Clicks go to the shared onSelect callback along with the element they belong to.
 */
package app.viewer;

import android.graphics.Color;

import java.util.List;

import common.CallbackAction;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends E4.l_2 implements D4.g_2 {
    public final int kind;

    /**
     * Elements must be ZenteVelCatalogItem for kind 0 and ZenteVelAvatarPreset for kind 1, or the
     * cast in e throws. The position is used as a direct index, so it must be below the list size.
     */
    public final List items;

    public final D4.c_2 onSelect;

    public final Object state;

    public ItemListContent(List list, D4.c_2 onSelect, d0.o_2 modifier) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onSelect = onSelect;
        this.state = modifier;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    int position = ((Number) index).intValue();
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int i = 2;
                    // If bits 2 and 4 of changed are both clear, the scope bits are taken from the
                    // f check on the scope (4 if true, else 2). Otherwise changed is used as it
                    // stands.
                    if ((changed & 6) == 0) {
                        if (composer.f(itemScope)) {
                            i = 4;
                        }
                        i = changed | i;
                    } else {
                        i = changed;
                    }
                    // Example: changed is 128 and both checks are false, so i becomes 128|2 = 130,
                    // then 130|16 = 146. Since 146 & 147 = 146, the row is skipped if C() is true.
                    // If the position check is true instead, i is 130|32 = 162, and 162 & 147 =
                    // 130, so the row is drawn.
                    if ((i & 48) == 0) {
                        i |= composer.d(position) ? 32 : 16;
                    }
                    // Nothing changed and the composer may skip this item
                    if ((i & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        ZenteVelCatalogItem item = (ZenteVelCatalogItem) this.items.get(position);
                        composer.V(1519826127);
                        composer.V(-1197897437);
                        D4.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect) | composer.h(item);
                        Object onClick = composer.L();
                        // The stored handler is reused unless the onSelect or item check is true
                        // or the read value is the R.l_2.a marker. In those cases a new
                        // ItemClickHandler of kind 1 is built and stored with e0.
                        if (inputsChanged || onClick == R.l_2.a) {
                            onClick = new ItemClickHandler(onSelect, item, 1);
                            composer.e0(onClick);
                        }
                        D4.a_2 clickAction = (D4.a_2) onClick;
                        composer.p(false);
                        // Only the row at position 0 receives the modifier given to the
                        // constructor; every other row gets d0.l_2.a.
                        com.bumptech.glide.f_2.g(item, clickAction, position == 0 ? (d0.o_2) this.state : d0.l_2.a, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.j_2 gridScope = (z.j_2) scope;
                    int position = ((Number) index).intValue();
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int i = 2;
                    if ((changed & 6) == 0) {
                        if (composer.f(gridScope)) {
                            i = 4;
                        }
                        i = changed | i;
                    } else {
                        i = changed;
                    }
                    if ((i & 48) == 0) {
                        i |= composer.d(position) ? 32 : 16;
                    }
                    // Nothing changed and the composer may skip this item
                    if ((i & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        ZenteVelAvatarPreset preset = (ZenteVelAvatarPreset) this.items.get(position);
                        // Each V call below is closed by a later p(false), and Y is closed by
                        // p(true). The final p(false) closes this V(-1272217014), so any calls
                        // added in between must keep that nesting.
                        composer.V(-1272217014);
                        String presetId = preset.getId();
                        ProfileEditorState profileEditorState = (ProfileEditorState) this.state;
                        String selectedId = profileEditorState.selectedAvatarId;
                        composer.V(-456682142);
                        boolean idsChanged = composer.f(presetId) | composer.f(selectedId);
                        Object focusedSlot = composer.L();
                        R.S_2 emptySlot = R.l_2.a;
                        // The focus flag starts as FALSE and is built again, and so reset,
                        // whenever the check on the preset id or on the selected avatar id is
                        // true.
                        if (idsChanged || focusedSlot == emptySlot) {
                            focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                            composer.e0(focusedSlot);
                        }
                        R.Y_2 focused = (R.Y_2) focusedSlot;
                        composer.p(false);
                        long defaultAccent = ((O.G_2) composer.k(O.I_2.a)).a;
                        String accent = preset.getAccent();
                        composer.V(-456677113);
                        boolean accentChanged = composer.f(accent);
                        Object accentSlot = composer.L();
                        // The accent is parsed again only when the check on the accent string is
                        // true or the slot still holds the marker, so parseColor does not run on
                        // every call.
                        if (accentChanged || accentSlot == emptySlot) {
                            Object parsed;
                            try {
                                // Color.parseColor throws IllegalArgumentException for a string it
                                // cannot parse. The catch turns any Throwable into the
                                // PlayerUtils.failureOf value, and the s4.k_2.a test below looks
                                // for that value.
                                long argb = k0.K.c(Color.parseColor(preset.getAccent()));
                                parsed = new k0.t_2(argb);
                            } catch (Throwable th) {
                                parsed = PlayerUtils.failureOf(th);
                            }
                            // An unparsable accent falls back to the theme color
                            k0.t_2 accentColor = (k0.t_2) (s4.k_2.a(parsed) != null ? new k0.t_2(defaultAccent) : parsed);
                            accentSlot = new k0.t_2(accentColor.a);
                            composer.e0(accentSlot);
                        }
                        long accentValue = ((k0.t_2) accentSlot).a;
                        composer.p(false);
                        composer.V(-456669315);
                        boolean focusedChanged = composer.f(focused);
                        Object focusSlot = composer.L();
                        if (focusedChanged || focusSlot == emptySlot) {
                            // The focus callback is a PlayerStateSetter of kind 3 that wraps the
                            // focused flag; it is built again only when the check on the flag is
                            // true.
                            focusSlot = new PlayerStateSetter(focused, 3);
                            composer.e0(focusSlot);
                        }
                        D4.c_2 onFocusChanged = (D4.c_2) focusSlot;
                        composer.p(false);
                        d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(d0.l_2.a, onFocusChanged);
                        float cornerRadius = 18;
                        // The same radius of 18 goes to D.e.a for this clip and for the border
                        // below, so both shapes match.
                        d0.o_2 clippedModifier = ModifierShapes.clip(focusModifier, D.e.a(cornerRadius));
                        composer.V(-456666047);
                        D4.c_2 onSelect = this.onSelect;
                        boolean clickChanged = composer.f(onSelect) | composer.f(preset);
                        Object clickSlot = composer.L();
                        if (clickChanged || clickSlot == emptySlot) {
                            // The click action is a CallbackAction of kind 5 holding onSelect and
                            // the preset, and it is built again when either check is true.
                            clickSlot = new CallbackAction(5, onSelect, preset);
                            composer.e0(clickSlot);
                        }
                        D4.a_2 clickAction = (D4.a_2) clickSlot;
                        composer.p(false);
                        d0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, clickAction, clippedModifier, null, false);
                        composer.V(-456663477);
                        String currentId = preset.getId();
                        String selected = profileEditorState.selectedAvatarId;
                        // Selected or focused presets get a tinted background and an accent border
                        long backgroundColor = !Intrinsics.areEqual(selected, currentId) && !((Boolean) focused.getValue()).booleanValue()
                                ? ((O.G_2) composer.k(O.I_2.a)).r : k0.t_2.c(0.18F, accentValue);
                        composer.p(false);
                        // Example: a preset whose id equals selectedAvatarId, or that holds focus,
                        // gets background k0.t_2.c(0.18F, accent) and a border call with 2 and the
                        // accent color. Any other preset gets the theme's r color and k0.t_2.f.
                        d0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.c(androidx.compose.foundation.a_2.b(clickableModifier,
                                backgroundColor, k0.K.a_3), 2,
                                !Intrinsics.areEqual(selected, preset.getId()) && !((Boolean) focused.getValue()).booleanValue() ? k0.t_2.f
                                : accentValue, D.e.a(cornerRadius)), 12);
                        d0.e alignment = d0.b_2.A;
                        x.w_2 measurePolicy = x.u_2.a(x.j_2.g(8), alignment, composer, 54);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, cardModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        composer.Y();
                        // When composer.O is true, the node factory is passed to l; otherwise h0
                        // is called. The U calls that follow apply the measure policy, the local
                        // map and the materialized modifier, in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, measurePolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            e2.x_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        ViewerPlayScreenKt.profileAvatar(preset, preset.getLabel(), composer, 0);
                        O.a1_2.b(preset.getLabel(), null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 384, 3120, 120826);
                        composer.p(true);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * In the kind 1 constructor, state must be the ProfileEditorState whose selectedAvatarId
     * decides which card is highlighted.
     */
    public ItemListContent(List list, ProfileEditorState profileEditorState, D4.c_2 onSelect) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.state = profileEditorState;
        this.onSelect = onSelect;
    }
}
