/*
 * Static helpers covering text view padding and measurement, subtitle cue emission, a Compose
 * profile-editing screen with its small building blocks, live catalog and EPG loading, a themed
 * ColorStateList cache, cookie date parsing and platform tracing. ProfileEditor is the largest
 * path: it derives per-profile editing state from the ViewerPlayUiState it receives and lays out
 * identity, avatar, content access, parental control and action sections from ProfileBadge,
 * ProfileField, SwitchRow, SectionTitle and ActionButton. It also opens TextInputDialog for the
 * name or PIN when their visibility state is true. The live helpers read the view model's uiState,
 * return early when streamUrl is null, and either start playback directly or hand a task object to
 * L4.x_2.r. The class's only static fields are the reflection cache that isTraceEnabled fills on
 * releases before API 29. emitCuesWithTiming relies on emitCuesForEvent, and parseCookieDate
 * relies on findDateTokenBoundary to cut its input into tokens.
 */
package app.viewer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import common.SharedHelpers;
import app.viewer.refs.ViewerPlayAction;
import software.brareza.vxplay.ViewerPlayGlideModule;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelCatalogPageResponse;
import software.brareza.vxplay.data.model.ZenteVelCatalogPagination;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgStream;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import app.zentevel.util.CatalogStateUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only in declaration: every helper is static except the three Glide module hooks at the
 * end, which subclasses inherit.
 */
public abstract class ViewerUiHelpers {
    /**
     * Cached value of Trace.TRACE_TAG_APP, read by reflection on first use in isTraceEnabled; it
     * stays at the default 0 until then.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) method; null means the lookup has not yet succeeded, so
     * isTraceEnabled tries it again.
     */
    public static Method isTagEnabledMethod;

    /**
     * Sets the top padding so that padding plus the font's extent above the baseline equals
     * firstBaselineToTopHeight; U3.f is given the value first.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
        U3.f(firstBaselineToTopHeight);
        // From API 28 the whole job goes to A1.l_2.k; the code below is the manual path for older
        // releases.
        if (Build.VERSION.SDK_INT >= 28) {
            A1.l_2.k(view, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included the line box starts at the font's top, otherwise at its
        // ascent; both are negative offsets above the baseline in Paint.FontMetricsInt.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Example: top = -20 and a target of 30 give a top padding of 30 + (-20) = 10. A target of
        // 20 or less leaves the padding untouched, because the font alone already puts the
        // baseline at least that far down.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), firstBaselineToTopHeight + top, view.getPaddingRight(),
                    view.getPaddingBottom());
        }
    }

    /**
     * Bottom-side counterpart of setFirstBaselineToTopHeight, with no API-level branch: the bottom
     * padding plus the font's extent below the baseline is made to equal
     * lastBaselineToBottomHeight.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
        U3.f(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        // bottom and descent are positive offsets below the baseline, so no sign flip is needed
        // here.
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: descent 6 and a target of 16 give a bottom padding of 16 - 6 = 10; targets of 6
        // or less keep the current padding.
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Sums the values x1.x_2.e returns for the view's ancestors and stores the total in field l of
     * the drawable's state, then calls drawable.m(). Nothing happens unless drawable.o.b is
     * non-null and its a flag is true.
     */
    public static void setParentAbsoluteElevation(View view, Y3.g_2 drawable) {
        S3.a_2 elevationOverlay = drawable.o.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float parentElevation = 0.0F;
            // The loop stops at the first parent that is not a View, so a non-View root parent
            // adds nothing to the sum.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field viewCompatField = x1.F_2.a;
                parentElevation += x1.x_2.e(parentView);
            }
            Y3.f_2 drawableState = drawable.o;
            // m() is called only when the stored total actually changes; an equal sum leaves the
            // drawable untouched.
            if (drawableState.l != parentElevation) {
                drawableState.l = parentElevation;
                drawable.m();
            }
        }
    }

    /**
     * Emits cues through output.b as L2.a_2 entries made of a cue list, a start and a duration.
     * When outputOptions.a holds a start time, events from the start index onward go out first
     * and, if outputOptions.b is set, the earlier ones after them; the event that spans the start
     * time may be split into a tail entry emitted first and a head entry emitted last.
     */
    public static void emitCuesWithTiming(L2.d_2 subtitle, L2.i outputOptions, T1.c_2 output) {
        long startTimeUs = outputOptions.a;
        int earlyIndex = 0;
        int startIndex;
        // -9223372036854775807L is Long.MIN_VALUE + 1 and stands here for no start time: emission
        // begins at index 0 and the split step is skipped.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.h(startTimeUs);
            // A result of -1 from subtitle.h is replaced by subtitle.x(), the same bound the emit
            // loops stop at, which leaves the forward loop empty.
            if (startIndex == -1) {
                startIndex = subtitle.x();
            }
            // If the previous index's time from subtitle.m equals the start time exactly, that
            // index becomes the start, so its event is emitted whole instead of being left out.
            if (startIndex > 0 && subtitle.m(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int splitFirstEvent;
        // Split case. Example: with subtitle.m giving 0, 500 and 1000 for indices 0 to 2, a start
        // of 700 and h returning 2, the non-empty cues at 700 are emitted as one entry starting at
        // 700 and lasting 1000 - 700 = 300, and splitFirstEvent is set.
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.x()) {
            List cues = subtitle.u(startTimeUs);
            long nextEventTimeUs = subtitle.m(startIndex);
            if (!cues.isEmpty()) {
                long requestedStartUs = outputOptions.a;
                if (requestedStartUs < nextEventTimeUs) {
                    output.b(new L2.a_2(cues, requestedStartUs, nextEventTimeUs - requestedStartUs));
                    splitFirstEvent = 1;
                } else {
                    splitFirstEvent = 0;
                }
            } else {
                splitFirstEvent = 0;
            }
        } else {
            splitFirstEvent = 0;
        }
        // Each event from startIndex onward goes through emitCuesForEvent, which skips empty cue
        // lists and non-positive durations.
        for (int eventIndex = startIndex; eventIndex < subtitle.x(); eventIndex++) {
            emitCuesForEvent(subtitle, eventIndex, output);
        }
        // events before the start time are emitted afterwards when requested
        if (outputOptions.b) {
            // Stepping back makes startIndex point at the event whose tail was already emitted, so
            // the early loop stops before it and only its head is emitted below.
            if (splitFirstEvent != 0) {
                startIndex--;
            }
            for (; earlyIndex < startIndex; earlyIndex++) {
                emitCuesForEvent(subtitle, earlyIndex, output);
            }
            if (splitFirstEvent != 0) {
                // Continuing the example: startIndex becomes 1, the loop emits event 0, then the
                // cues at 700 go out starting at 500 and lasting 700 - 500 = 200.
                output.b(new L2.a_2(subtitle.u(startTimeUs), subtitle.m(startIndex),
                        startTimeUs - subtitle.m(startIndex)));
            }
        }
    }

    /**
     * Packs the editor value into an ExtractedText that always reports the whole text, from offset
     * 0 to its length, with the selection taken from the single packed long value.b.
     */
    public static final ExtractedText toExtractedText(R0.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.o;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 tells the input method that the complete text is being
        // reported rather than a changed range.
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = L0.I_2.e(selection);
        text.selectionEnd = L0.I_2.d(selection);
        // flag 1 marks single-line text
        text.flags = !K4.f_2.P(value.a.o, '\n') ? 1 : 0;
        return text;
    }

    // interprets the value as unsigned
    public static final double unsignedToDouble(long value) {
        // Splitting at bit 11 keeps the sign bit out of the arithmetic: value >>> 11 leaves 53
        // bits, which a double holds exactly, and multiplying by 2048 is exact. Example: -1L gives
        // (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Inverse of wrapSelectionActionModeCallback: on API 26 and above an A1.m_2 is replaced by the
     * callback in its field a; any other callback, and every callback below API 26, is returned as
     * given.
     */
    public static ActionMode.Callback unwrapSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof A1.m_2 && Build.VERSION.SDK_INT >= 26 ? ((A1.m_2) callback).a : callback;
    }

    public static ActionMode.Callback wrapSelectionActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Wrapping happens only on API 26 and 27; null and already-wrapped callbacks come back
        // unchanged, so calling this twice does not nest wrappers.
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof A1.m_2) && callback != null) {
            return new A1.m_2(callback, textView);
        }
        return callback;
    }

    /**
     * Button composable that keeps its own focused state and draws text through
     * ButtonContentLambda inside O.T0_2.b. Parameter order differs from the bit layout: text uses
     * bits 1-3 of changed, onClick bits 4-6 and modifier bits 7-9.
     */
    public static final void ActionButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String text) {
        composer.W(-512333607);
        int dirty;
        // When a field of changed is still zero the composer is asked: composer.f or composer.h
        // returning true sets the field's higher value (4, 32, 256), false its lower value (2, 16,
        // 128). A field already non-zero in changed is kept exactly as the caller gave it.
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
        // 0x93 selects bits 0, 1, 4 and 7, and 146 means bit 0 is clear and every field holds its
        // lower value. Example: dirty = 2 | 16 | 128 = 146 takes the composer.Q() path when
        // composer.C() is true, while text at 4 gives 148, and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-181900834);
            // The focused state is built from Boolean.FALSE only while the slot read back equals
            // empty; otherwise the value from composer.L() is cast and used.
            Object focusedSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            Object focusChangedSlot = A.p_2.c(composer, false, -181897371);
            // The focus-change handler is StateUpdateLambda in mode 21 over focused, and it too is
            // built only while its slot is empty, never per call.
            if (focusChangedSlot == empty) {
                focusChangedSlot = new StateUpdateLambda(focused, 21);
                composer.e0(focusChangedSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusChangedSlot;
            composer.p(false);
            d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            long containerColor = k0.t_2.f;
            float noElevation = 0;
            // dirty >> 3 & 0xe moves onClick's field from bits 4-6 to bits 1-3, the place of
            // O.T0_2.b's first argument, which is onClick; 0xd86000 is ORed in as fixed flags.
            // Example: onClick at 32 becomes 4.
            O.T0_2.b(onClick, focusModifier, false, D.e.a(18), containerColor, 0L, noElevation, noElevation, null, null,
                    Z.f_2.b(-873600658, new ButtonContentLambda(0, focused, text), composer),
                    composer, dirty >> 3 & 0xe | 0xd86000, 804);
        }
        // The restart lambda gets the caller's changed rather than dirty, together with the
        // original text, onClick and modifier.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, onClick, modifier, changed, 1);
        }
    }

    /**
     * Pill-shaped label: d0.l_2.a clipped with D.e.a(999), given a background from k0.t_2.c(0.06F,
     * k0.t_2.c) and padding arguments 12 and 6, with the text drawn at size 12 and weight
     * Q0.k_2.q.
     */
    public static final void ProfileBadge(String text, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.W(1866129975);
        // Only text is checked against the composer; 0x30 is ORed into modifier's field whatever
        // the caller passed, so the skip test on 0x13 depends on bit 0 and text's field alone.
        // Example: changed 0 with composer.f(text) false gives 2 | 0x30 = 50, and 50 & 0x13 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        d0.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 clipped = LayoutHelpers.clip(companion, D.e.a(999));
            long baseColor = k0.t_2.c;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    k0.t_2.c(0.06F, baseColor), k0.K.a_3), 12, 6);
            A0.H_2 measurePolicy = x.o_2.e(d0.b_2.s, false);
            int keyHash = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.Y();
            // Which of composer.l(constructor) and composer.h0() runs depends on composer.O; the
            // R.d_2.U calls after it then receive the measure policy, the locals and the
            // materialized modifier, with the key hash handled in between.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, measurePolicy);
            R.d_2.U(C0.i.d, composer, locals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                e2.x_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.U(C0.i.c, composer, materialized);
            long textColor = k0.t_2.c(0.78F, baseColor);
            L0.J labelStyle = ((O.f1_2) composer.k(O.g1_2.a)).m;
            Q0.k_2 weight = Q0.k_2.q;
            // dirty & 0xe | 0x180 keeps text's field in bits 1-3, matching O.a1_2.b's first
            // argument, text.
            O.a1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(labelStyle, 0L, com.bumptech.glide.c_2.p(12), weight, null, com.bumptech.glide.c_2.o(0.25), 0L, null,
                    null, 16777081), composer, dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
            // The restart lambda receives usedModifier: the caller's modifier when the body was
            // skipped, d0.l_2.a after a full run.
            usedModifier = companion;
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(changed, 2, text, usedModifier);
        }
    }

    /**
     * Clickable field showing label and value through ProfileFieldContent inside O.T0_2.b with
     * shape D.e.a(14), holding its own focused state as ActionButton does. Fields: label bits 1-3,
     * value 4-6, modifier 7-9, onClick 10-12.
     */
    public static final void ProfileField(String label, String value, d0.o_2 modifier, D4.a_2 onClick, R.p_2 composer,
            int changed) {
        composer.W(2106568825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10; 1170 = 2 + 16 + 128 + 1024 is every field at its
        // lower value with bit 0 clear, the only case where the body can be skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1033005203);
            Object focusedSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            composer.p(false);
            // c_2.c with 0.6F is applied to the caller's modifier, then the focus-change handler
            // and c_2.a(…, true, null) wrap it; SwitchRow builds the same chain from d0.l_2.a
            // instead.
            d0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.6F);
            composer.V(1033009706);
            Object focusChangedSlot = composer.L();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new StateUpdateLambda(focused, 20);
                composer.e0(focusChangedSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusChangedSlot;
            composer.p(false);
            d0.o_2 fieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(widthModifier,
                    onFocusChanged), true, null);
            long containerColor = k0.t_2.f;
            D.d_2 shape = D.e.a(14);
            float noElevation = 0;
            // dirty >> 9 & 0xe moves onClick's field from bits 10-12 to bits 1-3 for O.T0_2.b's
            // first argument. Example: onClick at 2048 becomes 4.
            O.T0_2.b(onClick, fieldModifier, false, shape, containerColor, 0L, noElevation, noElevation, null, null,
                    Z.f_2.b(1752882830, new ProfileFieldContent(focused, label, value), composer), composer,
                    dirty >> 9 & 0xe | 0xd86000, 804);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // ProfileFieldRestart gets the four original arguments and the caller's changed.
            scope.d = new ProfileFieldRestart(label, value, modifier, onClick, changed);
        }
    }

    /**
     * Profile editing screen. Local states for name, avatar, the switches, PIN and dialogs are
     * derived from state.getProfile() and rebuilt when the profile id, or the profile field they
     * mirror, reports a change; Save hands them to SaveProfileAction with viewModel. A null
     * profile gives an empty name, a null avatar, kids channels on, adult channels and protection
     * off, and no delete button.
     */
    public static final void ProfileEditor(ViewerPlayUiState state, ViewerPlayViewModel viewModel, R.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(-1768861838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The ternary folds viewModel's field into the value tested but not into dirty, which
        // keeps only state's field; 0x13 against 18 then needs both fields at their lower value
        // and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            // focus requesters for the header button, the action buttons and the editable fields
            composer.V(1519392829);
            Object headerFocusSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            // Each of the six requesters is made by A.p_2.b(composer) only when its slot equals
            // empty; otherwise the slot's object is cast and used.
            i0.o_2 headerFocus = (i0.o_2) (headerFocusSlot == empty ? A.p_2.b(composer) : headerFocusSlot);
            Object saveFocusSlot = e2.x_2.f(1519394365, composer);
            i0.o_2 saveFocus = (i0.o_2) (saveFocusSlot == empty ? A.p_2.b(composer) : saveFocusSlot);
            Object cancelFocusSlot = e2.x_2.f(1519395965, composer);
            i0.o_2 cancelFocus = (i0.o_2) (cancelFocusSlot == empty ? A.p_2.b(composer) : cancelFocusSlot);
            Object deleteFocusSlot = e2.x_2.f(1519397565, composer);
            i0.o_2 deleteFocus = (i0.o_2) (deleteFocusSlot == empty ? A.p_2.b(composer) : deleteFocusSlot);
            Object nameFieldFocusSlot = e2.x_2.f(1519399101, composer);
            i0.o_2 nameFieldFocus = (i0.o_2) (nameFieldFocusSlot == empty ? A.p_2.b(composer) : nameFieldFocusSlot);
            Object pinFieldFocusSlot = e2.x_2.f(1519400605, composer);
            i0.o_2 pinFieldFocus = (i0.o_2) (pinFieldFocusSlot == empty ? A.p_2.b(composer) : pinFieldFocusSlot);
            composer.s();
            ZenteVelProfile profile = state.getProfile();
            String avatarId = profile != null ? profile.getAvatar() : null;
            List presets = state.getAvatarPresets();
            composer.V(1519402159);
            // The two checks are joined with the non-short-circuit |, so composer.f runs for both
            // keys on every pass; with || the second call would be skipped whenever the first
            // returned true. Every multi-key check below uses the same form.
            boolean presetKeysChanged = composer.f(avatarId) | composer.f(presets);
            Object selectedPresetSlot = composer.L();
            // Picks the first preset whose id and the profile's avatar satisfy Intrinsics.areEqual, or null
            // if none does. The search is redone when the avatar id or the presets list changes.
            if (presetKeysChanged || selectedPresetSlot == empty) {
                Iterator iterator = state.getAvatarPresets().iterator();
                Object candidate;
                String presetId;
                ZenteVelProfile currentProfile;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    presetId = ((ZenteVelAvatarPreset) candidate).getId();
                    currentProfile = state.getProfile();
                } while (!Intrinsics.areEqual(presetId, currentProfile != null ? currentProfile.getAvatar() : null));
                selectedPresetSlot = (ZenteVelAvatarPreset) candidate;
                composer.e0(selectedPresetSlot);
            }
            // selectedPreset is matched against the profile's avatar, not against avatarState, and
            // it is what AvatarViews.ProfileAvatar receives below.
            ZenteVelAvatarPreset selectedPreset = (ZenteVelAvatarPreset) selectedPresetSlot;
            composer.s();
            ZenteVelProfile editedProfile = state.getProfile();
            String profileType = editedProfile != null ? editedProfile.getProfileType() : null;
            String initialGroup = "kids";
            // isKids picks the Kids or Standard badge, keeps the initial avatar group at "kids",
            // and leaves out the Content Access and Parental Control sections.
            boolean isKids = K4.m_2.H(profileType, "kids");
            // Each state below is keyed on the profile id, boxed as Integer so that a null profile
            // gives a null key.
            Integer nameKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            String name;
            if (editedProfile != null) {
                name = editedProfile.getName();
            } else {
                name = null;
            }
            composer.V(1519410576);
            boolean nameIdChanged = composer.f(nameKeyId);
            boolean nameKeysChanged = composer.f(name) | nameIdChanged;
            Object nameSlot = composer.L();
            if (nameKeysChanged || nameSlot == empty) {
                String initialName;
                if (editedProfile != null) {
                    initialName = editedProfile.getName();
                } else {
                    initialName = null;
                }
                // A null profile or a null name starts the edited name as an empty string.
                nameSlot = R.d_2.N(initialName == null ? "" : initialName);
                composer.e0(nameSlot);
            }
            R.Y_2 nameState = (R.Y_2) nameSlot;
            composer.s();
            Integer avatarKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            String avatar;
            if (editedProfile != null) {
                avatar = editedProfile.getAvatar();
            } else {
                avatar = null;
            }
            composer.V(1519413738);
            boolean avatarKeysChanged = composer.f(avatarKeyId) | composer.f(avatar);
            Object avatarSlot = composer.L();
            if (avatarKeysChanged || avatarSlot == empty) {
                // avatarState may hold null; it starts from the profile's avatar id, not from
                // selectedPreset.
                avatarSlot = R.d_2.N(editedProfile != null ? editedProfile.getAvatar() : null);
                composer.e0(avatarSlot);
            }
            R.Y_2 avatarState = (R.Y_2) avatarSlot;
            composer.s();
            Integer adultKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            Boolean showAdult;
            if (editedProfile != null) {
                showAdult = editedProfile.getShowAdult();
            } else {
                showAdult = null;
            }
            composer.V(1519416760);
            boolean adultKeysChanged = composer.f(adultKeyId) | composer.f(showAdult);
            Object showAdultSlot = composer.L();
            if (adultKeysChanged || showAdultSlot == empty) {
                // Without a profile this starts false; otherwise it unboxes getShowAdult().
                showAdultSlot = R.d_2.N(editedProfile != null && editedProfile.getShowAdult());
                composer.e0(showAdultSlot);
            }
            R.Y_2 showAdultState = (R.Y_2) showAdultSlot;
            composer.s();
            Integer kidsKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            Boolean showKids;
            if (editedProfile != null) {
                showKids = editedProfile.getShowKids();
            } else {
                showKids = null;
            }
            composer.V(1519420183);
            boolean kidsKeysChanged = composer.f(kidsKeyId) | composer.f(showKids);
            Object showKidsSlot = composer.L();
            if (kidsKeysChanged || showKidsSlot == empty) {
                // The double negation makes the default true: no profile gives !(false) = true,
                // while a profile with getShowKids() false gives !(true && true) = false.
                showKidsSlot = R.d_2.N(!(editedProfile != null && !editedProfile.getShowKids()));
                composer.e0(showKidsSlot);
            }
            R.Y_2 showKidsState = (R.Y_2) showKidsSlot;
            composer.s();
            Integer protectionKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            Boolean pinProtected;
            if (editedProfile != null) {
                pinProtected = editedProfile.getPinProtected();
            } else {
                pinProtected = null;
            }
            composer.V(1519423806);
            boolean protectionKeysChanged = composer.f(protectionKeyId) | composer.f(pinProtected);
            Object pinProtectedSlot = composer.L();
            if (protectionKeysChanged || pinProtectedSlot == empty) {
                // Starts false without a profile; otherwise it takes getPinProtected().
                pinProtectedSlot = R.d_2.N(editedProfile != null && editedProfile.getPinProtected());
                composer.e0(pinProtectedSlot);
            }
            R.Y_2 pinProtectedState = (R.Y_2) pinProtectedSlot;
            composer.s();
            Integer pinKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            composer.V(1519427340);
            boolean pinKeyChanged = composer.f(pinKeyId);
            Object pinSlot = composer.L();
            if (pinKeyChanged || pinSlot == empty) {
                // The PIN text always starts empty and is keyed only on the profile id, so no
                // stored PIN is prefilled and a new id clears whatever was entered.
                pinSlot = R.d_2.N("");
                composer.e0(pinSlot);
            }
            R.Y_2 pinState = (R.Y_2) pinSlot;
            composer.s();
            Integer pinEditedKeyId;
            if (editedProfile != null) {
                pinEditedKeyId = editedProfile.getId();
            } else {
                pinEditedKeyId = null;
            }
            composer.V(1519429647);
            boolean pinEditedKeyChanged = composer.f(pinEditedKeyId);
            Object pinEditedSlot = composer.L();
            if (pinEditedKeyChanged || pinEditedSlot == empty) {
                // pinEdited, the two require-PIN switches and the two dialog flags that follow all
                // start false and depend only on the profile id, so a different profile resets
                // them.
                pinEditedSlot = R.d_2.N(Boolean.FALSE);
                composer.e0(pinEditedSlot);
            }
            R.Y_2 pinEditedState = (R.Y_2) pinEditedSlot;
            composer.s();
            Integer adultPinKeyId;
            if (editedProfile != null) {
                adultPinKeyId = editedProfile.getId();
            } else {
                adultPinKeyId = null;
            }
            composer.V(1519431983);
            boolean adultPinKeyChanged = composer.f(adultPinKeyId);
            Object requireAdultPinSlot = composer.L();
            if (adultPinKeyChanged || requireAdultPinSlot == empty) {
                requireAdultPinSlot = R.d_2.N(Boolean.FALSE);
                composer.e0(requireAdultPinSlot);
            }
            R.Y_2 requireAdultPinState = (R.Y_2) requireAdultPinSlot;
            composer.s();
            Integer profilePinKeyId;
            if (editedProfile != null) {
                profilePinKeyId = editedProfile.getId();
            } else {
                profilePinKeyId = null;
            }
            composer.V(1519434415);
            boolean profilePinKeyChanged = composer.f(profilePinKeyId);
            Object requireProfilePinSlot = composer.L();
            if (profilePinKeyChanged || requireProfilePinSlot == empty) {
                requireProfilePinSlot = R.d_2.N(Boolean.FALSE);
                composer.e0(requireProfilePinSlot);
            }
            R.Y_2 requireProfilePinState = (R.Y_2) requireProfilePinSlot;
            composer.s();
            Integer nameDialogKeyId;
            if (editedProfile != null) {
                nameDialogKeyId = editedProfile.getId();
            } else {
                nameDialogKeyId = null;
            }
            composer.V(1519436719);
            boolean nameDialogKeyChanged = composer.f(nameDialogKeyId);
            Object nameDialogSlot = composer.L();
            if (nameDialogKeyChanged || nameDialogSlot == empty) {
                nameDialogSlot = R.d_2.N(Boolean.FALSE);
                composer.e0(nameDialogSlot);
            }
            R.Y_2 nameDialogVisible = (R.Y_2) nameDialogSlot;
            composer.s();
            Integer pinDialogKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            composer.V(1519438991);
            boolean pinDialogKeyChanged = composer.f(pinDialogKeyId);
            Object pinDialogSlot = composer.L();
            if (pinDialogKeyChanged || pinDialogSlot == empty) {
                pinDialogSlot = R.d_2.N(Boolean.FALSE);
                composer.e0(pinDialogSlot);
            }
            R.Y_2 pinDialogVisible = (R.Y_2) pinDialogSlot;
            composer.s();
            List groupsKey = state.getAvatarPresets();
            composer.V(1519441207);
            boolean groupsKeyChanged = composer.f(groupsKey);
            Object groupsSlot = composer.L();
            if (groupsKeyChanged || groupsSlot == empty) {
                Iterable allPresets = state.getAvatarPresets();
                // Groups are collected from every preset in list order, duplicates included, and
                // passed through t4.l_2.L before being stored; the list is rebuilt only when the
                // presets key reports a change.
                ArrayList groupNames = new ArrayList<>(t4.n_2.G(allPresets));
                for (ZenteVelAvatarPreset preset : (Iterable<ZenteVelAvatarPreset>) allPresets) {
                    groupNames.add(preset.getGroup());
                }
                groupsSlot = t4.l_2.L(groupNames);
                composer.e0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            composer.s();
            Integer groupKeyId = editedProfile != null ? Integer.valueOf(editedProfile.getId()) : null;
            composer.V(1519444777);
            boolean groupKeysChanged = composer.f(groupKeyId) | composer.g(isKids);
            Object selectedGroupSlot = composer.L();
            // Kids profiles start in the "kids" group; others start at the value t4.l_2.O returns
            // for groups, or "" when that is null. The state is keyed on the profile id and
            // isKids.
            if (groupKeysChanged || selectedGroupSlot == empty) {
                if (!isKids) {
                    initialGroup = (String) t4.l_2.O(groups);
                    if (initialGroup == null) {
                        initialGroup = "";
                    }
                }
                selectedGroupSlot = R.d_2.N(initialGroup);
                composer.e0(selectedGroupSlot);
            }
            R.Y_2 selectedGroupState = (R.Y_2) selectedGroupSlot;
            composer.s();
            List filterPresetsKey = state.getAvatarPresets();
            String selectedGroup = (String) selectedGroupState.getValue();
            composer.V(1519449033);
            boolean filterKeysChanged = composer.f(filterPresetsKey) | composer.f(selectedGroup);
            Object visiblePresetsSlot = composer.L();
            if (filterKeysChanged || visiblePresetsSlot == empty) {
                // When K4.f_2.W returns true for the selected group the full list is used;
                // otherwise only presets whose group equals it, with the full list again when that
                // filter finds none.
                if (K4.f_2.W((String) selectedGroupState.getValue())) {
                    visiblePresetsSlot = state.getAvatarPresets();
                } else {
                    Iterable allPresets = state.getAvatarPresets();
                    ArrayList groupPresets = new ArrayList<>();
                    visiblePresetsSlot = groupPresets;
                    for (Object presetItem : allPresets) {
                        if (Intrinsics.areEqual(((ZenteVelAvatarPreset) presetItem).getGroup(),
                                (String) selectedGroupState.getValue())) {
                            groupPresets.add(presetItem);
                        }
                    }
                    // fall back to all presets when the group has none
                    if (groupPresets.isEmpty()) {
                        visiblePresetsSlot = state.getAvatarPresets();
                    }
                }
                composer.e0(visiblePresetsSlot);
            }
            List visiblePresets = (List) visiblePresetsSlot;
            composer.s();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(1519456098);
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                // RequestFocusEffect is given headerFocus and built once, while its slot is empty.
                focusEffectSlot = new RequestFocusEffect(headerFocus, null);
                composer.e0(focusEffectSlot);
            }
            D4.e focusEffect = (D4.e) focusEffectSlot;
            composer.s();
            // The key is the constant kotlin.Unit.INSTANCE, so recomposition never changes it.
            R.d_2.e(focusEffect, composer, unit);
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b();
            int colorConstant = k0.t_2.h;
            // Root box with rootModifier; its first child is a full-size box painted with
            // SharedHelpers.verticalGradient over three k0.K.d colors, drawn before the content
            // column.
            d0.o_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, k0.K.u());
            A0.H_2 rootPolicy = x.o_2.e(d0.b_2.o, false);
            int rootKeyHash = R.d_2.G(composer);
            R.i0_2 rootLocals = composer.y();
            d0.o_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            C0.j_2.a.getClass();
            C0.n_2 rootConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, rootPolicy);
            R.d_2.U(C0.i.e(), composer, rootLocals);
            C0.h_2 rootSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                e2.x_2.q(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, rootMaterialized);
            x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(),
                    SharedHelpers.verticalGradient(t4.m_2.D(new k0.t_2[]{k0.t_2.a(k0.K.d(4278519303L)),
                    k0.t_2.a(k0.K.d(4278782477L)), k0.t_2.a(k0.K.d(4278190080L))}))), composer, 6);
            d0.o_2 contentFill = androidx.compose.foundation.layout.c_2.b();
            float spacing18 = 18;
            // Content column with padding arguments 34 and 18 plus com.bumptech.glide.d_2.I with
            // the value from d_2.D(composer); children are spaced by 22 and aligned with
            // alignStart.
            d0.o_2 contentModifier = com.bumptech.glide.d_2.I(androidx.compose.foundation.layout.a_2.i(contentFill, 34,
                    spacing18), com.bumptech.glide.d_2.D(composer));
            x.g_2 columnSpacing = x.j_2.g(22);
            d0.e alignStart = d0.b_2.z;
            x.w_2 columnPolicy = x.u_2.a(columnSpacing, alignStart, composer, 6);
            int columnKeyHash = R.d_2.G(composer);
            R.i0_2 columnLocals = composer.y();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, contentModifier);
            C0.n_2 columnConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, columnPolicy);
            R.d_2.U(C0.i.e(), composer, columnLocals);
            C0.h_2 columnSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                e2.x_2.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, columnMaterialized);
            d0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion);
            x.e spaceBetween = x.j_2.e;
            d0.f_2 centerVertically = d0.b_2.y;
            // Header row with spaceBetween and centerVertically, holding only the header button.
            x.Q_2 headerPolicy = x.P_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = R.d_2.G(composer);
            R.i0_2 headerLocals = composer.y();
            d0.o_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            C0.n_2 headerConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, headerPolicy);
            R.d_2.U(C0.i.e(), composer, headerLocals);
            C0.h_2 headerSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                e2.x_2.q(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, headerMaterialized);
            composer.V(1151311118);
            boolean headerActionChanged = composer.h(viewModel);
            Object headerActionSlot = composer.L();
            if (headerActionChanged || headerActionSlot == empty) {
                // ViewerPlayAction in mode 19 is the header button's action and is rebuilt only
                // when composer.h(viewModel) is true or the slot is empty; mode 20 of the same
                // class serves Cancel.
                headerActionSlot = new ViewerPlayAction(viewModel, 19);
                composer.e0(headerActionSlot);
            }
            E4.i headerAction = (E4.i) headerActionSlot;
            composer.s();
            // headerFocus is attached here, the requester the RequestFocusEffect above was given.
            d0.o_2 headerButtonModifier = androidx.compose.ui.focus.a_2.b(companion, headerFocus);
            long headerButtonColor = k0.K.v();
            D.d_2 headerButtonShape = D.e.a(spacing18);
            D4.a_2 onHeaderClick = (D4.a_2) headerAction;
            // The header button's content is the shared
            // ProfileEditorSingletons.headerButtonContent, so no lambda is built for it per call.
            Z.a_2 headerButtonContent = ProfileEditorSingletons.headerButtonContent;
            float noElevation = 0;
            // 14180352 equals 0xd86000, the constant ActionButton ORs in, passed here without any
            // onClick bits.
            O.T0_2.b(onHeaderClick, headerButtonModifier, false, headerButtonShape, headerButtonColor, 0L, noElevation,
                    noElevation, null, null, headerButtonContent, composer, 14180352, 804);
            composer.r();
            SectionTitle("Identity", composer, 6);
            d0.o_2 identityModifier = androidx.compose.foundation.layout.c_2.d(companion);
            x.Q_2 identityPolicy = x.P_2.a(x.j_2.g(24), centerVertically, composer, 54);
            int identityKeyHash = R.d_2.G(composer);
            R.i0_2 identityLocals = composer.y();
            d0.o_2 identityMaterialized = d0.a_2.d(composer, identityModifier);
            C0.n_2 identityConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(identityConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, identityPolicy);
            R.d_2.U(C0.i.e(), composer, identityLocals);
            C0.h_2 identitySetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), identityKeyHash)) {
                e2.x_2.q(identityKeyHash, composer, identityKeyHash, identitySetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, identityMaterialized);
            // Identity row: a box sized by c_2.i(companion, 140) and clipped with D.e.a(30) holds
            // the avatar, beside the details column.
            d0.o_2 avatarBoxModifier = androidx.compose.foundation.a_2.c(LayoutHelpers.clip(
                    androidx.compose.foundation.layout.c_2.i(companion, 140), D.e.a(30)), k0.t_2.c(0.04F, k0.K.w()));
            A0.H_2 avatarBoxPolicy = x.o_2.e(d0.b_2.s, false);
            int avatarBoxKeyHash = R.d_2.G(composer);
            R.i0_2 avatarBoxLocals = composer.y();
            d0.o_2 avatarBoxMaterialized = d0.a_2.d(composer, avatarBoxModifier);
            C0.n_2 avatarBoxConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(avatarBoxConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, avatarBoxPolicy);
            R.d_2.U(C0.i.e(), composer, avatarBoxLocals);
            C0.h_2 avatarBoxSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), avatarBoxKeyHash)) {
                e2.x_2.q(avatarBoxKeyHash, composer, avatarBoxKeyHash, avatarBoxSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, avatarBoxMaterialized);
            String avatarName;
            // The avatar gets the profile's stored name, or "Profile" when there is no profile or
            // the name is null; the edited name is not used here.
            if (editedProfile == null || (avatarName = editedProfile.getName()) == null) {
                avatarName = "Profile";
            }
            AvatarViews.ProfileAvatar(selectedPreset, avatarName, androidx.compose.foundation.layout.c_2.b(), composer, 384);
            composer.r();
            float spacing8 = 8;
            x.g_2 detailsSpacing = x.j_2.g(spacing8);
            d0.o_2 detailsModifier = x.S_2.a(companion);
            x.w_2 detailsPolicy = x.u_2.a(detailsSpacing, alignStart, composer, 6);
            int detailsKeyHash = R.d_2.G(composer);
            R.i0_2 detailsLocals = composer.y();
            d0.o_2 detailsMaterialized = d0.a_2.d(composer, detailsModifier);
            C0.n_2 detailsConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(detailsConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, detailsPolicy);
            R.d_2.U(C0.i.e(), composer, detailsLocals);
            C0.h_2 detailsSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), detailsKeyHash)) {
                e2.x_2.q(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, detailsMaterialized);
            String currentName = (String) nameState.getValue();
            // The title, unlike the avatar, follows the edited name in nameState, falling back to
            // "Profile" when K4.f_2.W returns true for it.
            String displayName = K4.f_2.W(currentName) ? "Profile" : currentName;
            long titleColor = k0.K.w();
            L0.J headlineStyle = ((O.f1_2) composer.k(O.g1_2.a)).d;
            Q0.m_2 fontFamily = Q0.q_2.c;
            Q0.k_2 defaultWeight = Q0.k_2.p;
            Q0.k_2 titleWeight = com.bumptech.glide.d_2.y();
            O.a1_2.b(displayName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(headlineStyle, 0L, com.bumptech.glide.c_2.p(28), titleWeight, fontFamily, 0L, 0L, null, null,
                    16777177), composer, 384, 0, 65530);
            x.Q_2 badgesPolicy = x.P_2.a(x.j_2.g(spacing8), d0.b_2.x, composer, 6);
            int badgesKeyHash = R.d_2.G(composer);
            R.i0_2 badgesLocals = composer.y();
            d0.o_2 badgesMaterialized = d0.a_2.d(composer, companion);
            C0.n_2 badgesConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(badgesConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, badgesPolicy);
            R.d_2.U(C0.i.e(), composer, badgesLocals);
            C0.h_2 badgesSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), badgesKeyHash)) {
                e2.x_2.q(badgesKeyHash, composer, badgesKeyHash, badgesSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, badgesMaterialized);
            // The first badge is always drawn; "Protected" is added only while pinProtectedState
            // holds true, so it follows the parental-control switch rather than the stored
            // profile.
            ProfileBadge(isKids ? "Kids" : "Standard", null, composer, 0);
            composer.V(-1631323503);
            if ((Boolean) pinProtectedState.getValue()) {
                ProfileBadge("Protected", null, composer, 6);
            }
            composer.s();
            composer.r();
            // The Name field shows "Tap to set" for a value K4.f_2.W returns true for; its onClick
            // is ToggleStateAction in mode 2 over nameDialogVisible.
            String nameValue = K4.f_2.W((String) nameState.getValue()) ? "Tap to set" : (String) nameState.getValue();
            d0.o_2 nameFieldModifier = androidx.compose.ui.focus.a_2.b(companion, nameFieldFocus);
            composer.V(1564010453);
            boolean openNameChanged = composer.f(nameDialogVisible);
            Object openNameSlot = composer.L();
            if (openNameChanged || openNameSlot == empty) {
                openNameSlot = new ToggleStateAction(nameDialogVisible, 2);
                composer.e0(openNameSlot);
            }
            D4.a_2 openNameDialog = (D4.a_2) openNameSlot;
            composer.s();
            // changed = 6 presets label's field, so composer.f(label) is not called; value,
            // modifier and onClick are still checked.
            ProfileField("Name", nameValue, nameFieldModifier, openNameDialog, composer, 6);
            composer.r();
            composer.r();
            SectionTitle("Avatar", composer, 6);
            composer.V(-1998163582);
            // Group chips are drawn only when at least one group exists; ProfileGridContent in
            // mode 0 gets the groups and selectedGroupState.
            if (!groups.isEmpty()) {
                x.g_2 chipSpacing = x.j_2.g(spacing8);
                composer.V(-1998160490);
                boolean chipsChanged = composer.h(groups) | composer.f(selectedGroupState);
                Object chipsSlot = composer.L();
                if (chipsChanged || chipsSlot == empty) {
                    chipsSlot = new ProfileGridContent(groups, selectedGroupState, 0);
                    composer.e0(chipsSlot);
                }
                D4.c_2 chipsContent = (D4.c_2) chipsSlot;
                composer.s();
                com.bumptech.glide.c_2.e(null, null, null, false, chipSpacing, null, null, false, chipsContent, composer,
                        24576, 239);
            }
            composer.s();
            // Avatar grid with z.a_2(6), c_2.e(…, 200) over c_2.d and spacing 10 both ways;
            // ProfileGridContent in mode 1 gets visiblePresets and avatarState.
            z.a_2 gridCells = new z.a_2(6);
            d0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                    200);
            float spacing10 = 10;
            x.g_2 gridRowSpacing = x.j_2.g(spacing10);
            x.g_2 gridColumnSpacing = x.j_2.g(spacing10);
            composer.V(-1998139324);
            boolean gridChanged = composer.h(visiblePresets) | composer.f(avatarState);
            Object gridSlot = composer.L();
            if (gridChanged || gridSlot == empty) {
                gridSlot = new ProfileGridContent(visiblePresets, avatarState, 1);
                composer.e0(gridSlot);
            }
            D4.c_2 gridContent = (D4.c_2) gridSlot;
            composer.s();
            LayoutHelpers.verticalGrid(gridCells, gridModifier, null, null, false, gridColumnSpacing, gridRowSpacing, null,
                    true, gridContent, composer, 102432816, 156);
            composer.V(-1998092904);
            // Everything from Content Access through the last PIN switch is composed only for
            // non-kids profiles.
            if (!isKids) {
                SectionTitle("Content Access", composer, 6);
                boolean showKidsValue = (Boolean) showKidsState.getValue();
                composer.V(-1998088529);
                boolean showKidsToggleChanged = composer.f(showKidsState);
                Object showKidsToggleSlot = composer.L();
                if (showKidsToggleChanged || showKidsToggleSlot == empty) {
                    showKidsToggleSlot = new StateUpdateLambda(showKidsState, 15);
                    composer.e0(showKidsToggleSlot);
                }
                D4.c_2 onShowKidsChange = (D4.c_2) showKidsToggleSlot;
                composer.s();
                SwitchRow("Show kids channels", showKidsValue, onShowKidsChange, composer, 6);
                boolean showAdultValue = (Boolean) showAdultState.getValue();
                composer.V(-1998083568);
                boolean showAdultToggleChanged = composer.f(showAdultState);
                Object showAdultToggleSlot = composer.L();
                if (showAdultToggleChanged || showAdultToggleSlot == empty) {
                    showAdultToggleSlot = new StateUpdateLambda(showAdultState, 16);
                    composer.e0(showAdultToggleSlot);
                }
                D4.c_2 onShowAdultChange = (D4.c_2) showAdultToggleSlot;
                composer.s();
                SwitchRow("Show adult channels", showAdultValue, onShowAdultChange, composer, 6);
                SectionTitle("Parental Control", composer, 6);
                boolean pinProtectedValue = (Boolean) pinProtectedState.getValue();
                composer.V(-1998076781);
                boolean parentalToggleChanged = composer.f(pinProtectedState) | composer.f(pinEditedState)
                        | composer.f(pinState);
                Object parentalToggleSlot = composer.L();
                if (parentalToggleChanged || parentalToggleSlot == empty) {
                    // The parental-control handler LiveContentLambda in mode 3 is given
                    // pinProtectedState, pinEditedState and pinState, the same three protection
                    // states Save reads.
                    parentalToggleSlot = new LiveContentLambda(pinProtectedState, pinEditedState, pinState, 3);
                    composer.e0(parentalToggleSlot);
                }
                D4.c_2 onParentalControlChange = (D4.c_2) parentalToggleSlot;
                composer.s();
                SwitchRow("Enable parental control", pinProtectedValue, onParentalControlChange, composer, 6);
                // The PIN row shows "Configured" or "Not set" from pinProtectedState alone, not
                // from whether any PIN text was entered.
                String pinStatus = ((Boolean) pinProtectedState.getValue()).booleanValue() ? "Configured" : "Not set";
                d0.o_2 pinFieldModifier = androidx.compose.ui.focus.a_2.b(companion, pinFieldFocus);
                composer.V(-1998065077);
                boolean openPinChanged = composer.f(pinProtectedState) | composer.f(pinDialogVisible);
                Object openPinSlot = composer.L();
                if (openPinChanged || openPinSlot == empty) {
                    openPinSlot = new ProfileActionHandler(2, pinProtectedState, pinDialogVisible);
                    composer.e0(openPinSlot);
                }
                D4.a_2 openPinDialog = (D4.a_2) openPinSlot;
                composer.s();
                ProfileField("Set / change PIN", pinStatus, pinFieldModifier, openPinDialog, composer, 6);
                boolean requireAdultPinValue = (Boolean) requireAdultPinState.getValue();
                composer.V(-1998058730);
                boolean adultPinToggleChanged = composer.f(requireAdultPinState);
                Object adultPinToggleSlot = composer.L();
                if (adultPinToggleChanged || adultPinToggleSlot == empty) {
                    adultPinToggleSlot = new StateUpdateLambda(requireAdultPinState, 17);
                    composer.e0(adultPinToggleSlot);
                }
                D4.c_2 onRequireAdultPinChange = (D4.c_2) adultPinToggleSlot;
                composer.s();
                SwitchRow("Require PIN for adult content", requireAdultPinValue, onRequireAdultPinChange, composer, 6);
                boolean requireProfilePinValue = (Boolean) requireProfilePinState.getValue();
                composer.V(-1998052871);
                boolean profilePinToggleChanged = composer.f(requireProfilePinState);
                Object profilePinToggleSlot = composer.L();
                if (profilePinToggleChanged || profilePinToggleSlot == empty) {
                    profilePinToggleSlot = new StateUpdateLambda(requireProfilePinState, 18);
                    composer.e0(profilePinToggleSlot);
                }
                D4.c_2 onRequireProfilePinChange = (D4.c_2) profilePinToggleSlot;
                composer.s();
                SwitchRow("Require PIN for profile changes", requireProfilePinValue, onRequireProfilePinChange, composer,
                        6);
            }
            composer.s();
            SectionTitle("Actions", composer, 6);
            x.Q_2 actionsPolicy = x.P_2.a(x.j_2.g(12), centerVertically, composer, 54);
            int actionsKeyHash = R.d_2.G(composer);
            R.i0_2 actionsLocals = composer.y();
            d0.o_2 actionsMaterialized = d0.a_2.d(composer, companion);
            C0.n_2 actionsConstructor = C0.i.a();
            composer.Y();
            if (composer.B()) {
                composer.l(actionsConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.c(), composer, actionsPolicy);
            R.d_2.U(C0.i.e(), composer, actionsLocals);
            C0.h_2 actionsSetKeyHash = C0.i.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                e2.x_2.q(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            R.d_2.U(C0.i.d(), composer, actionsMaterialized);
            composer.V(1151519213);
            // The save handler is rebuilt when any of its nine keys reports a change: the profile,
            // the view model and the seven states it is given.
            boolean saveChanged = composer.f(editedProfile) | composer.h(viewModel) | composer.f(nameState)
                    | composer.f(avatarState) | composer.f(showAdultState) | composer.f(showKidsState)
                    | composer.f(pinState) | composer.f(pinProtectedState) | composer.f(pinEditedState);
            Object saveSlot = composer.L();
            R.Y_2 pinValueState;
            if (!saveChanged && saveSlot != empty) {
                pinValueState = pinState;
            } else {
                // Both branches set pinValueState to pinState, this one through the assignment
                // inside the constructor call; the PIN dialog below reads and writes through
                // pinValueState.
                SaveProfileAction saveAction = new SaveProfileAction(editedProfile, viewModel, nameState, avatarState,
                        showAdultState, showKidsState, pinValueState = pinState, pinProtectedState, pinEditedState);
                composer.e0(saveAction);
                saveSlot = saveAction;
            }
            D4.a_2 onSave = (D4.a_2) saveSlot;
            composer.s();
            // changed = 6 presets text's field, so only onClick and modifier go through the
            // composer checks inside ActionButton.
            ActionButton(6, onSave, composer, androidx.compose.ui.focus.a_2.b(companion, saveFocus), "Save");
            composer.V(1151538286);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelSlot = composer.L();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new ViewerPlayAction(viewModel, 20);
                composer.e0(cancelSlot);
            }
            E4.i cancelAction = (E4.i) cancelSlot;
            composer.s();
            D4.a_2 onCancel = (D4.a_2) cancelAction;
            d0.o_2 cancelModifier = androidx.compose.ui.focus.a_2.b(companion, cancelFocus);
            composer.V(1151542097);
            Object cancelNeighborSlot = composer.L();
            if (cancelNeighborSlot == empty) {
                // Cancel's focus properties come from FocusNeighborLambda built with saveFocus,
                // and Delete's from one built with cancelFocus; each is built once, while its slot
                // is empty.
                cancelNeighborSlot = new FocusNeighborLambda(saveFocus, 2);
                composer.e0(cancelNeighborSlot);
            }
            D4.c_2 cancelFocusProperties = (D4.c_2) cancelNeighborSlot;
            composer.s();
            ActionButton(6, onCancel, composer, androidx.compose.ui.focus.a_2.a(cancelModifier, cancelFocusProperties),
                    "Cancel");
            composer.V(1151543926);
            // Delete is offered only when a profile exists; ProfileActionHandler in mode 3
            // receives the view model and that profile.
            if (editedProfile != null) {
                composer.V(1564161051);
                boolean deleteChanged = composer.h(viewModel) | composer.f(editedProfile);
                Object deleteSlot = composer.L();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ProfileActionHandler(3, viewModel, editedProfile);
                    composer.e0(deleteSlot);
                }
                D4.a_2 onDelete = (D4.a_2) deleteSlot;
                composer.s();
                d0.o_2 deleteModifier = androidx.compose.ui.focus.a_2.b(companion, deleteFocus);
                composer.V(1564165490);
                Object deleteNeighborSlot = composer.L();
                if (deleteNeighborSlot == empty) {
                    deleteNeighborSlot = new FocusNeighborLambda(cancelFocus, 3);
                    composer.e0(deleteNeighborSlot);
                }
                D4.c_2 deleteFocusProperties = (D4.c_2) deleteNeighborSlot;
                composer.s();
                ActionButton(6, onDelete, composer, androidx.compose.ui.focus.a_2.a(deleteModifier, deleteFocusProperties),
                        "Delete profile");
            }
            composer.s();
            // Eight blocks above open with composer.Y() and eight composer.r() calls follow; these
            // three end, in reverse order, the actions row, the content column and the root box,
            // after the earlier ones ended the header row, avatar box, badges row, details column
            // and identity row.
            composer.r();
            composer.r();
            composer.r();
            composer.V(1519725998);
            // The name dialog edits nameState directly; confirm and dismiss are both
            // ToggleStateAction over nameDialogVisible, in modes 3 and 4.
            if ((Boolean) nameDialogVisible.getValue()) {
                String dialogName = (String) nameState.getValue();
                composer.V(1519729677);
                boolean setNameChanged = composer.f(nameState);
                Object setNameSlot = composer.L();
                if (setNameChanged || setNameSlot == empty) {
                    setNameSlot = new StateUpdateLambda(nameState, 22);
                    composer.e0(setNameSlot);
                }
                D4.c_2 onNameChange = (D4.c_2) setNameSlot;
                composer.s();
                composer.V(1519730746);
                boolean nameConfirmChanged = composer.f(nameDialogVisible);
                Object nameConfirmSlot = composer.L();
                if (nameConfirmChanged || nameConfirmSlot == empty) {
                    nameConfirmSlot = new ToggleStateAction(nameDialogVisible, 3);
                    composer.e0(nameConfirmSlot);
                }
                D4.a_2 onNameConfirm = (D4.a_2) nameConfirmSlot;
                composer.s();
                composer.V(1519732218);
                boolean nameDismissChanged = composer.f(nameDialogVisible);
                Object nameDismissSlot = composer.L();
                if (nameDismissChanged || nameDismissSlot == empty) {
                    nameDismissSlot = new ToggleStateAction(nameDialogVisible, 4);
                    composer.e0(nameDismissSlot);
                }
                D4.a_2 onNameDismiss = (D4.a_2) nameDismissSlot;
                composer.s();
                // defaults = 32 sets bit 0x20, so TextInputDialog treats isPassword as defaulted
                // and uses false.
                TextInputDialog("Edit profile name", dialogName, onNameChange, onNameConfirm, onNameDismiss, false, composer,
                        6, 32);
            }
            composer.s();
            // The PIN dialog writes entered text into pinValueState, the same object as pinState,
            // with confirm mode 5 and dismiss mode 6 on pinDialogVisible.
            if ((Boolean) pinDialogVisible.getValue()) {
                String dialogPin = (String) pinValueState.getValue();
                composer.V(1519737166);
                boolean setPinChanged = composer.f(pinValueState);
                Object setPinSlot = composer.L();
                if (setPinChanged || setPinSlot == empty) {
                    setPinSlot = new StateUpdateLambda(pinValueState, 23);
                    composer.e0(setPinSlot);
                }
                D4.c_2 onPinChange = (D4.c_2) setPinSlot;
                composer.s();
                composer.V(1519739257);
                boolean pinConfirmChanged = composer.f(pinDialogVisible);
                Object pinConfirmSlot = composer.L();
                if (pinConfirmChanged || pinConfirmSlot == empty) {
                    pinConfirmSlot = new ToggleStateAction(pinDialogVisible, 5);
                    composer.e0(pinConfirmSlot);
                }
                D4.a_2 onPinConfirm = (D4.a_2) pinConfirmSlot;
                composer.s();
                composer.V(1519740697);
                boolean pinDismissChanged = composer.f(pinDialogVisible);
                Object pinDismissSlot = composer.L();
                if (pinDismissChanged || pinDismissSlot == empty) {
                    pinDismissSlot = new ToggleStateAction(pinDialogVisible, 6);
                    composer.e0(pinDismissSlot);
                }
                D4.a_2 onPinDismiss = (D4.a_2) pinDismissSlot;
                composer.s();
                // 196614 is 0x30006: 6 presets title's field and 0x30000 presets isPassword's
                // field, so neither is checked against the composer; defaults 0 keeps isPassword
                // true.
                TextInputDialog("Set PIN", dialogPin, onPinChange, onPinConfirm, onPinDismiss, true, composer, 196614, 0);
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables here, the restart block is passed to scope.f rather
            // than assigned to scope.d; it carries state, viewModel and the caller's changed.
            scope.f(new ComposableActionBlock(state, viewModel, changed, 7));
        }
    }

    /**
     * Dialog built with O.A0_2.a: onDismiss first, confirm and dismiss buttons as
     * DialogButtonContent in modes 0 and 1, the title through TextContentLambda, and a text field
     * bound to value and onValueChange with isPassword. Fields: title bits 1-3, value 4-6,
     * onValueChange 7-9, onConfirm 10-12, onDismiss 13-15, isPassword 16-18.
     */
    public static final void TextInputDialog(String title, String value, D4.c_2 onValueChange, D4.a_2 onConfirm,
            D4.a_2 onDismiss, boolean isPassword, R.p_2 composer, int changed, int defaults) {
        composer.W(960703685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means isPassword was not supplied: its field is filled with 0x30000
        // and the value is forced to false before composing. Example: defaults 32 with isPassword
        // true still shows plain text.
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so a skip needs bit 0 clear and bits 1, 4,
        // 7, 10, 13 and 16 set; a defaulted isPassword's 0x30000 includes bit 16 and so still
        // allows a skip, while composer.g returning true (131072) does not.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13-15 to bits 1-3, matching
            // O.A0_2.a's first argument, onDismiss. Example: 16384 becomes 4.
            O.A0_2.a(onDismiss, Z.f_2.b(-1576671475, new DialogButtonContent(onConfirm, 0), composer), null,
                    Z.f_2.b(-1190809073, new DialogButtonContent(onDismiss, 1), composer),
                    null, Z.f_2.b(-804946671, new TextContentLambda(1, title), composer),
                    Z.f_2.b(-612015470, new DialogTextFieldContent(value, onValueChange, isPassword), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // ChannelEpgAction carries all six arguments plus changed and defaults, so a restart
            // applies the isPassword default the same way again.
            scope.d = new ChannelEpgAction(title, value, onValueChange, onConfirm, onDismiss, isPassword, changed,
                    defaults);
        }
    }

    /**
     * Switch row built like ProfileField but sized from d0.l_2.a instead of a caller modifier; its
     * onClick is SwitchToggleAction, given onCheckedChange and the current checked value. Fields:
     * label bits 1-3, checked 4-6, onCheckedChange 7-9.
     */
    public static final void SwitchRow(String label, boolean checked, D4.c_2 onCheckedChange, R.p_2 composer,
            int changed) {
        composer.W(-1632386717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // Same three-field skip test as ActionButton: 146 = 2 + 16 + 128 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(745995156);
            Object focusedSlot = composer.L();
            R.S_2 empty = R.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(focusedSlot);
            }
            R.Y_2 focused = (R.Y_2) focusedSlot;
            composer.p(false);
            d0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 0.6F);
            composer.V(746000363);
            Object focusChangedSlot = composer.L();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new StateUpdateLambda(focused, 19);
                composer.e0(focusChangedSlot);
            }
            D4.c_2 onFocusChanged = (D4.c_2) focusChangedSlot;
            composer.p(false);
            d0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(widthModifier,
                    onFocusChanged), true, null);
            long containerColor = k0.t_2.f;
            float noElevation = 0;
            D.d_2 shape = D.e.a(14);
            composer.V(745997071);
            // The toggle action captures checked, so it is rebuilt when onCheckedChange's field is
            // exactly 256 or checked's is exactly 32, the values set when composer.h or composer.g
            // returned true; a field the caller preset to another value, such as 384 or 48, does
            // not count.
            int toggleKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleSlot = composer.L();
            if (toggleKeysChanged != 0 || toggleSlot == empty) {
                toggleSlot = new SwitchToggleAction(onCheckedChange, checked);
                composer.e0(toggleSlot);
            }
            D4.a_2 onToggle = (D4.a_2) toggleSlot;
            composer.p(false);
            Z.a_2 rowContent = Z.f_2.b(-322644872, new SwitchRowContent(focused, checked, onCheckedChange, label),
                    composer);
            // 14180352 (0xd86000) is passed with no bits for onToggle.
            O.T0_2.b(onToggle, rowModifier, false, shape, containerColor, 0L, noElevation, noElevation, null, null,
                    rowContent, composer, 14180352, 804);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowRestart(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Label text in the style held in field m of the value read from O.g1_2.a, overridden through
     * L0.J.a with size p(12), weight Q0.k_2.q and o(0.22); ProfileBadge uses the same recipe with
     * o(0.25).
     */
    public static final void SectionTitle(String text, R.p_2 composer, int changed) {
        composer.W(888325346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only text is tracked, so a skip needs text's field at its lower value 2 and bit 0 clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long textColor = k0.t_2.c(0.78F, k0.t_2.c);
            L0.J labelStyle = ((O.f1_2) composer.k(O.g1_2.a)).m;
            Q0.k_2 weight = Q0.k_2.q;
            O.a1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(labelStyle, 0L, com.bumptech.glide.c_2.p(12), weight, null, com.bumptech.glide.c_2.o(0.22), 0L, null,
                    null, 16777081), composer, dirty & 0xe | 0x180, 0, 65530);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // TextRestartLambda gets the caller's changed, mode 2 and the text.
            scope.d = new TextRestartLambda(changed, 2, text);
        }
    }

    /**
     * Builds the first page of live channels for categoryKey. Favorites and history categories are
     * served from the current uiState without a request, filtered by query through
     * CatalogStateUtils.filterByQuery; any other category, an unknown key included, goes to
     * SharedHelpers.fetchCatalogPage with the category id, which is null when the key matched
     * nothing.
     */
    public static final Object loadCatalogPage(ViewerPlayViewModel viewModel, String providerBase_URL,
            String providerUsername, String categoryKey, u4.b_2 liveCategories, String query,
            LoadChannelsTask continuation) {
        // Linear search for the first item whose key equals categoryKey under Intrinsics.areEqual;
        // no match leaves category null.
        ListIterator iterator = liveCategories.listIterator(0);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((LiveCategoryUiItem) candidate).key, categoryKey));
        LiveCategoryUiItem category = (LiveCategoryUiItem) candidate;
        O4.F_2 uiState = ((StreamViewModel) viewModel).uiState;
        Iterable favorites = ((ViewerPlayUiState) uiState.getValue()).favorites;
        // Favorites and history are both narrowed to live channels before the category type is
        // known, so every call scans both lists.
        ArrayList liveFavorites = new ArrayList<>();
        for (Object item : favorites) {
            if (CatalogStateUtils.isLiveChannel((ZenteVelCatalogItem) item)) {
                liveFavorites.add(item);
            }
        }
        Iterable history = ((ViewerPlayUiState) uiState.getValue()).history;
        ArrayList liveHistory = new ArrayList<>();
        for (Object item : history) {
            if (CatalogStateUtils.isLiveChannel((ZenteVelCatalogItem) item)) {
                liveHistory.add(item);
            }
        }
        String categoryType;
        if (category != null) {
            categoryType = category.type;
        } else {
            categoryType = null;
        }
        Object page;
        if (Intrinsics.areEqual(categoryType, "favorites")) {
            // The pagination values come from the list before query filtering: with 10 live
            // favorites and a query matching 3, the page carries 3 items but the counts passed are
            // 1, 10, 1, 10.
            page = new ZenteVelCatalogPageResponse(new ZenteVelCatalogPagination(1, liveFavorites.size(), 1,
                    liveFavorites.size()), CatalogStateUtils.filterByQuery(query, liveFavorites));
        } else if (Intrinsics.areEqual(categoryType, "history")) {
            page = new ZenteVelCatalogPageResponse(new ZenteVelCatalogPagination(1, liveHistory.size(), 1,
                    liveHistory.size()), CatalogStateUtils.filterByQuery(query, liveHistory));
        } else {
            Integer categoryId = category != null ? category.categoryId : null;
            // fetchCatalogPage receives "live", the category id, query, then null, 1 and 54, plus
            // continuation; its result is returned as it is, so callers get either a page response
            // built here or whatever that call returns.
            page = SharedHelpers.fetchCatalogPage(viewModel.sessionCache, providerBase_URL, providerUsername, "live",
                    categoryId, query, null, 1, 54, continuation, 32);
        }
        return page;
    }

    // trace section names are limited to 127 characters
    public static void beginTraceSection(String sectionName) {
        // Example: a 200-character name is cut to its first 127 characters; names of 127 or fewer
        // pass unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Null-first comparison: identical references, two nulls included, give 0; a null first gives
     * -1 and a null second 1; otherwise first.compareTo(second) decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Only cornerFamily 1 gives Y3.d_2; 0 and every other value give Y3.i.
     */
    public static ViewerScreenKt createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new Y3.i();
            }
            return new Y3.d_2();
        }
        return new Y3.i();
    }

    // returns the first index whose character is (or, when invert is set, is not) a date delimiter
    public static int findDateTokenBoundary(int position, String input, int end, boolean invert) {
        // With invert false the scan stops at the first character that passes the test below, with
        // invert true at the first that fails it. The test passes for digits, ASCII letters, ':',
        // control characters other than tab, and characters from 0x7f up. Example: in "12 Jan",
        // from 0 with true it returns 2, and from 2 with false it returns 3.
        for (; position < end; position++) {
            char charAt = input.charAt(position);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return position;
            }
        }
        return end;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Derives text layout constraints from the incoming ones. The width starts unbounded unless
     * soft wrap is on or U3.m(overflow, 2) holds, and X0.a_2.d(constraints) holds, in which case
     * it is X0.a_2.h(constraints).
     */
    public static final long finalTextConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !U3.m(overflow, 2) || !X0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = X0.a_2.h(constraints);
        }
        // When X0.a_2.j(constraints) differs from that width, it is replaced by u0.c_2.n of the
        // rounded maxIntrinsicWidth, that value and the width.
        if (X0.a_2.j(constraints) != maxWidth) {
            maxWidth = u0.c_2.n(E.V_2.k(maxIntrinsicWidth), X0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = X0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        // Bounded widths are capped at 262142: 300000 becomes 262142 and 1000 stays 1000; an
        // unbounded width stays Integer.MAX_VALUE.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // heightLimit is u0.c_2.c of the capped width, or of 0 when the width is unbounded; the
        // maximum height is the smaller of it and the incoming maximum unless that is
        // Integer.MAX_VALUE, and the minimum height is Math.min(heightLimit, 0).
        int heightLimit = u0.c_2.c(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return u0.c_2.a(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), cappedMaxHeight);
    }

    /**
     * Returns a ColorStateList for id under the context's theme, with a cache per
     * resources-and-theme key. A cached entry is used only when its stored configuration equals
     * the current one and its theme hash matches; stale ones are removed. On a miss, non-color-int
     * resources are parsed from XML by o1.c_2.a and cached, while plain colors and failed parses
     * fall back to Resources.getColorStateList without caching.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        o1.i cacheKey = new o1.i(resources, theme);
        Object lock = o1.j_2.c;
        ColorStateList inflated;
        ColorStateList result;
        cacheLookup: {
            // The lookup runs under o1.j_2.c, and the store below takes the same lock again, so
            // XML inflation happens outside it.
            synchronized (lock) {
                SparseArray entries = (SparseArray) o1.j_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    o1.h_2 entry = (o1.h_2) entries.get(id);
                    if (entry != null) {
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break cacheLookup;
                        }
                        // The mismatched entry is dropped, leaving the id free for the fresh
                        // inflation below.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueHolder = o1.j_2.a;
            // One TypedValue per thread is reused through the ThreadLocal o1.j_2.a, created on
            // first use.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // resolveRefs is true, so value.type is the type of the final resolved value.
            resources.getValue(id, value, true);
            int type = value.type;
            // plain color values are left to the framework
            if (type < 28 || type > 31) {
                // Types 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT;
                // any other type, such as a file reference, is read as XML.
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = o1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    // A parse failure is logged and leaves inflated null, so the framework call
                    // below is used.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock = o1.j_2.c;
                synchronized (cacheLock) {
                    WeakHashMap cache = o1.j_2.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    // The entry records the configuration from cacheKey.a and the theme, which the
                    // lookup above compares on the next call.
                    entries.append(id, new o1.h_2(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Framework results are returned without caching; only lists inflated here are
                // stored.
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    /**
     * Returns the value stored for key in configuration.o, or null when there is none.
     */
    public static final Object getOrNull(J0.i configuration, J0.t_2 key) {
        Object value = configuration.o.get(key);
        return value == null ? null : value;
    }

    /**
     * Collects the paint, text direction heuristic, break strategy and hyphenation frequency into
     * a v1.d_2. From API 28 it comes from A1.l_2.j(textView) alone; below that the direction is
     * worked out from the view's settings.
     */
    public static v1.d_2 getTextMetricsParams(l.F_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new v1.d_2(A1.l_2.j(textView));
        }
        // The paint is copied, so later changes to the view's paint do not reach the returned
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are measured left to right whatever their layout or text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(A1.l_2.b(DecimalFormatSymbols.getInstance(
                        textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // isRtl is 1 only when the layout direction is 1, View.LAYOUT_DIRECTION_RTL; it
                // matters only in the default case.
                if (textView.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // Values follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // first-strong LTR (the initial value is kept), 7 first-strong RTL. Anything else,
                // such as 0 or 1, goes by layout direction: RTL gives FIRSTSTRONG_RTL, otherwise
                // FIRSTSTRONG_LTR stays.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new v1.d_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Same mixing as Long.hashCode: the high half XORed into the low half, then truncated.
     * Example: 0x100000001 becomes 0x100000000, whose low 32 bits are 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Reports whether app tracing is on. From API 29 it asks d3.a_2.a(); earlier releases reach
     * Trace.isTagEnabled and TRACE_TAG_APP through reflection and cache both in the static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return d3.a_2.a();
        }
        boolean enabled;
        try {
            // The field is read before the method is stored, so a non-null method always comes
            // with traceTagApp set; a failed lookup leaves the method null and the reflection runs
            // again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Exceptions thrown by isTagEnabled itself are rethrown: runtime exceptions as they
            // are, anything else wrapped in a RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup or access failures are logged at verbose level and count as tracing off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Starts playback of the selected live channel. Nothing happens when viewModel.streamUrl is
     * null, no channel is selected, or the selected id matches no channel. With usable playback
     * info, ViewerScreenKt.startPlayback runs at once; otherwise a LivePlaybackLoader is handed to
     * L4.x_2.r.
     */
    public static final void startLiveEpgUpdate(ViewerPlayViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        // streamUrl is passed on as the username argument of LivePlaybackLoader.
        String username = viewModel.streamUrl;
        if (username == null) {
            return;
        }
        O4.F_2 uiState = ((StreamViewModel) viewModel).uiState;
        String baseUrl = ((ViewerPlayUiState) uiState.getValue()).baseUrl;
        LiveScreenState liveState = ((ViewerPlayUiState) uiState.getValue()).liveState;
        Integer selectedChannelId = liveState.selectedChannelId;
        if (selectedChannelId != null) {
            int channelId = selectedChannelId;
            Iterator iterator = liveState.channels.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ZenteVelCatalogItem) candidate).getId() != channelId);
            ZenteVelCatalogItem channel = (ZenteVelCatalogItem) candidate;
            if (channel == null) {
                return;
            }
            ZenteVelLiveEpgResponse epg = liveState.epg;
            ZenteVelLiveEpgEntry programme;
            findProgramme: {
                // prefer the entry that is live now, else the first entry
                if (epg != null) {
                    Iterable entries = epg.getEntries();
                    if (entries != null) {
                        Iterator entryIterator = entries.iterator();
                        Object entryCandidate;
                        long nowSeconds;
                        Long startTime;
                        Long endTime;
                        do {
                            if (!entryIterator.hasNext()) {
                                entryCandidate = null;
                                break;
                            }
                            entryCandidate = entryIterator.next();
                            ZenteVelLiveEpgEntry entry = (ZenteVelLiveEpgEntry) entryCandidate;
                            if (entry.isLive()) {
                                break;
                            }
                            // The clock is read again for each entry, in whole seconds.
                            nowSeconds = System.currentTimeMillis() / 1000;
                            startTime = entry.getStartTime();
                            endTime = entry.getEndTime();
                        } while (startTime == null || endTime == null || startTime > nowSeconds || nowSeconds > endTime);
                        programme = (ZenteVelLiveEpgEntry) entryCandidate;
                        if (programme != null) {
                            break findProgramme;
                        }
                    }
                }
                List<ZenteVelLiveEpgEntry> allEntries;
                // With no current entry the programme is t4.l_2.O of all entries, or null when
                // there is no EPG or no entry list.
                if (epg != null && (allEntries = epg.getEntries()) != null) {
                    programme = (ZenteVelLiveEpgEntry) t4.l_2.O(allEntries);
                } else {
                    programme = null;
                }
            }
            ZenteVelLivePlaybackInfo playbackInfo = liveState.playbackInfo;
            if (playbackInfo != null) {
                // Playback info whose href makes K4.f_2.W return true is treated as absent, so the
                // loader path below runs instead.
                if (K4.f_2.W(playbackInfo.getHref())) {
                    playbackInfo = null;
                }
                if (playbackInfo != null) {
                    String title = channel.getTitle();
                    Screen screen = ((ViewerPlayUiState) uiState.getValue()).screen;
                    ContentType contentType = ContentType.Live;
                    ZenteVelLiveEpgStream stream;
                    String logo;
                    // Logo: the EPG stream's logo when there is one, otherwise the channel's
                    // poster.
                    if (epg == null || (stream = epg.getStream()) == null || (logo = stream.getLogo()) == null) {
                        logo = channel.getPoster();
                    }
                    // startPlayback gets ContentType.Live, the current screen and the chosen
                    // programme, which may be null.
                    ViewerScreenKt.startPlayback(viewModel, title, playbackInfo, screen, contentType, channel, programme,
                            logo, "Viewer-X aligned", null, null, null, false, 3840);
                    return;
                }
            }
            P1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
            S4.e dispatcher = L4.G_2.a;
            // The loader receives liveState as it was read at the start of this call, along with
            // the channel, programme, base URL and streamUrl.
            L4.x_2.r(scope, S4.d_2.q, null, new LivePlaybackLoader(viewModel, channelId, baseUrl, username, channel,
                    programme, liveState, null), 2);
            return;
        }
    }

    /**
     * Emits one entry for the cues at event eventIndex, lasting until the next event's time; an
     * empty cue list emits nothing.
     */
    public static void emitCuesForEvent(L2.d_2 subtitle, int eventIndex, T1.c_2 output) {
        long eventTimeUs = subtitle.m(eventIndex);
        List cues = subtitle.u(eventTimeUs);
        if (cues.isEmpty()) {
            return;
        }
        // A non-empty last event has no following time to end at, so it throws
        // IllegalStateException; the loops in emitCuesWithTiming do reach the last index, so only
        // an empty list there lets them finish.
        if (eventIndex == subtitle.x() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = subtitle.m(eventIndex + 1) - subtitle.m(eventIndex);
        // Zero or negative gaps emit nothing: two consecutive events both at 500 skip the first.
        if (durationUs > 0L) {
            output.b(new L2.a_2(cues, eventTimeUs, durationUs));
        }
    }

    /**
     * Parses the first end characters of a cookie date into epoch milliseconds, or throws
     * IllegalArgumentException. Tokens found with findDateTokenBoundary each fill the first
     * still-unset field they match, tried in the order time, day of month, month, year; tokens
     * matching nothing are ignored.
     */
    public static long parseCookieDate(int end, String input) {
        int position = findDateTokenBoundary(0, input, end, false);
        Matcher matcher = U4.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = findDateTokenBoundary(tokenEnd, input, end, false)) {
            // tokenEnd is searched from position + 1, so each token is at least one character
            // long.
            tokenEnd = findDateTokenBoundary(position + 1, input, end, true);
            // region limits the following matches() calls to the current token.
            matcher.region(position, tokenEnd);
            matchToken: {
                // Once hour is set, later time-shaped tokens are tried against the day, month and
                // year patterns instead.
                if (hour == -1 && matcher.usePattern(U4.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(U4.j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = U4.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                            // The month number is the index where K4.f_2.U finds the lowercased
                            // text in the month pattern's source string, divided by 4: an index of
                            // 8 gives 2.
                            month = K4.f_2.U(monthNames, monthLower, 0, false, 6) / 4;
                            // The break skips the year test, so a token used as the month is not
                            // also read as a year.
                            break matchToken;
                        }
                    }
                    if (year == -1 && matcher.usePattern(U4.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at tokenEnd; at the end of input this gives end + 1, for
            // which findDateTokenBoundary returns end and the loop stops.
            tokenEnd++;
        }
        // two-digit years: 70-99 map to 19xx, 0-69 to 20xx
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year stays -1, which neither adjustment touches, and fails here; so does any
        // year before 1601 after the two-digit mapping, such as 1600.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31, hour 0 to 23, minute and second 0 to 59; the -1 left by a missing
        // token fails each of these ranges.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Fields are set by Calendar constants: 1 YEAR, 2 MONTH (zero-based, hence month - 1), 5
        // DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND, in time zone
        // V4.b_2.e_2.
        Calendar calendar = new GregorianCalendar(V4.b_2.e_2);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for a day the
        // month lacks, such as day 31 of month 4, instead of rolling over.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Reloads the live channel list by handing LoadChannelsTask, built with the base URL,
     * streamUrl and the live state read now, to L4.x_2.r; returns without launching when streamUrl
     * is null.
     */
    public static final void refreshChannelData(ViewerPlayViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        String username = viewModel.streamUrl;
        if (username == null) {
            return;
        }
        O4.F_2 uiState = ((StreamViewModel) viewModel).uiState;
        String baseUrl = ((ViewerPlayUiState) uiState.getValue()).baseUrl;
        LiveScreenState liveState = ((ViewerPlayUiState) uiState.getValue()).liveState;
        P1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
        S4.e dispatcher = L4.G_2.a;
        L4.x_2.r(scope, S4.d_2.q, null, new LoadChannelsTask(viewModel, baseUrl, username, liveState, null), 2);
    }

    /**
     * Same pattern for one item: RefreshLivePreview gets itemId, the base URL and streamUrl, and
     * nothing is launched when streamUrl is null.
     */
    public static final void refreshItemDetails(ViewerPlayViewModel viewModel, int itemId) {
        String username = viewModel.streamUrl;
        if (username == null) {
            return;
        }
        String baseUrl = ((ViewerPlayUiState) viewModel.uiState.getValue()).baseUrl;
        P1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
        S4.e dispatcher = L4.G_2.a;
        L4.x_2.r(scope, S4.d_2.q, null, new RefreshLivePreview(viewModel, itemId, baseUrl, username, null), 2);
    }

    /**
     * initialize and applyOptions do nothing here.
     */
    public void initialize() {}

    public void applyOptions(Context context, com.bumptech.glide.g_2 builder) {}

    /**
     * Manifest parsing is off only for ViewerPlayGlideModule and its subclasses; any other
     * subclass keeps it on.
     */
    public boolean isManifestParsingEnabled() {
        return !(this instanceof ViewerPlayGlideModule);
    }

    /**
     * kotlin.comparisons.compareValues under the name the sort orders call it by: nulls first, then natural order.
     */
    public static int compareValues(Comparable first, Comparable second) {
        return compareNullable(first, second);
    }

    /**
     * The live channel card under the class name its other restart lambda calls it by: ViewerHelper.LiveChannelCard.
     */
    public static final void LiveChannelCard(ZenteVelCatalogItem item, software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem epg, boolean selected,
            D4.a_2 onClick, boolean focused, D4.c_2 onFocus, i0.o_2 focusRequester, i0.o_2 neighborFocusRequester, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        // A handler that already implements functions.Function1 is passed through; any other is
        // adapted with a method reference to its a method, which creates a new adapter object on
        // every call.
        functions.Function1 onFocusChanged = onFocus instanceof functions.Function1 ? (functions.Function1) onFocus : onFocus::a;
        ViewerHelper.LiveChannelCard(item, epg, selected, onClick, focused, onFocusChanged, focusRequester, neighborFocusRequester, modifier,
                (runtime.Composer) composer, changed);
    }

    /**
     * The profile editor under the name the screen dispatcher calls it by.
     */
    public static final void panelContent(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        // The cast throws ClassCastException when viewModel is a StreamViewModel but not a
        // ViewerPlayViewModel.
        ProfileEditor(state, (ViewerPlayViewModel) viewModel, composer, changed);
    }

    /**
     * The profile field under the name its restart lambda calls it by.
     */
    public static final void TitledButton(String label, String value, d0.o_2 modifier, D4.a_2 onClick, R.p_2 composer, int changed) {
        ProfileField(label, value, modifier, onClick, composer, changed);
    }

    /**
     * After the live category or its query changed: the channel list is loaded again.
     */
    public static final void applyLiveScreenChange(StreamViewModel viewModel) {
        // Same cast rule as panelContent; the reload then behaves as refreshChannelData, including
        // its return without launching when streamUrl is null.
        refreshChannelData((ViewerPlayViewModel) viewModel);
    }
}
