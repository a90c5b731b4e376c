/*
 * Renders the entry at one index of items, reading the current selection from selectedId on every
 * call. Each click handler and each tile's focus flag is cached through the composer's L()/e0()
 * pair and rebuilt only when its own inputs change. Tiles take their highlight from the selection
 * or from focus, and their colour from the preset's accent string.
 */
package app.viewer;

import android.graphics.Color;

import java.util.List;

import actions.SelectItemAction;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one list entry per call. kind 0 expects items to hold Strings and draws a selectable row.
 * Any other kind expects ZenteVelAvatarPreset entries and draws a focusable avatar tile. If kind
 * and element type do not match, the cast fails with ClassCastException.
 */
public final class AvatarPresetItem extends E4.l_2 implements D4.g_2 {
    /**
     * Read by index on each call. An index outside the list throws from List.get.
     */
    public final List items;
    /**
     * Its getValue() result is compared with each entry's string or preset id, and the same object
     * is handed to every click action built here.
     */
    public final R.Y_2 selectedId;
    public final int kind;

    public AvatarPresetItem(List items, R.Y_2 selectedId, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
    }

    @Override
    public final Object e(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The bits under mask 6 describe the scope argument: if the caller left them
                // clear, composer.f(scope) decides between 4 and 2. The bits under mask 48 do the
                // same for the index, using 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The skip path runs only when the result is
                // exactly 146 and composer.C() is also true. For example, flags 146 qualify, and
                // so do flags 402, whose extra 256 bit lies outside the mask.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    String item = (String) this.items.get(index);
                    composer.V(969126236);
                    R.L0_2 indexState = this.selectedId;
                    // Intrinsics.areEqual treats two nulls as equal, so a null selection marks no
                    // non-null item.
                    boolean selected = Intrinsics.areEqual(item, (String) indexState.getValue());
                    composer.V(-1631302188);
                    boolean changed = composer.f(indexState) | composer.f(item);
                    Object rememberedValue = composer.L();
                    // The click action is rebuilt when the state or the item differs from the last
                    // pass, or when L() returns the R.l_2.a marker; the new value is stored with
                    // e0(). Otherwise the cached action is reused.
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new SelectItemAction(2, item, indexState);
                        composer.e0(rememberedValue);
                    }
                    D4.a_2 onClick = (D4.a_2) rememberedValue;
                    composer.p(false);
                    // The text lambda captures item, so each row draws its own string.
                    O.F_2.a(selected, onClick, Z.f_2.b(1123871277, new TextContentLambda(0, item), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.j_2 lazyItemScope = (z.j_2) scope;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    ZenteVelAvatarPreset preset = (ZenteVelAvatarPreset) this.items.get(index);
                    composer.V(969799804);
                    String id = preset.getId();
                    R.L0_2 state = this.selectedId;
                    String selectedValue = (String) state.getValue();
                    composer.V(-1631284942);
                    // The focus flag is keyed on the preset id and the current selection. Any
                    // change of selection therefore replaces it with a new state that starts at
                    // false.
                    boolean changed = composer.f(id) | composer.f(selectedValue);
                    Object rememberedValue = composer.L();
                    R.S_2 mutationPolicy = R.l_2.a;
                    if (changed || rememberedValue == mutationPolicy) {
                        rememberedValue = R.d_2.M(Boolean.FALSE, R.S_2.t);
                        composer.e0(rememberedValue);
                    }
                    R.Y_2 focused = (R.Y_2) rememberedValue;
                    composer.p(false);
                    // An accent that cannot be parsed falls back to the default colour
                    Object accent;
                    // Both parseColor and the k0.K.c conversion sit inside the try. Any Throwable
                    // from either of them, not only a parse error, ends in the fallback branch.
                    try {
                        long color = k0.K.c(Color.parseColor(preset.getAccent()));
                        accent = new k0.t_2(color);
                    } catch (Throwable error) {
                        accent = ResultSupport.createFailure(error);
                    }
                    if (s4.k_2.a(accent) != null) {
                        long fallback = AppConstants.borderColor;
                        accent = new k0.t_2(fallback);
                    }
                    // The cast holds because both branches leave a k0.t_2 in accent.
                    k0.t_2 colorUtils = (k0.t_2) accent;
                    composer.V(-1631276300);
                    // The focus callback is rebuilt only when the focused state object itself is
                    // replaced.
                    boolean focusChanged = composer.f(focused);
                    Object focusCallbackValue = composer.L();
                    if (focusChanged || focusCallbackValue == mutationPolicy) {
                        focusCallbackValue = new PlayerStateSetter(focused, 2);
                        composer.e0(focusCallbackValue);
                    }
                    D4.c_2 focusCallback = (D4.c_2) focusCallbackValue;
                    composer.p(false);
                    d0.o_2 onFocusChanged = androidx.compose.ui.focus.a_2.c(d0.l_2.a, focusCallback);
                    // The value 18 is used both as the RowLayoutKt.padding argument and as the
                    // border call's last argument, so changing it changes both.
                    float f = 18;
                    d0.o_2 padding = RowLayoutKt.padding(onFocusChanged, D.e.a(f));
                    composer.V(-1631273165);
                    // This action is keyed on the state object and the preset, not on the selected
                    // value. A change of selection alone keeps the same click action.
                    boolean clickChanged = composer.f(state) | composer.f(preset);
                    Object clickValue = composer.L();
                    if (clickChanged || clickValue == mutationPolicy) {
                        clickValue = new SelectItemAction(3, preset, state);
                        composer.e0(clickValue);
                    }
                    D4.a_2 onClick = (D4.a_2) clickValue;
                    composer.p(false);
                    d0.o_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, padding, null, false);
                    boolean areEqual = Intrinsics.areEqual((String) state.getValue(), preset.getId());
                    long accentValue = colorUtils.a;
                    // A tile is drawn as active when its id equals the selection or it holds
                    // focus. Active tiles get the accent at 0.18 as background and the accent as
                    // border; the others get k0.t_2.c at 0.04 and k0.t_2.f.
                    d0.o_2 background = androidx.compose.foundation.a_2.b(clickable, (areEqual || ((Boolean) focused.getValue()).booleanValue()) ? k0.t_2.c(0.18f, accentValue) : k0.t_2.c(0.04f, k0.t_2.c), k0.K.a_3);
                    d0.o_2 border = a.a_2.c(background, 1, (Intrinsics.areEqual((String) state.getValue(), preset.getId()) || ((Boolean) focused.getValue()).booleanValue()) ? accentValue : k0.t_2.f, D.e.a(f));
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(border, 10);
                    d0.e alignment = d0.b_2.A;
                    x.w_2 rowMeasurePolicy = x.u_2.a(x.j_2.g(6), alignment, composer, 54);
                    int keyHash = composer.P;
                    R.i0_2 density = composer.m();
                    d0.o_2 materialized = d0.a_2.d(composer, padded);
                    C0.j_2.a.getClass();
                    C0.n_2 setter = C0.i.b;
                    composer.Y();
                    // composer.O selects between l(setter) and h0(). Either way, the U and q calls
                    // below apply the measure policy, density, key and modifier.
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    R.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    C0.h_2 inserter = C0.i.d;
                    R.d_2.U(inserter, composer, density);
                    C0.h_2 reuseKey = C0.i.f;
                    // q runs when composer.O is true or when the value from L() differs from
                    // keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        e2.x_2.q(keyHash, composer, keyHash, reuseKey);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d_2.U(setModifier, composer, materialized);
                    // The avatar image is emitted before the label, so it comes first in the
                    // layout.
                    AppConstants.avatarImage(preset, preset.getLabel(), composer, 0);
                    String label = preset.getLabel();
                    long labelColor = k0.t_2.c(0.9f, k0.t_2.c);
                    L0.J ts = ((O.f1_2) composer.k(O.g1_2.a)).o;
                    Q0.k_2 fontFamily = Q0.k_2.q;
                    O.a1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, L0.J.a(ts, 0L, com.bumptech.glide.c_2.p(10), fontFamily, null, 0L, 0L, null, null, 16777209), composer, 384, 3120, 55290);
                    // These two calls pair, in reverse order, with the Y() call and the
                    // V(969799804) call above.
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
