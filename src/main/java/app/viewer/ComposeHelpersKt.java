package app.viewer;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so its functions are called on the class itself.
 */
public abstract class ComposeHelpersKt {
    /**
     * Cache for getArrowBackIcon: null until the first call builds the vector, then returned as is
     * on every later call.
     */
    public static q0.g_2 arrowBackIcon;

    /**
     * Rejects a null initializer with Kotlin's parameter check before wrapping it in s4.l_2;
     * lazyUnsafe below builds an s4.p_2 by hand with no such check.
     */
    public static s4.l_2 lazy(D4.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new s4.l_2(initializer);
    }

    /**
     * Without streamUrl the method returns before reading state or launching anything. serverUrl
     * is read once from the current state and, with accountId and type, handed to a new
     * LoadCategoriesTask, so a later state change does not alter this request. Nothing is marked
     * as loading first, so two quick calls launch two tasks; openMovies and openSeries guard their
     * calls with hasNoCategories.
     */
    public static final void loadCategories(StreamViewModel viewModel, String type) {
        String accountId = viewModel.streamUrl;
        if (accountId == null) {
            return;
        }
        String serverUrl = ((ViewerPlayUiState) viewModel.uiState.getValue()).serverUrl;
        P1.a_2 viewModelScope = androidx.lifecycle.O_2.h(viewModel);
        S4.e defaultDispatcher = L4.G_2.a;
        L4.x_2.r(viewModelScope, S4.d_2.q, null, new LoadCategoriesTask(viewModel, type, serverUrl, accountId, null), 2);
    }

    /**
     * Requests one page of the category catalog. search is the catalog as read before the update
     * loop, and that earlier snapshot, not the one written below, goes to LoadCatalogPageTask with
     * the page number.
     */
    public static final void loadCatalogPage(StreamViewModel viewModel, boolean reset) {
        String accountId = viewModel.streamUrl;
        if (accountId == null) {
            return;
        }
        O4.F_2 uiState = viewModel.uiState;
        String serverUrl = ((ViewerPlayUiState) uiState.getValue()).serverUrl;
        CategoryCatalogState search = ((ViewerPlayUiState) uiState.getValue()).categoryCatalog;
        // Skip while a page is loading, and after the last page unless restarting
        if (!search.isLoading && (reset || !search.endReached)) {
            // A reset always restarts at page 1; otherwise the request follows the last loaded
            // page, e.g. page 3 already loaded gives a request for page 4.
            int page = reset ? 1 : search.page + 1;
            Object expected;
            ViewerPlayUiState current;
            // The state is written before the task exists: the catalog is copied with reset and
            // its negation passed in, and the loop starts again from the newer value whenever
            // uiState.g returns false.
            do {
                expected = uiState.getValue();
                current = (ViewerPlayUiState) expected;
            } while (!uiState.g(expected,
                    ViewerPlayUiState.copy(current, false, null, null, null, null, null, null, false, null, null, null, null, false, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, CategoryCatalogState.copy(current.categoryCatalog, null, null, 0, 0, reset, !reset, 63), null, null, null, -1, 251)));
            P1.a_2 viewModelScope = androidx.lifecycle.O_2.h(viewModel);
            S4.e defaultDispatcher = L4.G_2.a;
            // Launched only after the state write has gone through, with the serverUrl and
            // accountId captured at the top.
            L4.x_2.r(viewModelScope, S4.d_2.q, null, new LoadCatalogPageTask(viewModel, serverUrl, accountId, search, page, reset, null), 2);
        }
    }

    /**
     * Nulls array[fromIndex] up to but not including array[toIndex], e.g. (a, 2, 5) clears slots
     * 2, 3 and 4. An empty or reversed range does nothing; a toIndex past the end throws
     * ArrayIndexOutOfBoundsException only after the earlier slots are already cleared.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Starts a new catalog search: the catalog is copied with t4.t_2.o, the query, 1, 1 and two
     * false flags, and then a reset load follows. Because a reset load ignores endReached, it is
     * skipped only when the catalog's isLoading is true after this copy.
     */
    public static final void searchCatalog(StreamViewModel viewModel, String query) {
        O4.F_2 uiState;
        Object expected;
        ViewerPlayUiState current;
        do {
            uiState = viewModel.uiState;
            expected = uiState.getValue();
            current = (ViewerPlayUiState) expected;
        } while (!uiState.g(expected,
                ViewerPlayUiState.copy(current, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, CategoryCatalogState.copy(current.categoryCatalog, t4.t_2.o, query, 1, 1, false, false, 3), null, null, null, -1, 251)));
        // Runs after the state write, so loadCatalogPage reads the catalog just written.
        loadCatalogPage(viewModel, true);
    }

    /**
     * On API 26 and above the text goes straight to l.Q0_2.a; older versions manage the tooltip
     * through l.S0_2 instances.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            l.Q0_2.a(view, tooltipText);
        } else {
            l.S0_2 pending = l.S0_2.y;
            // When the static S0_2.y belongs to this view, S0_2.b(null) runs before the text
            // decides between clearing and creating.
            if (pending != null && pending.o == view) {
                l.S0_2.b(null);
            }
            // TextUtils.isEmpty is true for both null and "", so either one removes the tooltip: a
            // current S0_2.z for this view gets a(), and the long-click and hover hooks are taken
            // off the view.
            if (TextUtils.isEmpty(tooltipText)) {
                l.S0_2 active = l.S0_2.z;
                if (active != null && active.o == view) {
                    active.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The new instance is not kept in a variable here; it only receives the view and
                // the text.
                new l.S0_2(view, tooltipText);
            }
        }
    }

    /**
     * Returns modifier unchanged only when elevation is not positive and clip is false; elevation
     * 0 with clip false keeps modifier, while elevation 0 with clip true still goes to
     * LayoutKit.shadow. Float.compare ranks NaN above 0, so a NaN elevation also goes to
     * LayoutKit.shadow, and -0f counts as not positive.
     */
    public static final d0.o_2 shadow(d0.o_2 modifier, float elevation, k0.P_2 shape, boolean clip, long ambientColor, long spotColor) {
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier
                : LayoutKit.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    /**
     * Only "series" selects seriesCategories; any other type, such as "vod", selects
     * movieCategories. The result is true only when categories, allItems and itemsByCategory are
     * all empty, so one loaded row makes it false. A null type throws NullPointerException from
     * equals.
     */
    public static final boolean hasNoCategories(StreamViewModel viewModel, String type) {
        CatalogScreenState catalog;
        if (type.equals("series")) {
            catalog = ((ViewerPlayUiState) viewModel.uiState.getValue()).seriesCategories;
        } else {
            catalog = ((ViewerPlayUiState) viewModel.uiState.getValue()).movieCategories;
        }
        return catalog.categories.isEmpty() && catalog.allItems.isEmpty() && catalog.itemsByCategory.isEmpty();
    }

    /**
     * Draws a rounded, focus-aware button with one line of text and calls onClick on click.
     * changed carries bits from the caller for each parameter, and dirty adds the composer's
     * answers for the slots the caller left open.
     */
    public static final void PillButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String text) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1790167168);
        int dirty;
        // text uses bits 0–1, onClick bits 4–5 and modifier bits 7–8; each slot gets its lower
        // value (2, 16, 128) when f or h returns false and its higher value (4, 32, 256) when it
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, so the body is
        // skipped only when all three slots hold their lower value, bit 0 is clear and
        // composer.C() also returns true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1783795327);
            // The focus flag lives in the composer's slots: L() returns R.l_2.a on the first pass,
            // only then is a holder made with R.d_2.M and stored with e0, and later passes get the
            // same holder back.
            Object focusedSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            // The interaction source and the focus handler follow the same read, create-if-empty
            // and store steps, each behind its own A.p_2.c group key.
            Object interactionSlot = A.p_2.c(composer, false, -1783793370);
            if (interactionSlot == empty) {
                interactionSlot = new w.j_2();
                composer.e0(interactionSlot);
            }
            w.j_2 interactionSource = (w.j_2) interactionSlot;
            Object focusHandlerSlot = A.p_2.c(composer, false, -1783790392);
            if (focusHandlerSlot == empty) {
                // FocusChangeHandler receives the same focused holder that the colors below read,
                // so focus callbacks and the drawn look share one value.
                focusHandlerSlot = new FocusChangeHandler(focused, 14);
                composer.e0(focusHandlerSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusHandlerSlot;
            composer.p(false);
            d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            // One cornerRadius shape serves both the clip and the border, so the border follows
            // the clipped edge.
            float cornerRadius = 16;
            // Focused: accent at 0.12 alpha behind the text and a border of width 1 in accent at
            // 0.45; unfocused: k0.t_2.f for both colors and width 0. The trailing 14 and 9 go to
            // a_2.i.
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(ShapeModifiers.clip(focusModifier,
                    D.e.a(cornerRadius)), interactionSource, null, false, null, onClick, 28),
                    ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c(0.12F, ViewerUi.accentColor) : k0.t_2.f, k0.K.a_3),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c(0.45F, ViewerUi.accentColor) : k0.t_2.f, D.e.a(cornerRadius)), 14, 9);
            A0.H_2 measurePolicy = x.o_2.e(d0.b_2.t, false);
            // Node steps, repeated in every composable here: Y() first, then nodeFactory through
            // l() when composer.O is true or h0() when it is false, then the measure policy, the
            // locals, the key hash and the modifier, and only after that the children.
            int compositeKey = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, buttonModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, measurePolicy);
            R.d_2.U(C0.i.d, composer, locals);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            // The composite key hash is written for a new node, or when the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                e2.x_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            R.d_2.U(C0.i.c, composer, materialized);
            long white = k0.t_2.c;
            // Text alpha over k0.t_2.c is 0.98 when focused and 0.82 otherwise.
            long textColor = k0.t_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.98F : 0.82F, white);
            L0.J baseStyle = ((O.f1_2) composer.k(O.g1_2.a)).i;
            Q0.k_2 fontWeight = Q0.k_2.q;
            // dirty & 0xe forwards only the text slot's bits to the text call.
            O.a1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(baseStyle, 0L, com.bumptech.glide.c_2.p(13), fontWeight, null, com.bumptech.glide.c_2.o(0.3), 0L, null, null,
                    16777081), composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        // PillButtonRestart receives changed, not dirty, so a restart computes dirty again from
        // the composer instead of reusing this pass's answers.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PillButtonRestart(text, onClick, modifier, changed, 0);
        }
    }

    /**
     * Same build as PillButton plus a selected flag, which gives a third look that shows without
     * focus.
     */
    public static final void TabButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String text, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(704223185);
        int dirty;
        // Slots: text bits 0–1, selected 4–5, onClick 7–8 and modifier 10–11; the modifier's bits
        // are folded in to make dirtyAll.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 0x493 is bit 0 plus the low bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024, so skipping needs every slot at its lower value.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1700386274);
            Object focusedSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focusedState = (R.Y_2) focusedSlot;
            composer.p(false);
            // focused is read once here for the colors and font weight, while the test below reads
            // the holder again; both see the same value within this pass.
            boolean focused = (Boolean) focusedState.getValue();
            int selectedUnfocused;
            // selectedUnfocused is 1 only for selected true with no focus; focus wins over
            // selection, e.g. selected and focused gives 0 and the focused colors.
            if (selected && !(Boolean) focusedState.getValue()) {
                selectedUnfocused = 1;
            } else {
                selectedUnfocused = 0;
            }
            composer.V(-1700381981);
            Object interactionSlot = composer.L();
            if (interactionSlot == empty) {
                interactionSlot = new w.j_2();
                composer.e0(interactionSlot);
            }
            w.j_2 interactionSource = (w.j_2) interactionSlot;
            Object focusHandlerSlot = A.p_2.c(composer, false, -1700377787);
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusChangeHandler(focusedState, 13);
                composer.e0(focusHandlerSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusHandlerSlot;
            composer.p(false);
            d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            float cornerRadius = 12;
            // Three looks: focused uses accent at 0.15 behind and a width-1 border in accent at
            // 0.55; selected without focus uses k0.t_2.c at 0.08 behind and at 0.16 for the
            // border; neither uses k0.t_2.f and width 0.
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(ShapeModifiers.clip(focusModifier,
                    D.e.a(cornerRadius)), interactionSource, null, false, null, onClick, 28),
                    focused ? k0.t_2.c(0.15F, ViewerUi.accentColor) : selectedUnfocused != 0 ? k0.t_2.c(0.08F, k0.t_2.c) : k0.t_2.f, k0.K.a_3),
                    !focused && selectedUnfocused == 0 ? (float) 0 : 1,
                    focused ? k0.t_2.c(0.55F, ViewerUi.accentColor) : selectedUnfocused != 0 ? k0.t_2.c(0.16F, k0.t_2.c) : k0.t_2.f,
                    D.e.a(cornerRadius)), 18, 8);
            x.w_2 measurePolicy = x.u_2.a(x.j_2.d, d0.b_2.A, composer, 54);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, buttonModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, measurePolicy);
            R.d_2.U(C0.i.d, composer, locals);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                e2.x_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            R.d_2.U(C0.i.c, composer, materialized);
            // Text color is k0.t_2.c as is when focused, at 0.94 when only selected and at 0.76
            // otherwise; the weight is Q0.k_2.r for focused or selected and Q0.k_2.q for neither.
            O.a1_2.b(text, null, focused ? k0.t_2.c : selectedUnfocused != 0 ? k0.t_2.c(0.94F, k0.t_2.c) : k0.t_2.c(0.76F, k0.t_2.c),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).h, 0L, 0L, !focused && selectedUnfocused == 0 ? Q0.k_2.q : Q0.k_2.r, null,
                    com.bumptech.glide.c_2.o(0.25), 0L, null, null, 16777083), composer, dirtyAll & 0xe, 0, 65530);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // TabButtonRestart receives the raw changed value and a 1, with its arguments in a
            // different order from this method's.
            scope.d = new TabButtonRestart(changed, 1, onClick, modifier, text, selected);
        }
    }

    /**
     * A focus-aware search button holding a group of four dots and the fixed label "Search"; only
     * modifier and onClick take part in the skip test.
     */
    public static final void SearchButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier) {
        composer.W(386382126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses bits 0–1 and onClick bits 4–5; 0x13 keeps their low bits and bit 0, and 18
        // is 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            R.S_2 empty = R.l_2.a;
            composer.V(1672193164);
            Object focusedSlot = composer.L();
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            Object interactionSlot = A.p_2.c(composer, false, 1672195121);
            if (interactionSlot == empty) {
                interactionSlot = new w.j_2();
                composer.e0(interactionSlot);
            }
            w.j_2 interactionSource = (w.j_2) interactionSlot;
            Object focusHandlerSlot = A.p_2.c(composer, false, 1672198099);
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusChangeHandler(focused, 11);
                composer.e0(focusHandlerSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusHandlerSlot;
            composer.p(false);
            d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            float cornerRadius = 18;
            d0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(ShapeModifiers.clip(focusModifier, D.e.a(cornerRadius)), interactionSource, null, false, null, onClick, 28);
            // Background is k0.t_2.c at 0.1 when focused and 0.05 otherwise; the border is width 1
            // in highlightColor at 0.7 only when focused.
            long background = ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c(0.1F, k0.t_2.c) : k0.t_2.c(0.05F, k0.t_2.c);
            i2.c_2 rectangleShape = k0.K.a_3;
            d0.o_2 borderedModifier = a.a_2.c(androidx.compose.foundation.a_2.b(clickableModifier, background, rectangleShape),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c(0.7F, ViewerUi.highlightColor) : k0.t_2.f, D.e.a(cornerRadius));
            // spacing is used twice: as the second value given to a_2.i and as the gap between the
            // dot group and the label.
            float spacing = 10;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(borderedModifier, 14, spacing);
            d0.f_2 centerVertically = d0.b_2.y;
            x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, composer, locals);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                e2.x_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, materialized);
            // Row of four colored dots in front of the label
            x.g_2 dotSpacing = x.j_2.g(4);
            // The dot group is a second node inside the outer one, made with the same node steps
            // but its own key and an empty modifier, and it reuses nodeFactory and the four setter
            // handles taken for the outer node.
            d0.l_2 emptyModifier = d0.l_2.a;
            x.Q_2 dotsPolicy = x.P_2.a(dotSpacing, centerVertically, composer, 54);
            int dotsKey = composer.P;
            R.i0_2 dotsLocals = composer.m();
            d0.o_2 dotsMaterialized = d0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, dotsPolicy);
            R.d_2.U(setLocals, composer, dotsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), dotsKey)) {
                e2.x_2.q(dotsKey, composer, dotsKey, setCompositeKeyHash);
            }
            R.d_2.U(setModifier, composer, dotsMaterialized);
            // Every dot is a size-7 box clipped to the circle shape and filled with its own fixed
            // color; the four differ only in color.
            float dotSize = 7;
            d0.o_2 firstDot = androidx.compose.foundation.layout.c_2.i(emptyModifier, dotSize);
            D.d_2 circle = D.e.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(firstDot, circle), k0.K.d(4282549748L), rectangleShape), composer, 0);
            x.o_2.a(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, dotSize), circle),
                    k0.K.d(4293542709L), rectangleShape), composer, 0);
            x.o_2.a(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, dotSize), circle),
                    k0.K.d(4294687749L), rectangleShape), composer, 0);
            x.o_2.a(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, dotSize), circle),
                    k0.K.d(4281641043L), rectangleShape), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 2));
            // The first p(true) follows the dot group's children and the second follows the label,
            // matching the two Y() calls above in reverse order.
            composer.p(true);
            // The label color is k0.t_2.c when focused and that color at 0.82 otherwise; the
            // literal text goes with flags 6 rather than bits from dirty.
            O.a1_2.b("Search", null, ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c : k0.t_2.c(0.82F, k0.t_2.c),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).i, 0L, 0L, Q0.k_2.q, null, com.bumptech.glide.c_2.o(0.2), 0L, null,
                    null, 16777083), composer, 6, 0, 65530);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchButtonRestart(modifier, onClick, changed);
        }
    }

    /**
     * A round button of size 42 showing ViewerUi.AvatarImage for the preset and name, highlighted
     * when it is focused or selected.
     */
    public static final void AvatarButton(ZenteVelAvatarPreset preset, String displayName, boolean selected, D4.a_2 onClick, d0.o_2 modifier, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1925583040);
        int dirty;
        // Slots: preset 0–1, displayName 4–5, selected 7–8, onClick 10–11 and modifier 13–14;
        // under the mask 0x2493, 9362 is 2 + 16 + 128 + 1024 + 8192, so skipping needs every slot
        // at its lower value and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(displayName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-2119065525);
            Object focusedSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            composer.p(false);
            int highlighted;
            // highlighted is 0 only when the button is neither focused nor selected, so selection
            // alone gives the same look as focus.
            if (!(Boolean) focused.getValue() && !selected) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            composer.V(-2119062256);
            Object interactionSlot = composer.L();
            if (interactionSlot == empty) {
                interactionSlot = new w.j_2();
                composer.e0(interactionSlot);
            }
            w.j_2 interactionSource = (w.j_2) interactionSlot;
            Object focusHandlerSlot = A.p_2.c(composer, false, -2119059278);
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusChangeHandler(focused, 12);
                composer.e0(focusHandlerSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusHandlerSlot;
            composer.p(false);
            d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            D.d_2 circle = D.e.a;
            d0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(ShapeModifiers.clip(focusModifier, circle), interactionSource, null, false, null, onClick, 28);
            long baseColor;
            float alpha;
            // Background is accent at 0.12 when highlighted and k0.t_2.c at 0.05 otherwise; the
            // border is width 1 in accent at 0.55 only when highlighted.
            if (highlighted != 0) {
                baseColor = ViewerUi.accentColor;
                alpha = 0.12F;
            } else {
                baseColor = k0.t_2.c;
                alpha = 0.05F;
            }
            d0.o_2 borderedModifier = a.a_2.c(androidx.compose.foundation.a_2.b(clickableModifier, k0.t_2.c(alpha, baseColor), k0.K.a_3),
                    highlighted != 0 ? (float) 1 : 0, highlighted != 0 ? k0.t_2.c(0.55F, ViewerUi.accentColor) : k0.t_2.f, circle);
            // size sets both the button box and the image's own modifier, so the image matches the
            // circle.
            float size = 42;
            d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(borderedModifier, size);
            A0.H_2 measurePolicy = x.o_2.e(d0.b_2.s, false);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, sizedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, measurePolicy);
            R.d_2.U(C0.i.d, composer, locals);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                e2.x_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            R.d_2.U(C0.i.c, composer, materialized);
            // Flags for AvatarImage keep preset's bits in 0–1 and displayName's in 4–5 as in
            // dirtyAll, and put 0x180 in the third slot for the modifier built inline here.
            ViewerUi.AvatarImage(preset, displayName, androidx.compose.foundation.layout.c_2.i(d0.l_2.a, size), composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarButtonRestart(preset, displayName, selected, onClick, modifier, changed);
        }
    }

    /**
     * A vertical lazy grid: it builds or reuses an item provider, a semantics state, a coroutine
     * scope, a measure policy and a beyond-bounds state in the composer's slots, then hands them
     * to com.bumptech.glide.e.f with modifiers taken from state. Ten slots of three bits fill
     * changed, so content's bits come in changed1.
     */
    public static final void LazyGrid(d0.o_2 modifier, z.v state, z.c_2 slots, x.K contentPadding, boolean reverseLayout, u.m_2 flingBehavior, boolean userScrollEnabled, x.h_2 verticalArrangement,
            x.f_2 horizontalArrangement, D4.c_2 content, R.p_2 composer, int changed, int changed1) {
        composer.W(-649686062);
        int dirty;
        // Slot start bits in changed: modifier 0, state 3, slots 6, contentPadding 9,
        // reverseLayout 12, a constant true 15, flingBehavior 18, userScrollEnabled 21,
        // verticalArrangement 24, horizontalArrangement 27; content starts at 0 in changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For slots, bit 0x200 of changed selects the check: composer.f when it is clear,
            // composer.h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot is filled from composer.g(true), a constant argument rather than a
            // parameter.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0, so with content's slot at 2 in changed1 the whole body can be
        // skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.q();
            // shifted moves every slot down three bits, which puts state's bits in 0–2 as
            // stateBits.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // providerFlags places state in slot 0 and content, moved up three bits from changed1,
            // in slot 1.
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            R.Y_2 latestContent = R.d_2.Q(content, composer);
            // Slot test used throughout: bits 0 give 0 ^ 6 = 6 > 4, so composer.f decides; bits 4
            // make the second test true with no call; bits 2 give 2 ^ 6 = 4, not above 4, and 2 &
            // 6 is not 4, so the slot counts as unchanged.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            // The provider is rebuilt when state tests as changed or on the first pass; both
            // derived holders use policy R.S_2.r, and the provider reaches itemProviderState
            // through a "value" getter handle.
            if (providerInvalid != 0 || providerSlot == empty) {
                Class<R.L0_2> stateClass = R.L0_2.class;
                R.S_2 policy = R.S_2.r;
                R.D_2 intervalContent = R.d_2.E(new A.F_2(latestContent, 4), policy);
                R.D_2 itemProviderState = R.d_2.E(new B.l_2(15, intervalContent, state), policy);
                providerSlot = new O.d0_2(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerSlot);
            }
            I4.c_2 itemProvider = (I4.c_2) providerSlot;
            int shiftedBy9 = dirty >> 9;
            // semanticsFlags joins state in slot 0 with reverseLayout, which the shift by 9 brings
            // down from bit 12 to slot 1.
            int semanticsFlags = stateBits | shiftedBy9 & 0x70;
            int stateInvalid = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // z.x_2 takes only state, yet it is rebuilt when either state or reverseLayout tests
            // as changed.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsSlot = composer.L();
            if (semanticsInvalid != 0 || semanticsSlot == empty) {
                semanticsSlot = new z.x_2(state);
                composer.e0(semanticsSlot);
            }
            z.x_2 semanticState = (z.x_2) semanticsSlot;
            Object scopeSlot = composer.L();
            // The coroutine scope is made once, kept inside an R.x_2 wrapper, and never rebuilt
            // here, since this slot has no change test.
            if (scopeSlot == empty) {
                Q4.c_2 createdScope = R.d_2.z(composer);
                R.x_2 scopeHolder = new R.x_2(createdScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            Q4.c_2 coroutineScope = ((R.x_2) scopeSlot).o;
            k0.A_2 graphicsContext = (k0.A_2) composer.k(D0.A0_2.e);
            // policyFlags keeps dirty's bits 4–18 where they are and moves horizontalArrangement's
            // bits down 9 to 19–20 and verticalArrangement's down 3 to 22–23, where the tests
            // below look for them.
            int policyFlags = dirty & 0x7fff0 | shiftedBy9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            // The tests are joined with | rather than ||, so every composer.f and composer.g call
            // runs on each pass even after an earlier one has found a change.
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(slots) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement) || (policyFlags & 0x180000) == 1048576);
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object policySlot = composer.L();
            if (policyInvalid || policySlot == empty) {
                // A new z.l_2 is built when any input above tests as changed or on the first pass,
                // and it becomes the measure policy passed at the end.
                z.l_2 policyFactory = new z.l_2(state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.e0(policyFactory);
                policySlot = policyFactory;
            }
            D4.e measurePolicy = (D4.e) policySlot;
            u.N_2 orientation = u.N_2.Vertical;
            // state.i and state.j are chained onto the caller's modifier first; the lazy-layout
            // modifier then gets the provider, the semantics state, a vertical orientation,
            // userScrollEnabled and reverseLayout.
            d0.o_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.i).e(state.j), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsInvalid;
            // The same state test as above written in inverted form: 1 means z.d_2 must be built
            // again.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4) {
                beyondBoundsInvalid = 0;
            } else {
                beyondBoundsInvalid = 1;
            }
            Object beyondBoundsSlot = composer.L();
            if (beyondBoundsInvalid != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new z.d_2(state);
                composer.e0(beyondBoundsSlot);
            }
            z.d_2 beyondBoundsState = (z.d_2) beyondBoundsSlot;
            // The layout direction read here goes with orientation and reverseLayout into the
            // beyond-bounds modifier.
            X0.k_2 layoutDirection = (X0.k_2) composer.k(D0.A0_2.l);
            // Everything meets in this call: the provider, the modifier chain extended with the
            // beyond-bounds state and state.k.i, the state, state.m and the measure policy.
            com.bumptech.glide.e.f(itemProvider,
                    com.bumptech.glide.e.x(a.a_2.m(lazyModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    shifted & 0x1c00 | 0x200 | shifted & 0x380000).e(state.k.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer), state.m, measurePolicy, composer, 0);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // z.e receives every parameter and both raw flag ints for a restart.
            scope.d = new z.e(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Packs two non-negative ints into one long with start above end, e.g. (3, 7) gives 3 << 32 |
     * 7 = 12884901895. A negative start or end throws IllegalArgumentException naming both values.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int defaultRange = L0.I_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Returns a new array two longer than array with key at index and value at index + 1, and the
     * two t4.k_2 calls fill the other positions from array. Storing value needs index ≤
     * array.length, since the result has array.length + 2 cells.
     */
    public static final Object[] insertEntry(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        t4.k_2.w(0, index, 6, array, result);
        t4.k_2.t(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns an array two shorter than array, filled by the two t4.k_2 calls on either side of
     * index; an array shorter than 2 throws NegativeArraySizeException before any copy.
     */
    public static final Object[] removeEntry(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        t4.k_2.w(0, index, 6, array, result);
        t4.k_2.t(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Like removeEntry but for one cell: the result is one shorter, and an empty array throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeCell(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        t4.k_2.w(0, index, 6, array, result);
        t4.k_2.t(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * True when the length-long run of array from offset has the list's size and equal elements in
     * the same order, compared with Kotlin's null-aware Intrinsics.areEqual. A size mismatch
     * returns false without reading array, length 0 with an empty list gives true, and the first
     * unequal pair ends the loop with false.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[offset + i], list.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats the run like a list, e.g. length 2 over 1 and 2 gives "[1, 2]" and length 0 gives
     * "[]". An element that is the collection itself prints as "(this Collection)", which stops
     * toString from calling back into itself without end. length * 3 + 2 is only the builder's
     * starting capacity.
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, t4.f_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Reports the whole text rather than a change: startOffset 0, partialEndOffset the text's
     * length, and partialStartOffset -1, the value ExtractedText uses for a full-text report.
     */
    public static final ExtractedText toExtractedText(R0.y_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.o;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        // The selection ends come from the packed value.b, split by L0.I_2.e for the start and
        // L0.I_2.d for the end.
        extracted.selectionStart = L0.I_2.e(selection);
        extracted.selectionEnd = L0.I_2.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when K4.f_2.P returns false for the text and
        // '\n', and 0 otherwise.
        extracted.flags = !K4.f_2.P(value.a.o, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Valid element indexes run from 0 to size - 1, e.g. size 3 accepts 2 and rejects 3; size 0
     * rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.p_2.d(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Positions include size itself, e.g. size 3 accepts 3 as an insert-at-end position but
     * rejects 4 and -1.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A.p_2.d(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4)
     * throws IllegalArgumentException, and (2, 2, 4) passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(e2.x_2.n(fromIndex, "fromIndex: ", ", toIndex: ", ", size: ", toIndex).append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.p_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Switches to Screen.Home and puts a newly constructed CategoryCatalogState in the catalog, so
     * nothing from the previous catalog search carries over; each retry of the loop builds a fresh
     * one.
     */
    public static final void goHome(StreamViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        O4.F_2 uiState;
        Object value;
        do {
            uiState = viewModel.uiState;
        } while (!uiState.g(value = uiState.getValue(),
                ViewerPlayUiState.copy((ViewerPlayUiState) value, false, Screen.Home, null, null, null, null, null, false, null, null, null, null,
                false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, new CategoryCatalogState(null, null, null, null, 0, 0, 255), null, null, null, -3, 251)));
    }

    /**
     * Unpacks the value as textRange packed it: start from the high half by an arithmetic shift,
     * end from the low half by the mask. When u0.c_2.n leaves both values as they were, the same
     * long comes back without repacking; otherwise textRange packs the new pair.
     */
    public static final long coerceTextRange(long range, int length) {
        int defaultRange = L0.I_2.c;
        int start = (int) (range >> 32);
        // E.g. a range of (3, 12) with length 10 keeps start 3; if n brings end down to 10, the
        // result is textRange(3, 10).
        int coercedStart = u0.c_2.n(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = u0.c_2.n(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Returns a holder whose stored value here is always kotlin.Unit, created with policy R.S_2.q.
     */
    public static R.Y_2 createInvalidationState() {
        return R.d_2.M(kotlin.Unit.INSTANCE, R.S_2.q);
    }

    /**
     * Edges count as inside: rect.a ≤ px ≤ rect.c and rect.b ≤ py ≤ rect.d, e.g. (10, 10) lies in
     * a rect spanning 0 to 10 both ways while (10.1, 5) does not. A NaN coordinate makes a
     * comparison false, so the point is outside.
     */
    public static final boolean containsPoint(j0.d_2 rect, float px, float py) {
        float left = rect.a;
        return px <= rect.c && left <= px && py <= rect.d && rect.b <= py;
    }

    /**
     * Builds a Glide Registry from glide's pools and context: image header parsers first, then
     * decoders, encoders, model loaders and transcoders, then the module's own components. Glide's
     * append places each entry after earlier ones for the same classes, so the order of these
     * calls is the order Glide tries them in.
     */
    public static com.bumptech.glide.Registry initializeRegistry(com.bumptech.glide.Glide glide, List list, GlideModuleConfig module) {
        m3.a_2 bitmapPool = glide.bitmapPool;
        com.bumptech.glide.GlideContext glideContext = glide.glideContext;
        Context applicationContext = glideContext.getApplicationContext();
        a2.j_2 experiments = glideContext.experiments;
        com.bumptech.glide.Registry registry = new com.bumptech.glide.Registry();
        s3.m_2 defaultParser = new s3.m_2();
        A3.b_2 parserRegistry = registry.imageHeaderParserRegistry;
        // The default parser goes in first, and the one added on API 27 and above comes after it.
        synchronized (parserRegistry) {
            parserRegistry.o.add(defaultParser);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 27) {
            s3.t_2 exifParser = new s3.t_2();
            A3.b_2 parsers = registry.imageHeaderParserRegistry;
            synchronized (parsers) {
                parsers.o.add(exifParser);
            }
        }
        Resources resources = applicationContext.getResources();
        ArrayList imageHeaderParsers = registry.getImageHeaderParsers();
        m3.f_2 arrayPool = glide.arrayPool;
        w3.a_2 byteBufferGifDecoder = new w3.a_2(applicationContext, imageHeaderParsers, bitmapPool, arrayPool);
        s3.F_2 parcelVideoDecoder = new s3.F_2(bitmapPool, new p1.l_2(9));
        s3.p_2 downsampler = new s3.p_2(registry.getImageHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        j3.j_2 byteBufferBitmapDecoder;
        j3.j_2 streamBitmapDecoder;
        // The two bitmap decoders switch together: on API 28 and above with the c_2 experiment key
        // present both are s3.g_2; otherwise both wrap the downsampler.
        if (sdkInt >= 28 && ((Map) experiments.p).containsKey(com.bumptech.glide.c_2.class)) {
            streamBitmapDecoder = new s3.g_2(1);
            byteBufferBitmapDecoder = new s3.g_2(0);
        } else {
            byteBufferBitmapDecoder = new s3.f_2(downsampler, 0);
            streamBitmapDecoder = new s3.a_2(2, downsampler, arrayPool);
        }
        if (sdkInt >= 28) {
            // API 28 and above only: animated InputStream and ByteBuffer sources decode to
            // Drawable through X1.J instances built with 28.
            registry.append("Animation", InputStream.class, Drawable.class, new u3.a_2(new X1.J(28, imageHeaderParsers, arrayPool, false), 1));
            registry.append("Animation", ByteBuffer.class, Drawable.class, new u3.a_2(new X1.J(28, imageHeaderParsers, arrayPool, false), 0));
        }
        u3.d_2 resourceDrawableDecoder = new u3.d_2(applicationContext);
        s3.b_2 bitmapEncoder = new s3.b_2(arrayPool);
        G2.e bitmapBytesTranscoder = new G2.e(8);
        x3.c_2 gifBytesTranscoder = new x3.c_2(1);
        ContentResolver contentResolver = applicationContext.getContentResolver();
        registry.append(ByteBuffer.class, new p3.y_2(5));
        registry.append(InputStream.class, new n3.e(6, arrayPool));
        registry.append("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder);
        registry.append("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
        String fingerprint = Build.FINGERPRINT;
        // A Robolectric build fingerprint skips this ParcelFileDescriptor bitmap decoder and the
        // data rewinder registered further down.
        if (!"robolectric".equals(fingerprint)) {
            registry.append("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new s3.f_2(downsampler, 1));
        }
        registry.append("Bitmap", AssetFileDescriptor.class, Bitmap.class, new s3.F_2(bitmapPool, new p1.l_2(6)));
        registry.append("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelVideoDecoder);
        p3.y_2 unitLoaderFactory = p3.y_2.p;
        // The same unitLoaderFactory instance serves every model-to-itself entry below: Bitmap,
        // i3.d_2, File, Uri and Drawable.
        registry.append(Bitmap.class, Bitmap.class, unitLoaderFactory);
        registry.append("Bitmap", Bitmap.class, Bitmap.class, new s3.C_2(0));
        registry.append(Bitmap.class, bitmapEncoder);
        registry.append("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new s3.a_2(resources, byteBufferBitmapDecoder));
        registry.append("BitmapDrawable", InputStream.class, BitmapDrawable.class, new s3.a_2(resources, streamBitmapDecoder));
        registry.append("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new s3.a_2(resources, parcelVideoDecoder));
        registry.append(BitmapDrawable.class, new X1.J(25, bitmapPool, bitmapEncoder, false));
        registry.append("Animation", InputStream.class, w3.d_2.class, new w3.j_2(imageHeaderParsers, byteBufferGifDecoder, arrayPool));
        registry.append("Animation", ByteBuffer.class, w3.d_2.class, byteBufferGifDecoder);
        registry.append(w3.d_2.class, new p1.l_2(12));
        registry.append(i3.d_2.class, i3.d_2.class, unitLoaderFactory);
        registry.append("Bitmap", i3.d_2.class, Bitmap.class, new s3.c_2(bitmapPool));
        registry.append("legacy_append", Uri.class, Drawable.class, resourceDrawableDecoder);
        registry.append("legacy_append", Uri.class, Bitmap.class, new s3.a_2(1, resourceDrawableDecoder, bitmapPool));
        registry.register(new com.bumptech.glide.load.data.g_2(2));
        registry.append(File.class, ByteBuffer.class, new p3.y_2(6));
        registry.append(File.class, InputStream.class, new p3.f_2(new p3.y_2(9)));
        registry.append("legacy_append", File.class, File.class, new s3.C_2(2));
        registry.append(File.class, ParcelFileDescriptor.class, new p3.f_2(new p3.y_2(8)));
        registry.append(File.class, File.class, unitLoaderFactory);
        registry.register(new com.bumptech.glide.load.data.l_2(arrayPool));
        if (!"robolectric".equals(fingerprint)) {
            registry.register(new com.bumptech.glide.load.data.g_2(1));
        }
        F1.p_2 resourceStreamFactory = new F1.p_2(applicationContext, 5);
        F1.p_2 resourceAssetFactory = new F1.p_2(applicationContext, 3);
        F1.p_2 resourceDrawableFactory = new F1.p_2(applicationContext, 4);
        // int.class and Integer.class are registered separately because a primitive and a boxed
        // resource id are different classes to the registry.
        Class<Integer> primitiveInt = int.class;
        registry.append(primitiveInt, InputStream.class, resourceStreamFactory);
        registry.append(Integer.class, InputStream.class, resourceStreamFactory);
        registry.append(primitiveInt, AssetFileDescriptor.class, resourceAssetFactory);
        registry.append(Integer.class, AssetFileDescriptor.class, resourceAssetFactory);
        registry.append(primitiveInt, Drawable.class, resourceDrawableFactory);
        registry.append(Integer.class, Drawable.class, resourceDrawableFactory);
        registry.append(Uri.class, InputStream.class, new F1.p_2(applicationContext, 8));
        registry.append(Uri.class, AssetFileDescriptor.class, new F1.p_2(applicationContext, 7));
        X2.g_2 resourceUriFactory = new X2.g_2(resources, 3);
        X2.g_2 resourceFileDescriptorFactory = new X2.g_2(resources, 1);
        X2.g_2 resourceInputStreamFactory = new X2.g_2(resources, 2);
        registry.append(Integer.class, Uri.class, resourceUriFactory);
        registry.append(primitiveInt, Uri.class, resourceUriFactory);
        registry.append(Integer.class, AssetFileDescriptor.class, resourceFileDescriptorFactory);
        registry.append(primitiveInt, AssetFileDescriptor.class, resourceFileDescriptorFactory);
        registry.append(Integer.class, InputStream.class, resourceInputStreamFactory);
        registry.append(primitiveInt, InputStream.class, resourceInputStreamFactory);
        // String and Uri models each get several InputStream loaders; since each one is appended,
        // they are tried in the order written.
        registry.append(String.class, InputStream.class, new n3.e(4));
        registry.append(Uri.class, InputStream.class, new n3.e(4));
        registry.append(String.class, InputStream.class, new p3.y_2(13));
        registry.append(String.class, ParcelFileDescriptor.class, new p3.y_2(12));
        registry.append(String.class, AssetFileDescriptor.class, new p3.y_2(11));
        registry.append(Uri.class, InputStream.class, new p3.a_2(applicationContext.getAssets(), 1));
        registry.append(Uri.class, AssetFileDescriptor.class, new p3.a_2(applicationContext.getAssets(), 0));
        registry.append(Uri.class, InputStream.class, new F1.p_2(applicationContext, 9));
        registry.append(Uri.class, InputStream.class, new F1.p_2(applicationContext, 10));
        // API 29 and above adds the two q3.b_2 Uri loaders ahead of the ContentResolver-based
        // p3.A_2 ones.
        if (sdkInt >= 29) {
            registry.append(Uri.class, InputStream.class, new q3.b_2(applicationContext, InputStream.class));
            registry.append(Uri.class, ParcelFileDescriptor.class, new q3.b_2(applicationContext, ParcelFileDescriptor.class));
        }
        // One experiment check gives the flag shared by the three ContentResolver loaders for
        // InputStream, ParcelFileDescriptor and AssetFileDescriptor.
        boolean mediaStoreExperiment = ((Map) experiments.p).containsKey(com.bumptech.glide.f_2.class);
        registry.append(Uri.class, InputStream.class, new p3.A_2(contentResolver, mediaStoreExperiment, 2));
        registry.append(Uri.class, ParcelFileDescriptor.class, new p3.A_2(contentResolver, mediaStoreExperiment, 1));
        registry.append(Uri.class, AssetFileDescriptor.class, new p3.A_2(contentResolver, mediaStoreExperiment, 0));
        registry.append(Uri.class, InputStream.class, new p3.y_2(14));
        registry.append(URL.class, InputStream.class, new p1.l_2(2));
        registry.append(Uri.class, File.class, new F1.p_2(applicationContext, 6));
        registry.append(p3.g_2.class, InputStream.class, new n3.e(10));
        Class byteArrayClass = byte[].class;
        registry.append(byteArrayClass, ByteBuffer.class, new p3.y_2(2));
        registry.append(byteArrayClass, InputStream.class, new p3.y_2(4));
        registry.append(Uri.class, Uri.class, unitLoaderFactory);
        registry.append(Drawable.class, Drawable.class, unitLoaderFactory);
        registry.append("legacy_append", Drawable.class, Drawable.class, new s3.C_2(1));
        // Transcoders: Bitmap to BitmapDrawable, and Bitmap, Drawable and w3.d_2 to byte[]; the
        // Drawable one reuses both byte transcoders made above.
        registry.register(Bitmap.class, BitmapDrawable.class, new X2.g_2(resources, 4));
        registry.register(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        registry.register(Drawable.class, byteArrayClass, new w0.e(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder));
        registry.register(w3.d_2.class, byteArrayClass, gifBytesTranscoder);
        s3.F_2 byteBufferVideoDecoder = new s3.F_2(bitmapPool, new p1.l_2(7));
        registry.append("legacy_append", ByteBuffer.class, Bitmap.class, byteBufferVideoDecoder);
        registry.append("legacy_append", ByteBuffer.class, BitmapDrawable.class, new s3.a_2(resources, byteBufferVideoDecoder));
        // Any manifest-declared module fails here
        Iterator iterator = list.iterator();
        // An empty list passes; a null first element would throw NullPointerException from
        // getClass before the ClassCastException.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // The module's components are registered last, after every default above.
        if (module != null) {
            module.registerComponents();
        }
        return registry;
    }

    /**
     * Loads the items of one category into the movie or series catalog, chosen the same way as in
     * hasNoCategories. Without streamUrl nothing happens.
     */
    public static final void loadCategoryItems(StreamViewModel viewModel, String type, ZenteVelCatalogCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        String accountId = viewModel.streamUrl;
        if (accountId == null) {
            return;
        }
        O4.F_2 uiState = viewModel.uiState;
        String serverUrl = ((ViewerPlayUiState) uiState.getValue()).serverUrl;
        CatalogScreenState catalog;
        if (type.equals("series")) {
            catalog = ((ViewerPlayUiState) uiState.getValue()).seriesCategories;
        } else {
            catalog = ((ViewerPlayUiState) uiState.getValue()).movieCategories;
        }
        // Skip categories that are already loaded or still loading
        if (!catalog.itemsByCategory.containsKey(category.getId())) {
            Integer categoryId = category.getId();
            if (!catalog.loadingCategoryIds.contains(categoryId)) {
                Object expected;
                ViewerPlayUiState updated;
                do {
                    expected = uiState.getValue();
                    // The loading set is read from the value inside the loop, so ids added by a
                    // concurrent call are kept when the loop retries.
                    ViewerPlayUiState current = (ViewerPlayUiState) expected;
                    if (type.equals("series")) {
                        CatalogScreenState seriesCatalog = current.seriesCategories;
                        Set loadingIds = seriesCatalog.loadingCategoryIds;
                        Integer id = category.getId();
                        Intrinsics.checkNotNullParameter(loadingIds, "<this>");
                        // A new LinkedHashSet is filled from the old set plus the id, leaving the
                        // old set untouched; insertion order is kept and an id already present is
                        // not added twice. The starting capacity comes from t4.w_2.O on size + 1.
                        LinkedHashSet set = new LinkedHashSet<>(t4.w_2.O(loadingIds.size() + 1));
                        set.addAll((Collection) loadingIds);
                        set.add(id);
                        updated = ViewerPlayUiState.copy(current, false, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, CatalogScreenState.copy(seriesCatalog, false, null, null, set, 15), null,
                                null, null, null, -1, 253);
                    } else {
                        CatalogScreenState movieCatalog = current.movieCategories;
                        Set loadingIds = movieCatalog.loadingCategoryIds;
                        Integer id = category.getId();
                        Intrinsics.checkNotNullParameter(loadingIds, "<this>");
                        LinkedHashSet set = new LinkedHashSet<>(t4.w_2.O(loadingIds.size() + 1));
                        set.addAll((Collection) loadingIds);
                        set.add(id);
                        updated = ViewerPlayUiState.copy(current, false, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, CatalogScreenState.copy(movieCatalog, false, null, null, set, 15), null, null,
                                null, null, null, -1, 254);
                    }
                } while (!uiState.g(expected, updated));
                P1.a_2 viewModelScope = androidx.lifecycle.O_2.h(viewModel);
                S4.e defaultDispatcher = L4.G_2.a;
                // The task receives the serverUrl and accountId read before the loop, and it
                // starts only after the loading id is in state.
                L4.x_2.r(viewModelScope, S4.d_2.q, null, new LoadCategoryItemsTask(viewModel, serverUrl, accountId, type, category, null), 2);
            }
        }
    }

    /**
     * Built once and cached in arrowBackIcon; every later call returns that same vector.
     */
    public static final q0.g_2 getArrowBackIcon() {
        q0.g_2 cached = ComposeHelpersKt.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "AutoMirrored.Outlined.ArrowBack" and all four size values are 24,
        // so the path below is drawn in a 24-unit space.
        q0.f_2 builder = new q0.f_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = q0.H_2.a;
        k0.S_2 fill = new k0.S_2(k0.t_2.b);
        A3.b_2 path = new A3.b_2(7);
        path.u(20.0F, 11.0F);
        path.q(7.83F);
        path.t(5.59F, -5.59F);
        path.s(12.0F, 4.0F);
        path.t(-8.0F, 8.0F);
        path.t(8.0F, 8.0F);
        path.t(1.41F, -1.41F);
        path.s(7.83F, 13.0F);
        path.q(20.0F);
        path.y(-2.0F);
        path.j();
        // The path is attached with the fill made from k0.t_2.b, and the assignment stores the
        // built vector in the cache as it returns it.
        q0.f_2.a(builder, path.o, fill);
        return ComposeHelpersKt.arrowBackIcon = builder.b();
    }

    /**
     * Resets browsing with UiStateResets.resetBrowsing, sets Screen.Movies, and repeats while
     * uiState.g returns false.
     */
    public static final void openMovies(StreamViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        O4.F_2 uiState;
        Object value;
        do {
            uiState = viewModel.uiState;
        } while (!uiState.g(value = uiState.getValue(),
                ViewerPlayUiState.copy(uistate.UiStateResets.resetBrowsing((ViewerPlayUiState) value), false, Screen.Movies, null, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, -16387, 255)));
        // Categories are fetched only when the movie catalog is fully empty, so returning to a
        // loaded tab reuses what is in state; "vod" selects movieCategories in hasNoCategories
        // because it is not "series".
        if (hasNoCategories(viewModel, "vod")) {
            loadCategories(viewModel, "vod");
        }
    }

    /**
     * Same steps as openMovies, with Screen.Series and the type "series".
     */
    public static final void openSeries(StreamViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        O4.F_2 uiState;
        Object value;
        do {
            uiState = viewModel.uiState;
        } while (!uiState.g(value = uiState.getValue(),
                ViewerPlayUiState.copy(uistate.UiStateResets.resetBrowsing((ViewerPlayUiState) value), false, Screen.Series, null, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, -16387, 255)));
        if (hasNoCategories(viewModel, "series")) {
            loadCategories(viewModel, "series");
        }
    }

    /**
     * Picks a 5-bit chunk, (index >> shift) & 31, always between 0 and 31, e.g. index 70 gives 6
     * at shift 0 and 2 at shift 5, and index 1000 at shift 5 gives 31.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Unlike lazy, no null check is made; the initializer is cast to E4.l_2, which throws
     * ClassCastException for other types, and stored in o beside the s4.n_2.a marker in p.
     */
    public static s4.e lazyUnsafe(D4.a_2 initializer) {
        s4.n_2 uninitialized = s4.n_2.a;
        s4.p_2 lazy = new s4.p_2();
        lazy.o = (E4.l_2) initializer;
        lazy.p = uninitialized;
        return lazy;
    }

    // The names other files call some of these functions by.

    /** The Movies tab: openMovies. */
    public static final void goToMovies(StreamViewModel viewModel) {
        openMovies(viewModel);
    }

    /** The Series tab: openSeries. */
    public static final void goToSeries(StreamViewModel viewModel) {
        openSeries(viewModel);
    }

    /** Closes the category catalog ("View all"): goHome. */
    public static final void goToCatalog(StreamViewModel viewModel) {
        goHome(viewModel);
    }

    /** A sort chip of the category catalog ("latest", "alpha"): searchCatalog with that sort. */
    public static final void selectTab(StreamViewModel viewModel, String sort) {
        // The sort string is given to searchCatalog as its query, so choosing a sort resets the
        // catalog and reloads from page 1.
        searchCatalog(viewModel, sort);
    }

    /** Back to the catalog's first sort, "latest". */
    public static final void resetFilters(StreamViewModel viewModel) {
        selectTab(viewModel, "latest");
    }

    /** The next catalog page: loadCatalogPage. */
    public static final void loadNextPage(StreamViewModel viewModel, boolean reset) {
        // With reset true the load restarts at page 1 even after the last page; with false it asks
        // for the next page unless endReached is set.
        loadCatalogPage(viewModel, reset);
    }

    /** The items of one category row: loadCategoryItems. */
    public static final void addCategoryFilter(StreamViewModel viewModel, String type, ZenteVelCatalogCategory category) {
        loadCategoryItems(viewModel, type, category);
    }

    /** An avatar preset's button: AvatarButton. */
    public static final void avatarPresetItem(ZenteVelAvatarPreset preset, String displayName, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        // A Function0 that is already a D4.a_2 is passed on as is; any other is wrapped in a
        // method reference that calls invoke, and the modifier goes through d0.o_2.of.
        D4.a_2 click = onClick instanceof D4.a_2 ? (D4.a_2) onClick : onClick::invoke;
        AvatarButton(preset, displayName, selected, click, d0.o_2.of(modifier), composer, changed);
    }

    /** A pill button: PillButton. */
    public static final void selectableChip(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String text) {
        PillButton(changed, onClick, composer, modifier, text);
    }

    /** A selectable tab button: TabButton. */
    public static final void toggleChip(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String text, boolean selected) {
        TabButton(changed, onClick, composer, modifier, text, selected);
    }

    /** shadow. */
    public static final d0.o_2 shadowIfNeeded(d0.o_2 modifier, float elevation, k0.P_2 shape, boolean clip, long ambientColor, long spotColor) {
        return shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
