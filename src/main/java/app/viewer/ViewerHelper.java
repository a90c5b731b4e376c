/*
 * Static helpers behind a streaming viewer's UI: state changes on a StreamViewModel, the Live
 * screen's composables, programme-time arithmetic, and general utilities for easing curves, host
 * names, theme attributes, drawables and formatting. Every UI state update here reads the view
 * model's uiState flow, builds a copy and publishes it with compare-and-set; when another writer
 * got there first, the copy is rebuilt from the newer state. LiveScreen picks a channel and its
 * programme entries, then lays out CategoryRow, LivePreviewPlayer and LiveEpgTimeline in a row
 * above a channel grid. The cards and the timeline share parseMinutesOfDay, createTimeWindow and
 * logDescription to place programmes against the current time. The five abstract compare-and-set
 * hooks for futures are the only instance members.
 */
package app.viewer;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimations;
import app.zentevel.util.CatalogStateUtils;
import appcompat.ContextThemeWrapper;
import base.FailureResult;
import base.Pair;
import base.Triple;
import brush.BrushFactory;
import buffers.Buffer;
import checks.Assertions;
import collections.ArrayUtils;
import collections.CollectionFactory;
import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapFactory;
import coloranimation.ColorAnimations;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import coroutines.CoroutineScope;
import exo.PlayerBuilder;
import exo.PlayerImpl;
import exo.SaverAdapter;
import exo.SupplierLambda;
import flow.MutableStateFlow;
import focus.FocusManager;
import focus.ItemState;
import font.FontResolver;
import foundation.BorderModifiers;
import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;
import geometry.Rect;
import gestures.FlingBehavior;
import graphics.ColorBlend;
import graphics.PathDataNode;
import grid.GridCells;
import grid.GridSlotCache;
import grid.GridStates;
import grid.LazyGridState;
import grid.VerticalGridRestart;
import httpsource.HttpDataSourceFactory;
import immutable.ImmutableListBase;
import immutable.ImmutableLists;
import immutable.RegularList;
import jdk.JdkVersion;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReferenceFunction;
import layout.Arrangements;
import layout.BoxKit;
import layout.ColumnKit;
import layout.ColumnMeasurePolicy;
import layout.ContainerDefaults;
import layout.Containers;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKit;
import layout.RowMeasurePolicy;
import layout.RowScopeKit;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.CardSurface;
import measure.MeasurePolicy;
import mediaitem.ClippingProps;
import mediaitem.LiveConfig;
import mediaitem.LiveConfigBuilder;
import mediaitem.LocalConfig;
import mediaitem.MediaItem;
import mediaitem.MediaMetadata;
import mediaitem.RequestMetadata;
import mediasource.MediaSourceFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;
import okutil.Util;
import paint.Brush;
import paint.ColorUtils;
import paint.GraphicsDefaults;
import paint.Shape;
import paragraph.ParagraphIntrinsics;
import platform.CompositionLocals;
import platform.GridSlotsCalculator;
import platform.NullaryReference;
import platform.UnaryReference;
import reflection.SuppressedMethod;
import relocation.ViewRequester;
import res.ResourceCache;
import runtime.AnimationStateHolder;
import runtime.ComposerHelper;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptyValue;
import runtime.IndexState;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeObject;
import runtime.ScopeUpdate;
import saveable.SaveableRegistries;
import saveable.SaveableStateRegistry;
import saveable.Savers;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import shared.ClippingBuilder;
import shared.ComposeShortcuts;
import shared.HolderContent;
import shared.HolderInitLambda;
import shared.HolderProviderRestart;
import shared.HolderRestoreLambda;
import shared.HolderSaveLambda;
import shared.LazySaveableStateHolder;
import slots.ComposeSlotHelper;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;
import stroke.ShapedBorderStyle;
import strings.StringMatcher;
import strings.StringUtils;
import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;
import text.AndroidParagraph;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import unit.Density;
import callbacks.ChannelClickHandler;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import util.CommonUtils;

/**
 * Every member except the five abstract hooks near the end is static, so the state, layout and
 * parsing helpers are called on the class itself and never need an instance; the abstract hooks
 * are reached only through a subclass.
 */
public abstract class ViewerHelper {
    /**
     * Starts true and is set to false by getDrawableCompat when the themed path throws
     * NoClassDefFoundError. Nothing here sets it back, so after one such failure every later call
     * in the process skips the themed path and goes straight to Resources.getDrawable. Volatile
     * makes that write visible to other threads without locking.
     */
    public static volatile boolean useThemedDrawables = true;

    /**
     * Switches to the Live screen. The mask -16387 is ~0x4002, leaving only bits 1 and 14 clear;
     * these line up with Screen.Live at argument index 1 and the null at index 14, the slot that
     * setSearchQuery and submitSignIn fill with text, so entering Live also writes null there. If
     * compare-and-set fails because another writer replaced the state, the loop rereads and
     * rebuilds the copy from that newer value.
     */
    public static final void showLiveTab(StreamViewModel streamViewModel) {
        Intrinsics.checkNotNullParameter(streamViewModel, "<this>");
        MutableStateFlow stateFlow;
        Object value;
        // Retry until the state update is applied atomically.
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ViewerPlayUiState.copy((ViewerPlayUiState) value, false, Screen.Live, null, null, null, null, null, false, null, null, null, null,
                false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, -16387, 255)));
        // Reads the flow again after the loop, so the check sees the state just published or a
        // later one, never the snapshot taken before the update. Only an empty channel list
        // triggers refreshChannelData, so the first visit loads channels and later visits reuse
        // the loaded list.
        if (((ViewerPlayUiState) stateFlow.getValue()).liveState.channels.isEmpty()) {
            ViewerUiHelpers.refreshChannelData((ViewerPlayViewModel) streamViewModel);
        }
    }

    /**
     * Same retry loop and same mask as showLiveTab, but the current state first goes through
     * CatalogStateUtils.resetTransientState before the copy, the target is Screen.Profile, and no
     * channel refresh follows.
     */
    public static final void showProfileTab(StreamViewModel streamViewModel) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ViewerPlayUiState.copy(CatalogStateUtils.resetTransientState((ViewerPlayUiState) value), false, Screen.Profile, null, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, -16387, 255)));
    }

    /**
     * Clears the stream URL and all eight caches first, then publishes a state on Screen.Profiles
     * with fresh empty sub-states. The caches are cleared only once, outside the retry loop, while
     * the state copy may be rebuilt several times if other writers interfere.
     */
    public static final void resetState(StreamViewModel streamViewModel) {
        streamViewModel.streamUrl = null;
        streamViewModel.channelCache.clear();
        streamViewModel.categoryCache.clear();
        streamViewModel.movieCache.clear();
        streamViewModel.seriesCache.clear();
        streamViewModel.detailCache.clear();
        streamViewModel.epgCache.clear();
        streamViewModel.playbackCache.clear();
        streamViewModel.searchCache.clear();
        MutableStateFlow stateFlow;
        Object expected;
        ViewerPlayUiState current;
        Screen screen;
        EmptyList firstEmpty;
        EmptyList secondEmpty;
        // The first mask is ~0x4FF04002: bits 1, 14, 20 to 27 and 30 are clear, lining up with
        // Screen.Profiles, the null text slot, nulls at 20, 21, 24 and 25, the two EmptyList
        // arguments at 22 and 23, and the new LiveScreenState, ContentDetailState and
        // ActorContentState at 26, 27 and 30. The second mask 248 clears bits 0 to 2, matching the
        // two CatalogScreenState objects and the CategoryCatalogState at indices 32 to 34. Those
        // fresh objects are built inside the while condition, so each retry makes new ones.
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            current = (ViewerPlayUiState) value;
            screen = Screen.Profiles;
            // Both locals hold the same EmptyList instance; they are reassigned on every retry
            // together with the freshly read state.
            firstEmpty = secondEmpty = EmptyList.INSTANCE;
        } while (!stateFlow.compareAndSet(expected,
                ViewerPlayUiState.copy(current, false, screen, null, null, null, null, null, false, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, secondEmpty, firstEmpty, null, null, new LiveScreenState(), new ContentDetailState(), null, null,
                new ActorContentState(), null, new CatalogScreenState(), new CatalogScreenState(), new CategoryCatalogState(null, null, null, null, 0, 0, 255), null, null, null,
                -1341145091, 248)));
    }

    /**
     * Same as showProfileTab, including the resetTransientState pass and the -16387 mask, but the
     * target is Screen.Settings.
     */
    public static final void showSettingsTab(StreamViewModel streamViewModel) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ViewerPlayUiState.copy(CatalogStateUtils.resetTransientState((ViewerPlayUiState) value), false, Screen.Settings, null, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, -16387, 255)));
    }

    /**
     * Joins the entry's non-null startTime, endTime, start, end and title with ":" into one
     * string, used by LiveEpgTimeline both to drop duplicate entries and as a change key. Example:
     * startTime 100, endTime 200, start "10:00", end "11:00", title "News" gives
     * "100:200:10:00:11:00:News"; with both times null it gives "10:00:11:00:News".
     */
    public static final String logDescription(ZenteVelLiveEpgEntry zenteVelLiveEpgEntry) {
        Long startTime = zenteVelLiveEpgEntry.getStartTime();
        String startText = startTime != null ? startTime.toString() : null;
        Long endTime = zenteVelLiveEpgEntry.getEndTime();
        return CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{startText, endTime != null ? endTime.toString() : null, zenteVelLiveEpgEntry.getStart(),
                zenteVelLiveEpgEntry.getEnd(), zenteVelLiveEpgEntry.getTitle()}), ":", null, null, null, 62);
    }

    /**
     * True when str is name followed by "(" and ends with ")". Example: ("path(M0 0L1 1)", "path")
     * is true; ("path M0", "path") and ("cubic-bezier(0,0,1,1", "cubic-bezier") are false.
     */
    public static boolean isFunctionCall(String str, String name) {
        return str.startsWith(name.concat("(")) && str.endsWith(")");
    }

    /**
     * Scales color's own alpha by alpha and composites the result over baseColor. Example: color
     * alpha 200 and alpha 0.5 give Math.round(100.0) = 100 as the new alpha before compositing;
     * alpha 1 keeps the original alpha.
     */
    public static int applyAlpha(float alpha, int baseColor, int color) {
        return ColorBlend.compositeColors(ColorBlend.setAlphaComponent(color, Math.round(Color.alpha(color) * alpha)), baseColor);
    }

    /**
     * With a non-null theme, wraps context in a ContextThemeWrapper carrying that theme and a copy
     * of the theme's configuration, then loads resId through CatalogStateUtils.getDrawable; with a
     * null theme the given context is used as is.
     */
    public static Drawable getThemedDrawable(Context context, int resId, Resources.Theme theme) {
        if (theme != null) {
            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context);
            contextThemeWrapper.mTheme = theme;
            Configuration configuration = theme.getResources().getConfiguration();
            // The two checks throw IllegalStateException when the wrapper already has resources or
            // an override configuration. getDrawableCompat catches IllegalStateException from this
            // method and, when the two contexts belong to different packages, falls back to
            // context2.getDrawable.
            if (contextThemeWrapper.mResources != null) {
                throw new IllegalStateException("getResources() or getAssets() has already been called");
            }
            if (contextThemeWrapper.mOverrideConfiguration != null) {
                throw new IllegalStateException("Override configuration has already been set");
            }
            // Copies the theme's configuration with the Configuration copy constructor, so changes
            // made through the wrapper don't reach the theme's own Resources.
            contextThemeWrapper.mOverrideConfiguration = new Configuration(configuration);
            context = contextThemeWrapper;
        }
        // Both the wrapped and the unwrapped context end up here; only the context passed in
        // differs.
        return CatalogStateUtils.getDrawable(context, resId);
    }

    /**
     * Builds (start, end, now) in minutes so that start <= now <= end means "airing now", even for
     * a window that crosses midnight. Returns null when either bound is missing.
     */
    public static final Triple createTimeWindow(Integer start, Integer end, int now) {
        if (start != null && end != null) {
            // A window that ends before it starts crosses midnight.
            if (end.intValue() <= start.intValue()) {
                // Adding 1440 moves the end into the next day. Equal start and end become a full
                // 24-hour window, e.g. 600 and 600 become 600 and 2040.
                end = end.intValue() + 1440;
                // now is shifted only when it is earlier than start, meaning the clock is already
                // past midnight. Example: start 1380, end 60: end becomes 1500; now 30 becomes
                // 1470, giving (1380, 1500, 1470); now 1400 stays, giving (1380, 1500, 1400).
                if (now < start.intValue()) {
                    now += 1440;
                }
            }
            return new Triple(start, end, now);
        }
        // Callers read null as "no usable window": LiveChannelCard then shows zero progress and
        // LiveEpgTimeline skips the entry in its clock search.
        return null;
    }

    public static void findTopmostParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Turns text like "HH:mm" into minutes since midnight, or null when it can't. Null input
     * becomes "", and splitting "" gives a single part, so it returns null through the size check.
     */
    public static final Integer parseMinutesOfDay(String str) {
        String trimmed;
        if (str != null) {
            trimmed = StringUtils.trim(str).toString();
        } else {
            trimmed = null;
        }
        // Splitting on ":" keeps any seconds part, so "07:45:30" gives three parts; only the first
        // two are read.
        List parts = StringUtils.split(trimmed == null ? "" : trimmed, new String[]{":"});
        if (parts.size() < 2) {
            return null;
        }
        Integer hours = StringMatcher.toIntOrNull((String) parts.get(0));
        if (hours != null) {
            int hourValue = hours;
            // Only the first two characters after the colon count, so "07:45:30" and "07:45pm"
            // both read 45 minutes, while "7:5pm" takes "5p", fails to parse and gives null.
            Integer minutes = StringMatcher.toIntOrNull(StringUtils.take(2, (String) parts.get(1)));
            if (minutes != null) {
                int minuteValue = minutes;
                // Hours must be 0 to 23 and minutes 0 to 59, so "24:00" gives null. The hour text
                // itself has no width limit: "007:05" gives 7 * 60 + 5 = 425.
                if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                    return hourValue * 60 + minuteValue;
                }
            }
        }
        return null;
    }

    /**
     * Returns the attribute's data only when a value comes back and its type is 16,
     * TypedValue.TYPE_INT_DEC; a missing value or any other type, such as TYPE_INT_HEX, gives
     * defaultInt.
     */
    public static int resolveIntAttr(Context context, int attrRes, int defaultInt) {
        TypedValue typedValue = com.bumptech.glide.c_2.v(context, attrRes);
        return typedValue != null && typedValue.type == 16 ? typedValue.data : defaultInt;
    }

    /**
     * Reads a theme attribute as an easing curve. The string forms "cubic-bezier(x1,y1,x2,y2)" and
     * "path(...)" are parsed into a PathInterpolator; any other string is treated as an
     * interpolator resource and loaded by its resource id.
     */
    public static TimeInterpolator resolveMotionInterpolator(Context context, int attrRes, Interpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        // An attribute the theme doesn't define returns the caller's default instead of failing.
        if (!context.getTheme().resolveAttribute(attrRes, typedValue, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; a defined attribute of any other type throws
        // IllegalArgumentException.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(typedValue.string);
        // String values in neither function form go to AnimationUtils.loadInterpolator with
        // typedValue.resourceId.
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        PathInterpolator interpolator;
        if (isFunctionCall(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(" and the last character is the closing
            // parenthesis. Example: "cubic-bezier(0.4,0,0.2,1)" splits into "0.4", "0", "0.2" and
            // "1"; a count other than four throws with the count in the message.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            // parseControlPoint accepts each of the four values only within 0 to 1, y values
            // included; Float.parseFloat ignores surrounding whitespace, so "0.4, 0" parses as
            // well.
            float x1 = parseControlPoint(points, 0);
            float y1 = parseControlPoint(points, 1);
            float x2 = parseControlPoint(points, 2);
            float y2 = parseControlPoint(points, 3);
            interpolator = new PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!isFunctionCall(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path("; what remains up to the closing parenthesis is path data
            // made of command letters, each followed by its numbers.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            ArrayList nodes = new ArrayList<>();
            int start = 0;
            int end;
            // Splits the data into one token per command: start sits on a command letter and end
            // moves to the next one. After a token is stored, start jumps to end and the loop's
            // end++ steps past that letter, so the inner search starts after it.
            for (end = 1; end < pathData.length(); end++) {
                // Advance to the next command letter (an exponent marker is not a command).
                for (; end < pathData.length(); end++) {
                    char ch = pathData.charAt(end);
                    // (ch - 90) * (ch - 65) <= 0 holds exactly for 'A' to 'Z' and the second
                    // product for 'a' to 'z'. 'e' and 'E' are excluded so an exponent like 1e-3
                    // doesn't split a number.
                    if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e'
                            && ch != 'E') {
                        break;
                    }
                }
                // Example: "M0,0L1,1" gives the tokens "M0,0" and "L1,1"; surrounding spaces are
                // trimmed, and a blank token adds no node.
                String token = pathData.substring(start, end).trim();
                if (!token.isEmpty()) {
                    float[] values;
                    // A z or Z token closes the path and gets an empty value array; any numbers
                    // after it are ignored.
                    if (token.charAt(0) != 'z' && token.charAt(0) != 'Z') {
                        try {
                            // A token of n characters holds at most n numbers, since each number
                            // needs at least one character, so buffer is big enough. Parsing
                            // starts at index 1, just past the command letter.
                            float[] buffer = new float[token.length()];
                            int length = token.length();
                            int count = 0;
                            int position = 1;
                            while (position < length) {
                                int afterExponent = 0;
                                int seenDot = 0;
                                int endOfNumber = 0;
                                int nextStartsHere = 0;
                                int index;
                                // Scans one number from position: a space or comma ends it, a '-'
                                // or second '.' ends it and begins the next, and 'e' or 'E' only
                                // flags that the following '-' belongs to an exponent.
                                for (index = position; index < token.length(); index++) {
                                    char ch = token.charAt(index);
                                    if (ch != ' ') {
                                        if (ch != 'E' && ch != 'e') {
                                            switch (ch) {
                                                case ',':
                                                    afterExponent = 0;
                                                    endOfNumber = 1;
                                                    break;
                                                // A '-' at the number's first character is its sign.
                                                // Anywhere else, unless it comes right after an
                                                // exponent marker, it ends the number and stays as
                                                // the start of the next one, so "L1-2" gives 1 and
                                                // -2 while "L1e-3" gives 0.001.
                                                case '-':
                                                    if (index != position && afterExponent == 0) {
                                                        afterExponent = 0;
                                                        endOfNumber = 1;
                                                        nextStartsHere = 1;
                                                        break;
                                                    }
                                                    afterExponent = 0;
                                                    break;
                                                // A second '.' starts a new number, so "L.5.5" gives
                                                // 0.5 and 0.5.
                                                case '.':
                                                    if (seenDot == 0) {
                                                        afterExponent = 0;
                                                        seenDot = 1;
                                                        break;
                                                    }
                                                    afterExponent = 0;
                                                    endOfNumber = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                default:
                                                    afterExponent = 0;
                                                    break;
                                            }
                                        } else {
                                            // Set only by 'e' or 'E'; every other character clears
                                            // it, so it protects just the one character that
                                            // follows.
                                            afterExponent = 1;
                                        }
                                    } else {
                                        // A space ends the number and, unlike '-' or '.', is
                                        // skipped rather than kept for the next number.
                                        afterExponent = 0;
                                        endOfNumber = 1;
                                    }
                                    if (endOfNumber != 0) {
                                        break;
                                    }
                                }
                                // Empty spans, as from ",," or a double space, store nothing.
                                if (position < index) {
                                    buffer[count] = Float.parseFloat(token.substring(position, index));
                                    count++;
                                }
                                // When the terminator is part of the next number ('-' or '.'),
                                // scanning resumes on it; otherwise it moves one past the
                                // separator.
                                if (nextStartsHere != 0) {
                                    position = index;
                                } else {
                                    position = index + 1;
                                }
                            }
                            if (count < 0) {
                                throw new IllegalArgumentException();
                            }
                            int bufferLength = buffer.length;
                            if (bufferLength < 0) {
                                throw new ArrayIndexOutOfBoundsException();
                            }
                            // Copies exactly count values into a right-sized array, so each node
                            // sees only the numbers actually parsed.
                            int copyLength = Math.min(count, bufferLength);
                            values = new float[count];
                            System.arraycopy(buffer, 0, values, 0, copyLength);
                        } catch (NumberFormatException e) {
                            // A number Java can't parse rethrows with the token in the message,
                            // e.g. error in parsing "L1,x".
                            throw new RuntimeException(ComposeShortcuts.concat("error in parsing \"", token, "\""), e);
                        }
                    } else {
                        // z and Z nodes carry no values.
                        values = new float[0];
                    }
                    char command = token.charAt(0);
                    nodes.add(new PathDataNode(command, values));
                }
                // The next token begins at the command letter just found.
                start = end;
            }
            // Catches data of a single character, such as "Z", for which the loop body never runs:
            // end stays 1 and start 0, so that letter becomes a node without values. Empty data
            // fails start < length and adds nothing.
            if (end - start == 1 && start < pathData.length()) {
                char command = pathData.charAt(start);
                float[] values = new float[0];
                nodes.add(new PathDataNode(command, values));
            }
            PathDataNode[] nodeArray = (PathDataNode[]) nodes.toArray(new PathDataNode[0]);
            try {
                // Any RuntimeException while building the Path from the nodes is rethrown with the
                // whole path data in its message.
                PathDataNode.nodesToPath(nodeArray, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            // The built Path becomes the easing curve of the returned interpolator.
            interpolator = new PathInterpolator(path);
        }
        return interpolator;
    }

    /**
     * The mask -16385 is ~0x4000, leaving only bit 14 clear, and str sits at argument index 14:
     * the same slot submitSignIn fills with its "Enter ..." prompts. showError and clearError both
     * route through here, and a null str writes null into that slot.
     */
    public static final void setSearchQuery(StreamViewModel streamViewModel, String str) {
        Intrinsics.checkNotNullParameter(streamViewModel, "<this>");
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ViewerPlayUiState.copy((ViewerPlayUiState) value, false, null, null, null, null, null, null, false, null, null, null, null, false,
                null, str, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, -16385, 255)));
    }

    /**
     * Validates the sign-in form and starts an AuthFlowCoroutine, or writes a prompt into the text
     * slot and returns. The code path needs a non-blank access code; the other path needs a
     * username and a password.
     */
    public static final void submitSignIn(StreamViewModel streamViewModel) {
        MutableStateFlow stateFlow = (MutableStateFlow) streamViewModel.uiState;
        // The state is read once; the coroutine gets this snapshot, so edits made after the call
        // don't reach the request.
        ViewerPlayUiState value = (ViewerPlayUiState) stateFlow.getValue();
        String host = StringUtils.trim(value.host).toString();
        // A blank host, after trimming, falls back to the fixed "api.viewer.example:9123";
        // otherwise the trimmed host is used.
        String apiHost = StringUtils.isBlank(host) ? "api.viewer.example:9123" : host;
        LoginMethod codeMethod = LoginMethod.Code;
        // Only LoginMethod.Code selects the access-code branch; every other method value goes to
        // username and password.
        if (value.loginMethod == codeMethod) {
            if (StringUtils.isBlank(StringUtils.trim(value.accessCode).toString())) {
                Object current;
                // The compare-and-set is the whole loop: it repeats until the prompt is written
                // over whatever state is current at that moment, using the -16385 mask that
                // updates only slot 14.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        ViewerPlayUiState.copy((ViewerPlayUiState) current, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, "Enter the Viewer-X access code.", null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        -16385, 255))) {}
                return;
            }
            // The code branch passes 0 as the AuthFlowCoroutine's last argument and the
            // credentials branch passes 1; apart from the status text, that is the only difference
            // between the two launches.
            CommonUtils.launchWithStatus(streamViewModel, "Signing in with access code", new AuthFlowCoroutine(streamViewModel, apiHost, value, null, 0));
            return;
        }
        // The username is trimmed before its blank check; the password is checked as entered.
        if (!StringUtils.isBlank(StringUtils.trim(value.username).toString()) && !StringUtils.isBlank(value.password)) {
            CommonUtils.launchWithStatus(streamViewModel, "Signing in with credentials", new AuthFlowCoroutine(streamViewModel, apiHost, value, null, 1));
            return;
        }
        Object current;
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                ViewerPlayUiState.copy((ViewerPlayUiState) current, false, null, null, null, null, null, null, false, null, null, null, null, false,
                null, "Enter username and password.", null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, -16385, 255))) {}
    }

    /**
     * Returns a canonical host string or null. Text with a colon is parsed as IPv6, with or
     * without brackets, and printed in shortened form; anything else goes through IDN.toASCII, is
     * lowercased with Locale.US and is rejected if it holds control or reserved characters.
     */
    public static final String normalizeHost(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int index = 0;
        boolean hasColon = StringUtils.contains(str, ":", false);
        String result = null;
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Strips one pair of brackets, so "[...]" and the bare form parse the same; the
            // brackets never appear in the result.
            if (StringMatcher.startsWith(str, "[", false) && str.endsWith("]")) {
                inetAddress = parseIpv6Address(1, str.length() - 1, str);
            } else {
                inetAddress = parseIpv6Address(0, str.length(), str);
            }
            // parseIpv6Address returns null for any malformed text, and normalizeHost passes that
            // null on.
            if (inetAddress == null) {
                return null;
            }
            // InetAddress.getByAddress returns an Inet4Address for an IPv4-mapped 16-byte value,
            // so a 4-byte result here means such a mapped address.
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to collapse into "::".
                int longestRunLength = 0;
                int runEnd;
                // Groups are two bytes, so runs step by 2. runLength counts bytes, so runLength >=
                // 4 needs at least two zero groups, and a single zero group prints as 0. The
                // strict > keeps the first of equal runs. Example groups 1,0,0,2,0,0,0,3: runs of
                // 4 bytes at byte 2 and 6 bytes at byte 8, and the second wins, printing
                // 1:0:0:2::3.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                }
                Buffer buffer = new Buffer();
                // Example groups 1,0,0,0,0,0,0,2: the run starts at byte 2 and is 12 bytes long.
                // Index 0 writes "1"; index 2 writes ':' and jumps to 14; index 14 writes ':' then
                // "2", giving 1::2. A leading run gives ::2 the same way.
                while (index < address.length) {
                    if (index == longestRunStart) {
                        // 58 is ':' in ASCII. This colon plus the one written before the next
                        // group form "::"; when the run reaches byte 16 no group follows, so a
                        // second colon is written here instead, e.g. groups 1,0,0,0,0,0,0,0 give
                        // 1::.
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    // Every group after the first is preceded by one colon.
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[index];
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    // Joins the two bytes into one unsigned 16-bit group and writes it as hex
                    // without leading zeros; & 0xff keeps a negative byte from sign-extending,
                    // e.g. bytes 0x0d and 0xb8 give db8.
                    buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readUtf8();
            }
            // A length other than 4 or 16 throws AssertionError.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + str + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException on text it can't convert; the catch
            // below swallows it, and result, still null, is returned.
            String ascii = IDN.toASCII(str);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // Conversion can leave an empty string, which is rejected.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            // A character at or below 31, at or above 127, or among space # % / : ? @ [ \ ]
            // rejects the whole host; result is still null at that point, so null is returned.
            for (int i = 0; i < length; i++) {
                char charAt = lowerCase.charAt(i);
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                        || StringUtils.indexOf(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException e) {}
        return result;
    }

    /**
     * The mask -16641 is ~0x4100, clearing bits 8 and 14: method at argument index 8 is written,
     * and the null at index 14 also clears any sign-in prompt.
     */
    public static final void setSignInMode(StreamViewModel streamViewModel, LoginMethod method) {
        Intrinsics.checkNotNullParameter(streamViewModel, "<this>");
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ViewerPlayUiState.copy((ViewerPlayUiState) value, false, null, null, null, null, null, null, false, method, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, -16641, 255)));
    }

    /**
     * Composable that wraps content with a LazySaveableStateHolder built over the current
     * SaveableStateRegistry, provided under the same local the registry came from. changed holds a
     * 3-bit field per parameter from bit 1, with 1 Same, 2 Different, 3 Static and 0 Uncertain,
     * plus bit 0 as a force flag.
     */
    public static final void ProvideViewModelStore(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // When content's field is Uncertain it is compared now, giving 4 (Different) or 2 (Same).
        // The body is skipped only if the result, masked with 3, is 2 (Same and not forced) and
        // the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            // The registry is the only input key, so a different registry instance yields a new
            // holder.
            ProvidableCompositionLocal registryLocal = SaveableRegistries.localSaveableStateRegistry;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            HolderSaveLambda save = HolderSaveLambda.INSTANCE;
            // Pairs HolderSaveLambda with a HolderRestoreLambda bound to the registry inside one
            // SaverAdapter, so restoring has the registry it needs.
            HolderRestoreLambda restore = new HolderRestoreLambda(registry, 1);
            SaverAdapter defaultSaver = Savers.defaultSaver;
            SaverAdapter saver = new SaverAdapter(3, save, restore, false);
            boolean registryChanged = composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            // EmptyValue.empty marks a slot that has never been written; the initializer is
            // rebuilt on first composition or when the registry instance changes.
            if (registryChanged || remembered == EmptyValue.empty) {
                remembered = new HolderInitLambda(0, registry);
                composer.updateRememberedValue(remembered);
            }
            // The holder comes back from b_2.s given the inputs, the saver and the initializer;
            // content then runs with that holder provided as the value of registryLocal, so every
            // reader of that local below sees the holder instead of the raw registry.
            LazySaveableStateHolder holder = (LazySaveableStateHolder) android.support.v4.media.session.b_2.s(inputs, saver, (Function0) remembered, composer, 0, 4);
            ComposerHelper.compositionLocalProvider(registryLocal.provides(holder), ComposableLambdaKt.rememberLambda(1863926504, new HolderContent(2, holder, content), composer), composer, 56);
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own;
        // HolderProviderRestart stored there lets the runtime rerun this function with the same
        // content and changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HolderProviderRestart(content, changed, 0);
        }
    }

    /**
     * Resolves defaults, works out which parameters changed, remembers a GridSlotCache and hands
     * everything to LayoutKit.lazyGrid. Parameter k owns the 3-bit field at bit 3k+1 of changed
     * and dirty, valued 0 Uncertain, 1 Same, 2 Different or 3 Static. In defaults, bit 2 (4) marks
     * state as omitted, bit 3 (8) contentPadding and bit 8 (0x100) userScrollEnabled.
     */
    public static final void VerticalGrid(GridCells columns, ModifierChain modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        LazyGridState gridState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // An omitted state is marked Same (128) without comparing, since a remembered one
            // replaces it further down.
            if ((defaults & 4) == 0) {
                gridState = state;
                if (composer.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                gridState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            gridState = state;
        }
        int paddingDefault = defaults & 8;
        PaddingValues padding;
        // An omitted padding is marked Static (0xc00, value 3 in field 3) because it becomes a
        // constant zero padding.
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // 0x6000 writes Static into field 4, reverseLayout, without comparing it.
        int dirtyAll = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // 0x400000 writes Same into field 7, flingBehavior, without comparing it.
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        // An omitted userScrollEnabled is marked Static and later set to true.
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingBehavior fling;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten fields; equality with
        // 0x12492492 means every field is Same or Static and nothing forces recomposition, so with
        // skipping allowed the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int none = 0;
            int finalDirty;
            // Bit 0 set with valid defaults is a forced recomposition in which defaults were
            // already resolved, so the defaults group is skipped and the values passed in are
            // reused. ~0x380 drops a defaulted state's field and 0xfe3fffff drops bits 22 to 24,
            // the fling field.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                // The defaults branch replaces each omitted argument: a remembered grid state,
                // zero padding, true for userScrollEnabled, plus the fling behaviour from d_2.q.
                if ((defaults & 4) != 0) {
                    gridState = GridStates.rememberLazyGridState(composer);
                    dirtyAll &= ~0x380;
                }
                // Four zero insets form the omitted padding.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                fling = com.bumptech.glide.d_2.q(composer);
                finalDirty = dirtyAll & 0xfe3fffff;
                reverseLayout = false;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composer.endDefaults();
            int shifted = finalDirty >> 3;
            // Packs the three fields the slot cache depends on into bits 1 to 9: columns stays at
            // bits 1 to 3, horizontalArrangement moves from bits 19 to 21 down by 15 to bits 4 to
            // 6, and padding moves from bits 10 to 12 down by 3 to bits 7 to 9.
            int slotDirty = finalDirty & 0xe | finalDirty >> 15 & 0x70 | shifted & 0x380;
            // For each packed field f, f XOR Static is above Same only when f is 0 (Uncertain),
            // and only then is composer.changed asked; otherwise the field counts as changed when
            // it is Different. Example: a columns field of 4 (Different) invalidates without a
            // call, while 2 (Same) or 6 (Static) never does.
            int invalid = ((slotDirty & 0xe ^ 6) > 4 && composer.changed(columns) || (slotDirty & 6) == 4 ? 1 : 0)
                    | ((slotDirty & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (slotDirty & 0x30) == 32 ? 1 : 0)
                    | ((slotDirty & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (slotDirty & 0x180) == 256 ? 1 : none);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyValue.empty) {
                // The slot cache depends only on padding, columns and horizontalArrangement, so it
                // is rebuilt only when one of those three changes.
                remembered = new GridSlotCache(new GridSlotsCalculator(padding, columns, horizontalArrangement, 4));
                composer.updateRememberedValue(remembered);
            }
            GridSlotCache slots = (GridSlotCache) remembered;
            int shiftedLeft = finalDirty << 9;
            // The two int arguments carry finalDirty's fields moved to lazyGrid's parameter
            // positions, e.g. shifted & 0xe moves modifier's field from bits 4 to 6 down to bits 1
            // to 3.
            LayoutKit.lazyGrid(modifier, gridState, slots, padding, reverseLayout, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xe000 & finalDirty | shifted & 0x1c00000 | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, finalDirty >> 27 & 0xe);
        }
        // The restart block keeps the resolved gridState, padding and fling together with the
        // original changed and defaults, so a rerun resolves defaults the same way.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalGridRestart(columns, modifier, gridState, padding, reverseLayout, verticalArrangement, horizontalArrangement, fling,
                    userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Composable showing the category list in a row spaced by 6; the row content is remembered and
     * rebuilt only when its inputs change. It has five tracked fields, list, str, function1,
     * modifier and modifierChain, at bits 1, 4, 7, 10 and 13.
     */
    public static final void CategoryRow(List list, String str, Function1 function1, ModifierChain modifier, ModifierChain modifierChain, Composer composer, int changed) {
        composer.startRestartGroup(1749287823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifierChain) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five fields; 9362 (0x2492) means all are Same
        // or Static and nothing forces recomposition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierChainE = modifier.then(androidx.compose.foundation.layout.c_2.b);
            // The gap between categories is 6 in spacedBy's unit.
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceGroup(-1033501303);
            // The list is compared by instance on every pass; str, modifierChain and function1
            // invalidate when their fields read Different, i.e. 32, 16384 and 256. modifier is
            // left out because the remembered content never uses it.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyValue.empty) {
                CategoryListContent listContent = new CategoryListContent(list, str, modifierChain, function1, 0);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // The remembered CategoryListContent serves as the row's item content, so unchanged
            // inputs keep the same lambda object across recompositions.
            Function1 rowContent = (Function1) remembered;
            composer.end(false);
            com.bumptech.glide.c_2.d(modifierChainE, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 238);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CategoryRowFunction reruns this function with the same five arguments and the
            // original changed flags.
            scope.block = new CategoryRowFunction(list, str, function1, modifier, modifierChain, changed);
        }
    }

    /**
     * Composable channel card: scales up when focused, animates a border whose color reflects
     * focus and selection, and shows programme progress for the current entry as a value from 0 to
     * 1. Nine fields are tracked, one per argument from zenteVelCatalogItem to modifier.
     */
    public static final void LiveChannelCard(ZenteVelCatalogItem zenteVelCatalogItem, ZenteVelLiveEpgBatchItem zenteVelLiveEpgBatchItem, boolean selected, Function0 function0,
            boolean focused, Function1 function1, ItemState focusRequester, ItemState neighborFocusRequester, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(362552429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(zenteVelCatalogItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(zenteVelLiveEpgBatchItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(neighborFocusRequester) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the low bit of all nine fields; 38347922 (0x2492492) means
        // none differ and nothing forces recomposition.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once and held in a CoroutineScopeHolder; with no keys
            // it lives as long as this card stays in the composition, and focus changes launch on
            // it.
            Object rememberedScope = composer.rememberedValue();
            RuntimeObject empty = EmptyValue.empty;
            if (rememberedScope == empty) {
                CoroutineScope createdScope = ComposerHelper.createCompositionCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((CoroutineScopeHolder) rememberedScope).scope;
            composer.startReplaceGroup(-1903288073);
            // The ViewRequester is also keyless, so the same requester stays attached to the
            // card's modifier across recompositions.
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new ViewRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            ViewRequester bringIntoViewRequester = (ViewRequester) rememberedRequester;
            composer.end(false);
            ZenteVelLiveEpgEntry current;
            Integer progressPercent;
            // Three null-safe reads of the current entry give the progress keys: an absent batch
            // item or absent current entry yields nulls.
            if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                progressPercent = current.getProgressPercent();
            } else {
                progressPercent = null;
            }
            Long startTime;
            if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                startTime = current.getStartTime();
            } else {
                startTime = null;
            }
            Long endTime;
            if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                endTime = current.getEndTime();
            } else {
                endTime = null;
            }
            composer.startReplaceGroup(-1903285764);
            // Progress is recomputed only when percent, startTime or endTime changes, or on first
            // composition; otherwise the stored value stays, so progress derived from the clock
            // keeps the value from its last computation.
            boolean progressChanged = composer.changed(progressPercent) | composer.changed(startTime) | composer.changed(endTime);
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged || rememberedProgress == empty) {
                Integer percent;
                if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                    percent = current.getProgressPercent();
                } else {
                    percent = null;
                }
                float progress;
                if (percent != null) {
                    // An explicit percent wins and is clamped to 0 to 100, e.g. 45 gives 0.45 and
                    // 150 gives 1.0.
                    progress = CommonUtils.coerceIn(percent, 0, 100) / 100.0F;
                } else {
                    Long entryStart;
                    if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                        entryStart = current.getStartTime();
                    } else {
                        entryStart = null;
                    }
                    Long entryEnd;
                    if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                        entryEnd = current.getEndTime();
                    } else {
                        entryEnd = null;
                    }
                    // The epoch fields are compared in seconds, so milliseconds are divided by
                    // 1000.
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    // Needs end strictly after start. Example: start 1000, end 4600, now 2800
                    // gives 1800 / 3600 = 0.5; a now before start gives a negative ratio clamped
                    // to 0.
                    if (entryStart != null && entryEnd != null && entryEnd > entryStart) {
                        progress = CommonUtils.coerceIn((float) (nowSeconds - entryStart) / (entryEnd - entryStart), 0.0F, 1.0F);
                    } else {
                        // Fall back to the "HH:mm" start and end texts.
                        String start;
                        if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                            start = current.getStart();
                        } else {
                            start = null;
                        }
                        String end;
                        if (zenteVelLiveEpgBatchItem != null && (current = zenteVelLiveEpgBatchItem.getCurrent()) != null) {
                            end = current.getEnd();
                        } else {
                            end = null;
                        }
                        // Minutes since midnight from the device clock. Example: start "23:00",
                        // end "01:00" at 00:30 gives the window (1380, 1500, 1470), so progress is
                        // 90 / 120 = 0.75.
                        LocalTime time = LocalTime.now();
                        int hourMinutes = time.getHour() * 60;
                        int minutesNow = time.getMinute() + hourMinutes;
                        // Unparsable or missing start or end text yields a null window and zero
                        // progress.
                        Triple window = createTimeWindow(parseMinutesOfDay(start), parseMinutesOfDay(end), minutesNow);
                        if (window == null) {
                            progress = 0.0F;
                        } else {
                            int windowEnd = ((Number) window.second).intValue();
                            Number windowStart = (Number) window.first;
                            float duration = windowEnd - windowStart.intValue();
                            progress = duration <= 0.0F ? 0.0F
                                    : CommonUtils.coerceIn((((Number) window.third).intValue() - windowStart.intValue()) / duration, 0.0F, 1.0F);
                        }
                    }
                }
                rememberedProgress = progress;
                composer.updateRememberedValue(rememberedProgress);
            }
            float floatValue = ((Number) rememberedProgress).floatValue();
            composer.end(false);
            // Focus scales the card to 1.08 over a 150 ms tween; losing focus animates back to
            // 1.0.
            float targetScale = focused ? 1.08F : 1.0F;
            AnimationStateHolder scale = FloatAnimations.animateFloat(targetScale, AnimationSpecs.tween(150, 2, Easings.linear), "liveChannelCardScale", composer, 3072);
            // Focus takes precedence over selection: accent at 0.58 alpha when focused, accent at
            // 0.3 when only selected, otherwise white at 0.08.
            AnimationStateHolder borderColor = ColorAnimations.animateColor(focused ? ColorUtils.withAlpha(0.58F, ThemeColors.accent)
                    : selected ? ColorUtils.withAlpha(0.3F, ThemeColors.accent) : ColorUtils.withAlpha(0.08F, ColorUtils.white), AnimationSpecs.tween(150, 6, null),
                    "liveChannelCardBorder", composer, 432, 8);
            composer.startReplaceGroup(-1903247959);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                // ScaleLayerBlock reads the animated scale state; it is rebuilt only when a
                // different state object arrives.
                rememberedLayer = new ScaleLayerBlock(scale, 3);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            ModifierChain scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.startReplaceGroup(-1903245425);
            // Rebuilt when either requester's field reads Different: 1048576 in field 6 for
            // focusRequester, 8388608 in field 7 for neighborFocusRequester.
            int requestersChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedProperties = composer.rememberedValue();
            if (requestersChanged != 0 || rememberedProperties == empty) {
                rememberedProperties = new FocusPropertiesBlock(focusRequester, neighborFocusRequester, 2);
                composer.updateRememberedValue(rememberedProperties);
            }
            Function1 propertiesBlock = (Function1) rememberedProperties;
            composer.end(false);
            // layerBlock, propertiesBlock, the bring-into-view requester and then onFocus are
            // attached in that order, each call wrapping the chain built so far.
            ModifierChain bringIntoViewModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.a(scaledModifier, propertiesBlock), bringIntoViewRequester);
            composer.startReplaceGroup(-1903240868);
            // FocusChangeBlock holds function1, the scope and the requester, and is rebuilt when
            // function1's field reads Different or either of the other two instances changes.
            boolean focusChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(scope) | composer.changedInstance(bringIntoViewRequester);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new FocusChangeBlock(function1, scope, bringIntoViewRequester, 2);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocus = (Function1) rememberedFocus;
            composer.end(false);
            ModifierChain focusModifier = androidx.compose.ui.focus.a_2.c(bringIntoViewModifier, onFocus);
            // A width-1 stroke in the animated border color; its width and brush feed the border
            // with the same 18 corner radius as the surface.
            ShapedBorderStyle stroke = android.support.v4.media.session.b_2.a(1, ((ColorUtils) borderColor.getValue()).value);
            float cornerRadius = 18;
            RoundedCornerShape borderShape = RoundedCornerShapes.of(cornerRadius);
            Brush brush = stroke.brush;
            ModifierChain borderedModifier = BorderModifiers.border(focusModifier, stroke.width, brush, borderShape);
            // Selection lifts the background from white at 0.04 alpha to 0.07.
            long background = ColorUtils.withAlpha(selected ? 0.07F : 0.04F, ColorUtils.white);
            RoundedCornerShape surfaceShape = RoundedCornerShapes.of(cornerRadius);
            float zero = 0;
            // dirtyAll >> 9 & 0xe moves function0's field from bits 10 to 12 to bits 1 to 3, the
            // click callback's slot in clickableSurface; the card's content lambda gets the item,
            // the batch item and the computed progress.
            CardSurface.clickableSurface(function0, borderedModifier, false, surfaceShape, background, 0L, zero, zero, null, null,
                    ComposableLambdaKt.rememberLambda(-1951374600, new ChannelCardContent(zenteVelCatalogItem, zenteVelLiveEpgBatchItem, floatValue), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xd80000, 804);
        }
        // ChannelCardRestart reruns the card with all nine original arguments and changed flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChannelCardRestart(zenteVelCatalogItem, zenteVelLiveEpgBatchItem, selected, function0, focused, function1, focusRequester,
                    neighborFocusRequester, modifier, changed);
        }
    }

    /**
     * Composable card for one programme entry: a focus flag kept inside the card drives an
     * animated accent border and a brighter background, and clicking runs function0.
     */
    public static final void LiveEpgEntryCard(String label, ZenteVelLiveEpgEntry zenteVelLiveEpgEntry, boolean active, boolean showReplay, Function0 function0,
            ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1653867963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(zenteVelLiveEpgEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showReplay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of the six fields; 74898 (0x12492) means all are
        // Same or Static and nothing forces recomposition.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1247732123);
            Object rememberedFocus = composer.rememberedValue();
            RuntimeObject empty = EmptyValue.empty;
            if (rememberedFocus == empty) {
                // The focus flag lives in this card's slot and starts false; the FocusStateSetter
                // created below writes it when focus changes.
                rememberedFocus = ComposerHelper.mutableStateOf(Boolean.FALSE, RuntimeObject.structuralPolicy);
                composer.updateRememberedValue(rememberedFocus);
            }
            IndexState focusedState = (IndexState) rememberedFocus;
            composer.end(false);
            // Accent at 0.55 alpha when focused, transparent otherwise, animated over 140 ms.
            AnimationStateHolder borderColor = ColorAnimations.animateColor(((Boolean) focusedState.getValue()).booleanValue()
                    ? ColorUtils.withAlpha(0.55F, ThemeColors.accent) : ColorUtils.transparent,
                    AnimationSpecs.tween(140, 6, null), "liveEpgEntryBorder", composer, 432, 8);
            composer.startReplaceGroup(-1247721204);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                // The setter has no keys because focusedState is itself remembered for the card's
                // lifetime.
                rememberedSetter = new FocusStateSetter(focusedState, 8);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onFocus = (Function1) rememberedSetter;
            composer.end(false);
            ModifierChain focusableModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(modifier, onFocus), true, null);
            ShapedBorderStyle stroke = android.support.v4.media.session.b_2.a(1, ((ColorUtils) borderColor.getValue()).value);
            float cornerRadius = 10;
            RoundedCornerShape borderShape = RoundedCornerShapes.of(cornerRadius);
            Brush brush = stroke.brush;
            ModifierChain borderedModifier = BorderModifiers.border(focusableModifier, stroke.width, brush, borderShape);
            long white = ColorUtils.white;
            // Focus lifts the background from white at 0.02 alpha to 0.06.
            long background = ColorUtils.withAlpha(((Boolean) focusedState.getValue()).booleanValue() ? 0.06F : 0.02F, white);
            RoundedCornerShape surfaceShape = RoundedCornerShapes.of(cornerRadius);
            float zero = 0;
            // dirtyAll >> 12 & 0xe moves function0's field from bits 13 to 15 to bits 1 to 3 for
            // clickableSurface.
            CardSurface.clickableSurface(function0, borderedModifier, false, surfaceShape, background, 0L, zero, zero, null, null,
                    ComposableLambdaKt.rememberLambda(969697606, new EpgEntryContent(label, zenteVelLiveEpgEntry, active, showReplay), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xd80000, 804);
        }
        // EpgEntryRestart reruns the card with the same six arguments and changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpgEntryRestart(label, zenteVelLiveEpgEntry, active, showReplay, function0, modifier, changed);
        }
    }

    /**
     * Shows at most six programmes of a channel around a selected one. Entries are sorted and
     * deduplicated first. The selection then comes from, in order: an entry matching
     * zenteVelLiveEpgEntry, the entry airing by epoch time, the entry airing by clock text, the
     * first isLive entry, and the entry whose start is closest to now. If none of these applies,
     * index 0 is used.
     */
    public static final void LiveEpgTimeline(ZenteVelCatalogItem zenteVelCatalogItem, List list, ZenteVelLiveEpgEntry zenteVelLiveEpgEntry, Function1 function1,
            ItemState focusRequester, ItemState previewFocusRequester, ItemState gridFocusRequester, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1884056417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(zenteVelCatalogItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(zenteVelLiveEpgEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(previewFocusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(gridFocusRequester) ? 1048576 : 524288;
        }
        // The whole body runs unless all eight fields are Same or Static (0x492493 against
        // 4793490) with skipping allowed; the skip branch sits at the end.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty) & 0x492493) != 4793490 || !composer.getSkipping()) {
            // The current time is read once per pass, so every selection search below and
            // TimelineContent use the same minutesNow and nowSeconds.
            LocalTime time = LocalTime.now();
            int hourMinutes = time.getHour() * 60;
            int minutesNow = time.getMinute() + hourMinutes;
            long nowSeconds = System.currentTimeMillis() / 1000;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(399774239);
            boolean entriesChanged = composer.changed(list);
            Object rememberedTimeline = composer.rememberedValue();
            RuntimeObject empty = EmptyValue.empty;
            if (entriesChanged || rememberedTimeline == empty) {
                // Sort the entries and drop duplicates with the same key.
                Iterable sorted = CollectionsKt.sortedWith(list, new EpgEntryComparator(0));
                // seenKeys.add returns false for a key already seen, so only the first entry in
                // sorted order with a given logDescription survives; entries whose times, texts
                // and title all match collapse into one. The result is remembered until list
                // changes.
                HashSet seenKeys = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object element : sorted) {
                    if (seenKeys.add(logDescription((ZenteVelLiveEpgEntry) element))) {
                        unique.add(element);
                    }
                }
                composer.updateRememberedValue(unique);
                rememberedTimeline = unique;
            }
            List timeline = (List) rememberedTimeline;
            composer.end(false);
            composer.startReplaceGroup(399778767);
            boolean timelineChanged = composer.changed(timeline);
            Object rememberedReplay = composer.rememberedValue();
            // True when at least one entry's getHasReplay is Boolean.TRUE; null and false both
            // count as no replay, and an empty timeline gives false. Computed once per timeline.
            if (timelineChanged || rememberedReplay == empty) {
                boolean anyReplay;
                search: {
                    scan: {
                        if (timeline == null || !timeline.isEmpty()) {
                            Iterator iterator = timeline.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!Intrinsics.areEqual(((ZenteVelLiveEpgEntry) iterator.next()).getHasReplay(), Boolean.TRUE));
                            anyReplay = true;
                            break search;
                        }
                    }
                    anyReplay = false;
                }
                rememberedReplay = anyReplay;
                composer.updateRememberedValue(rememberedReplay);
            }
            boolean hasReplay = (Boolean) rememberedReplay;
            composer.end(false);
            Integer matchingIndex;
            // With both sides carrying all four epoch fields, start and end times decide the
            // match; otherwise title, start text and end text must all be equal. A miss leaves -1,
            // turned into null.
            if (zenteVelLiveEpgEntry != null) {
                Iterator iterator = timeline.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ZenteVelLiveEpgEntry candidate = (ZenteVelLiveEpgEntry) iterator.next();
                    // Mixed cases fall to the text comparison, e.g. a candidate with epoch times
                    // matched against an entry without them compares title, start and end only.
                    if (candidate.getStartTime() != null && zenteVelLiveEpgEntry.getStartTime() != null && candidate.getEndTime() != null
                            && zenteVelLiveEpgEntry.getEndTime() != null
                            ? Intrinsics.areEqual(candidate.getStartTime(), zenteVelLiveEpgEntry.getStartTime())
                            && Intrinsics.areEqual(candidate.getEndTime(), zenteVelLiveEpgEntry.getEndTime())
                            : Intrinsics.areEqual(candidate.getTitle(), zenteVelLiveEpgEntry.getTitle())
                            && Intrinsics.areEqual(candidate.getStart(), zenteVelLiveEpgEntry.getStart())
                            && Intrinsics.areEqual(candidate.getEnd(), zenteVelLiveEpgEntry.getEnd())) {
                        break;
                    }
                    index++;
                }
                matchingIndex = index;
                if (index < 0) {
                    matchingIndex = null;
                }
            } else {
                matchingIndex = null;
            }
            // First entry, in sorted order, whose positive epoch start and end bracket nowSeconds,
            // bounds included; entries missing either time or with a time of 0 or below are passed
            // over.
            Iterator iterator = timeline.iterator();
            int airingIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    airingIndex = -1;
                    break;
                }
                ZenteVelLiveEpgEntry candidate = (ZenteVelLiveEpgEntry) iterator.next();
                Long startTime = candidate.getStartTime();
                Long endTime = candidate.getEndTime();
                // Example: start 1000, end 2000 and nowSeconds 2000 matches because the end is
                // inclusive.
                if (startTime != null && endTime != null && startTime > 0L && endTime > 0L && startTime <= nowSeconds
                        && nowSeconds <= endTime) {
                    break;
                }
                airingIndex++;
            }
            Integer airingByTime = airingIndex;
            if (airingIndex < 0) {
                airingByTime = null;
            }
            Iterator clockIterator = timeline.iterator();
            int clockIndex = 0;
            while (true) {
                if (!clockIterator.hasNext()) {
                    clockIndex = -1;
                    break;
                }
                ZenteVelLiveEpgEntry candidate = (ZenteVelLiveEpgEntry) clockIterator.next();
                String start = candidate.getStart();
                String end = candidate.getEnd();
                // Uses createTimeWindow so windows across midnight match too, e.g. "23:00" to
                // "01:00" at 00:30 gives 1380 <= 1470 <= 1500.
                Triple window = createTimeWindow(parseMinutesOfDay(start), parseMinutesOfDay(end), minutesNow);
                if (window != null) {
                    int windowStart = ((Number) window.first).intValue();
                    int windowEnd = ((Number) window.second).intValue();
                    int windowNow = ((Number) window.third).intValue();
                    if (windowStart <= windowNow && windowNow <= windowEnd) {
                        break;
                    }
                }
                clockIndex++;
            }
            Integer airingByClock = clockIndex;
            if (clockIndex < 0) {
                airingByClock = null;
            }
            // Falls back to the first entry flagged isLive.
            Iterator liveIterator = timeline.iterator();
            int liveIndex = 0;
            while (true) {
                if (!liveIterator.hasNext()) {
                    liveIndex = -1;
                    break;
                }
                if (((ZenteVelLiveEpgEntry) liveIterator.next()).isLive()) {
                    break;
                }
                liveIndex++;
            }
            Integer liveEntryIndex = liveIndex;
            if (liveIndex < 0) {
                liveEntryIndex = null;
            }
            // Pairs each entry that has a startTime with its position and the distance from now in
            // seconds; entries without one are skipped, yet later positions still count them.
            ArrayList distances = new ArrayList<>();
            Iterator distanceIterator = timeline.iterator();
            int position = 0;
            while (distanceIterator.hasNext()) {
                Object element = distanceIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    // position turns negative only after int overflow past Integer.MAX_VALUE
                    // entries.
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                Long startTime = ((ZenteVelLiveEpgEntry) element).getStartTime();
                Pair distance;
                if (startTime != null) {
                    long startValue = startTime;
                    Integer boxedPosition = position;
                    Long gap = Math.abs(startValue - nowSeconds);
                    distance = new Pair(boxedPosition, gap);
                } else {
                    distance = null;
                }
                if (distance != null) {
                    distances.add(distance);
                }
                position = nextPosition;
            }
            // Takes the pair with the smallest distance.
            Iterator closestIterator = distances.iterator();
            Object closest;
            if (!closestIterator.hasNext()) {
                closest = null;
            } else {
                closest = closestIterator.next();
                if (closestIterator.hasNext()) {
                    long smallest = ((Number) ((Pair) closest).second).longValue();
                    do {
                        Object candidate = closestIterator.next();
                        long candidateGap = ((Number) ((Pair) candidate).second).longValue();
                        // The strict > keeps the earlier entry on ties. Example: starts 100 and
                        // 400 with now 250 both give 150, so index 0 is chosen.
                        if (smallest > candidateGap) {
                            closest = candidate;
                            smallest = candidateGap;
                        }
                    } while (closestIterator.hasNext());
                }
            }
            Pair closestPair = (Pair) closest;
            Integer closestIndex;
            if (closestPair != null) {
                closestIndex = (Integer) closestPair.first;
            } else {
                closestIndex = null;
            }
            // With an empty timeline every search yields null and selectedIndex becomes 0.
            int selectedIndex;
            if (matchingIndex != null) {
                selectedIndex = matchingIndex;
            } else if (airingByTime != null) {
                selectedIndex = airingByTime;
            } else if (airingByClock != null) {
                selectedIndex = airingByClock;
            } else if (liveEntryIndex != null) {
                selectedIndex = liveEntryIndex;
            } else if (closestIndex != null) {
                selectedIndex = closestIndex;
            } else {
                selectedIndex = 0;
            }
            // At most six entries are shown at once.
            int maxOffset = timeline.size() - 6;
            // maxOffset is the largest first-visible index that still fills six rows; fewer than
            // six entries give 0, and 10 entries give 4.
            if (maxOffset < 0) {
                maxOffset = 0;
            }
            // The channel id serves as a key below; a null item gives a null key.
            Integer channelId = zenteVelCatalogItem != null ? Integer.valueOf(zenteVelCatalogItem.getId()) : null;
            // The list of logDescription keys makes the offset state reset when the entries change
            // even if the list instance is reused.
            ArrayList entryKeys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(timeline));
            Iterator keyIterator = timeline.iterator();
            while (keyIterator.hasNext()) {
                entryKeys.add(logDescription((ZenteVelLiveEpgEntry) keyIterator.next()));
            }
            composer.startReplaceGroup(399809844);
            // The offset state is recreated only when the channel, the entry keys or the selected
            // index change; otherwise an offset written since, by TimelineSetup or TimelineContent
            // which both get offsetState, survives recomposition.
            boolean offsetInvalid = composer.changed(channelId) | composer.changed(entryKeys) | composer.changed(selectedIndex);
            Object rememberedOffset = composer.rememberedValue();
            RuntimeObject policy = RuntimeObject.structuralPolicy;
            if (offsetInvalid || rememberedOffset == empty) {
                // Puts the selection third in view when the bounds allow. Example: 10 entries,
                // selected 7 gives min(5, 4) = 4, showing entries 4 to 9; selected 1 gives max(-1,
                // 0) = 0.
                rememberedOffset = ComposerHelper.mutableStateOf(CommonUtils.coerceIn(selectedIndex - 2, 0, maxOffset), policy);
                composer.updateRememberedValue(rememberedOffset);
            }
            IndexState offsetState = (IndexState) rememberedOffset;
            composer.end(false);
            int offset = ((Number) offsetState.getValue()).intValue();
            composer.startReplaceGroup(399815001);
            boolean timelineListChanged = composer.changed(timeline);
            boolean visibleInvalid = composer.changed(offset) | timelineListChanged;
            Object rememberedVisible = composer.rememberedValue();
            if (visibleInvalid || rememberedVisible == empty) {
                // Drops the first offset entries and keeps at most six of the rest, remembered
                // until the offset or timeline changes. A negative offset throws
                // IllegalArgumentException with the count in its message.
                int dropCount = ((Number) offsetState.getValue()).intValue();
                if (dropCount < 0) {
                    String message = ComposeSlotHelper.describeCount(dropCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                List remaining;
                if (dropCount == 0) {
                    remaining = CollectionsKt.toList(timeline);
                } else {
                    int remainingCount = timeline.size() - dropCount;
                    // An offset at or past the end yields an empty list.
                    if (remainingCount <= 0) {
                        remaining = EmptyList.INSTANCE;
                    } else if (remainingCount == 1) {
                        remaining = android.support.v4.media.session.b_2.p(CollectionsKt.last(timeline));
                    } else {
                        ArrayList tail = new ArrayList<>(remainingCount);
                        // RandomAccess lists are copied by index; others through a listIterator
                        // starting at the offset.
                        if (timeline instanceof RandomAccess) {
                            int size = timeline.size();
                            for (; dropCount < size; dropCount++) {
                                tail.add(timeline.get(dropCount));
                            }
                        } else {
                            Iterator tailIterator = timeline.listIterator(dropCount);
                            while (tailIterator.hasNext()) {
                                tail.add(tailIterator.next());
                            }
                        }
                        remaining = tail;
                    }
                }
                // Example: 10 entries and offset 4 leave 6, all kept; offset 2 leaves 8, of which
                // the first 6 are kept.
                rememberedVisible = CollectionsKt.take(6, remaining);
                composer.updateRememberedValue(rememberedVisible);
            }
            List visible = (List) rememberedVisible;
            composer.end(false);
            // The selection's position within the visible rows, clamped to them. Example: selected
            // 7 with offset 4 gives 3; an empty visible list clamps to 0.
            int relativeIndex = selectedIndex - ((Number) offsetState.getValue()).intValue();
            int lastVisible = visible.size() - 1;
            int focusIndex = CommonUtils.coerceIn(relativeIndex, 0, lastVisible < 0 ? 0 : lastVisible);
            int visibleSize = visible.size();
            composer.startReplaceGroup(399821849);
            boolean sizeChanged = composer.changed(visibleSize);
            Object rememberedRequesters = composer.rememberedValue();
            // One requester per visible row, rebuilt only when the number of rows changes, so the
            // same row positions keep their requesters while contents shift.
            if (sizeChanged || rememberedRequesters == empty) {
                int count = visible.size();
                ArrayList requesters = new ArrayList<>(count);
                rememberedRequesters = requesters;
                for (int i = 0; i < count; i++) {
                    requesters.add(new ItemState());
                }
                composer.updateRememberedValue(rememberedRequesters);
            }
            List focusRequesters = (List) rememberedRequesters;
            composer.end(false);
            Integer focusKey = zenteVelCatalogItem != null ? Integer.valueOf(zenteVelCatalogItem.getId()) : null;
            composer.startReplaceGroup(399825112);
            boolean focusKeyChanged = composer.changed(focusKey);
            Object rememberedFocused = composer.rememberedValue();
            // The focus flag is reset to false whenever the channel changes.
            if (focusKeyChanged || rememberedFocused == empty) {
                rememberedFocused = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFocused);
            }
            IndexState focusedState = (IndexState) rememberedFocused;
            composer.end(false);
            Integer pendingKey = zenteVelCatalogItem != null ? Integer.valueOf(zenteVelCatalogItem.getId()) : null;
            composer.startReplaceGroup(399827517);
            boolean pendingKeyChanged = composer.changed(pendingKey);
            Object rememberedPending = composer.rememberedValue();
            // The pending value starts null and is also reset per channel.
            if (pendingKeyChanged || rememberedPending == empty) {
                rememberedPending = ComposerHelper.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            IndexState pendingFocusState = (IndexState) rememberedPending;
            composer.end(false);
            Integer effectKey = zenteVelCatalogItem != null ? Integer.valueOf(zenteVelCatalogItem.getId()) : null;
            Integer selectedKey = selectedIndex;
            Integer maxOffsetKey = maxOffset;
            composer.startReplaceGroup(399831236);
            boolean setupInvalid = composer.changed(selectedIndex) | composer.changed(maxOffset) | composer.changed(offsetState);
            Object rememberedSetup = composer.rememberedValue();
            if (setupInvalid || rememberedSetup == empty) {
                // TimelineSetup gets the selection, maxOffset and the offset state; the launched
                // effect restarts whenever the channel id, selection or maxOffset change.
                rememberedSetup = new TimelineSetup(selectedIndex, maxOffset, offsetState, null);
                composer.updateRememberedValue(rememberedSetup);
            }
            Function2 setupEffect = (Function2) rememberedSetup;
            composer.end(false);
            ComposerHelper.launchedEffect(effectKey, selectedKey, maxOffsetKey, setupEffect, composer);
            // Five keys restart the focus effect: focus flag, offset, row count, focus index and
            // pending value. Calling getClass on the stored focus flag throws if that state holds
            // null.
            Object[] keys = new Object[5];
            (keys[0] = (Boolean) focusedState.getValue()).getClass();
            keys[1] = ((Number) offsetState.getValue()).intValue();
            keys[2] = visible.size();
            keys[3] = focusIndex;
            keys[4] = (Integer) pendingFocusState.getValue();
            composer.startReplaceGroup(399839702);
            boolean effectInvalid = composer.changed(focusedState) | composer.changedInstance(visible) | composer.changed(pendingFocusState) | composer.changed(focusIndex)
                    | composer.changedInstance(focusRequesters);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                // TimelineEffect works on the visible rows, their requesters, the focus index and
                // both focus states, rebuilt when any of them changes.
                rememberedEffect = new TimelineEffect(visible, focusIndex, focusRequesters, focusedState, pendingFocusState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            // launchedEffectKeys cancels and restarts focusEffect whenever any of the five keys
            // differs from the previous pass.
            ComposerHelper.launchedEffectKeys(keys, focusEffect, composer);
            // focusRequester is attached to the outer surface, so focusing the timeline from
            // outside lands here first.
            ModifierChain requesterModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            composer.startReplaceGroup(399851063);
            boolean focusedStateChanged = composer.changed(focusedState);
            Object rememberedSetter = composer.rememberedValue();
            if (focusedStateChanged || rememberedSetter == empty) {
                rememberedSetter = new FocusStateSetter(focusedState, 7);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onFocus = (Function1) rememberedSetter;
            composer.end(false);
            ModifierChain focusableModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(requesterModifier, onFocus), true, null);
            long transparent = ColorUtils.transparent;
            float zero;
            // A transparent surface with corner radius 22; TimelineContent receives the visible
            // rows, selection, times, context, click callback, requesters, offset and focus states
            // and both neighbour requesters.
            CardSurface.surface(focusableModifier, RoundedCornerShapes.of(22), transparent, 0L, zero = 0, zero, null,
                    ComposableLambdaKt.rememberLambda(-947396954,
                    new TimelineContent(visible, zenteVelCatalogItem, hasReplay, selectedIndex, nowSeconds, minutesNow, context, function1, focusRequesters, offsetState,
                    pendingFocusState, maxOffset, previewFocusRequester, gridFocusRequester),
                    composer), composer, 12804480, 72);
        } else {
            // Skipped passes still reach endRestartGroup below, so the restart block is refreshed
            // either way.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TimelineLambda reruns with the original nine arguments and changed flags.
            scope.block = new TimelineLambda(zenteVelCatalogItem, list, zenteVelLiveEpgEntry, function1, focusRequester, previewFocusRequester, gridFocusRequester, modifier, changed);
        }
    }

    public static final void LivePreviewPlayer(ZenteVelCatalogItem zenteVelCatalogItem, ZenteVelLiveEpgEntry zenteVelLiveEpgEntry, ZenteVelLivePlaybackInfo zenteVelLivePlaybackInfo,
            String str, boolean loading, Function0 function0, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(148838248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(zenteVelCatalogItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(zenteVelLiveEpgEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(zenteVelLivePlaybackInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of the seven fields; 599186 (0x92492) means none
        // differ and nothing forces recomposition.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A focus flag kept in this composable's slot drives the border color, elevation and
            // FocusStateSetter below.
            composer.startReplaceGroup(829774047);
            Object rememberedFocus = composer.rememberedValue();
            RuntimeObject empty = EmptyValue.empty;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposerHelper.mutableStateOf(Boolean.FALSE, RuntimeObject.structuralPolicy);
                composer.updateRememberedValue(rememberedFocus);
            }
            IndexState focusedState = (IndexState) rememberedFocus;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String href;
            if (zenteVelLivePlaybackInfo != null) {
                href = zenteVelLivePlaybackInfo.getHref();
            } else {
                href = null;
            }
            // Missing playback info becomes an empty URL, which fails the scheme test and leaves
            // the player null.
            String url = href == null ? "" : href;
            composer.startReplaceGroup(829779063);
            // (dirtyAll & 0x1c00) == 2048 means str, the header text, reads Different; a new URL
            // or header text builds a new player.
            boolean playerInvalid = composer.changed(url) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedPlayer = composer.rememberedValue();
            if (playerInvalid || rememberedPlayer == empty) {
                String trimmedUrl = StringUtils.trim(url).toString();
                build: {
                    Object outcome;
                    create: {
                        Throwable error;
                        if (!StringMatcher.startsWith(trimmedUrl, "http://", false) && !StringMatcher.startsWith(trimmedUrl, "https://", false)) {
                            try {
                                rememberedPlayer = null;
                                break build;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            try {
                                // Every request from this factory carries the Authorization
                                // header, but only when str is not blank; LiveScreen passes ""
                                // when it has no token, so no header is set then.
                                HttpDataSourceFactory dataSourceFactory = new HttpDataSourceFactory(4);
                                if (!StringUtils.isBlank(str)) {
                                    dataSourceFactory.setDefaultRequestProperties(MapFactory.mapOf(new Pair("Authorization", str)));
                                }
                                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(dataSourceFactory);
                                PlayerBuilder builder = new PlayerBuilder(context);
                                // The builder refuses a second build: after buildCalled is set,
                                // the !buildCalled check fails.
                                Assertions.checkState(!builder.buildCalled);
                                builder.mediaSourceFactorySupplier = new SupplierLambda(0, mediaSourceFactory);
                                Assertions.checkState(!builder.buildCalled);
                                builder.buildCalled = true;
                                PlayerImpl player = new PlayerImpl(builder);
                                outcome = player;
                                // Asks the player to start as soon as it is ready, so preparing
                                // below starts playback without another call.
                                player.setPlayWhenReady(true);
                                ClippingBuilder clippingBuilder = new ClippingBuilder();
                                ImmutableListBase emptyIterator = ImmutableLists.EMPTY;
                                RegularList emptyHeaders = RegularList.EMPTY;
                                List streamKeys = Collections.emptyList();
                                RegularList subtitles = RegularList.EMPTY;
                                LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
                                RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                                // The media item wraps the trimmed URL with empty clipping, live
                                // configuration, metadata and request metadata; a null Uri leaves
                                // it without local configuration.
                                Uri uri = Uri.parse(trimmedUrl);
                                LocalConfig localConfig = uri != null ? new LocalConfig(uri, null, null, streamKeys, subtitles, -9223372036854775807L)
                                        : null;
                                player.setMediaItem(new MediaItem("", new ClippingProps(clippingBuilder), localConfig, new LiveConfig(liveConfigBuilder), MediaMetadata.EMPTY,
                                        requestMetadata));
                                player.prepare();
                                break create;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Any throwable while building, configuring or preparing is captured as a
                        // failure result instead of escaping composition.
                        outcome = Results.failure(error);
                    }
                    // A failure result becomes a null player, so ColumnContent receives null
                    // rather than the composable throwing.
                    rememberedPlayer = (ExoPlayer) (outcome instanceof FailureResult ? null : outcome);
                }
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.end(false);
            composer.startReplaceGroup(829802761);
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedDisposer = composer.rememberedValue();
            // PlayerDisposer is bound to one player instance and rebuilt when the instance
            // changes.
            if (playerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new PlayerDisposer(player, 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            Function1 disposer = (Function1) rememberedDisposer;
            composer.end(false);
            // Keyed on the player, so a new player, or leaving the composition, disposes the
            // effect tied to the previous one and runs PlayerDisposer for the new one.
            ComposerHelper.disposableEffect(player, disposer, composer);
            // Accent at 0.5 alpha when focused, transparent otherwise, over 140 ms.
            AnimationStateHolder borderColor = ColorAnimations.animateColor(((Boolean) focusedState.getValue()).booleanValue()
                    ? ColorUtils.withAlpha(0.5F, ThemeColors.accent) : ColorUtils.transparent,
                    AnimationSpecs.tween(140, 6, null), "livePreviewBorder", composer, 432, 8);
            composer.startReplaceGroup(829813958);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new FocusStateSetter(focusedState, 10);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onFocus = (Function1) rememberedSetter;
            composer.end(false);
            ModifierChain focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocus);
            // Focus raises the shadow to 20; unfocused it is 0.
            float elevation = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 20 : 0;
            float cornerRadius = 22;
            RoundedCornerShape shadowShape = RoundedCornerShapes.of(cornerRadius);
            long black = ColorUtils.black;
            // Both shadow colors are black at 0.34 alpha, with the same radius 22 as the border
            // and surface.
            ModifierChain shadowModifier = LayoutKit.shadow(focusModifier, elevation, shadowShape, false, ColorUtils.withAlpha(0.34F, black), ColorUtils.withAlpha(0.34F, black));
            ShapedBorderStyle stroke = android.support.v4.media.session.b_2.a(1, ((ColorUtils) borderColor.getValue()).value);
            RoundedCornerShape borderShape = RoundedCornerShapes.of(cornerRadius);
            Brush brush = stroke.brush;
            ModifierChain borderedModifier = BorderModifiers.border(shadowModifier, stroke.width, brush, borderShape);
            long transparent = ColorUtils.transparent;
            float zero;
            // dirtyAll >> 15 & 0xe moves function0's field from bits 16 to 18 to bits 1 to 3 for
            // clickableSurface; ColumnContent gets the player, item, loading flag and entry.
            CardSurface.clickableSurface(function0, borderedModifier, false, RoundedCornerShapes.of(cornerRadius), transparent, 0L, zero = 0, zero, null, null,
                    ComposableLambdaKt.rememberLambda(922866035, new ColumnContent(player, zenteVelCatalogItem, loading, zenteVelLiveEpgEntry, 1), composer), composer,
                    dirtyAll >> 15 & 0xe | 0xd86000, 804);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PreviewPlayerRestart reruns with the seven original arguments and changed flags.
            scope.block = new PreviewPlayerRestart(zenteVelCatalogItem, zenteVelLiveEpgEntry, zenteVelLivePlaybackInfo, str, loading, function0, modifier, changed);
        }
    }

    public static final void LiveScreen(ViewerPlayUiState state, StreamViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1746548046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two fields, state and viewModel; 0x13 against 18 skips the body only when both are Same
        // and nothing forces recomposition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            LiveScreenState liveState = state.liveState;
            Iterator iterator = liveState.channels.iterator();
            Object found;
            int id;
            Integer selectedId;
            // Looks for the channel whose id equals selectedChannelId; with a null
            // selectedChannelId the loop runs to the end and finds nothing.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((ZenteVelCatalogItem) found).getId();
                selectedId = liveState.selectedChannelId;
            } while (selectedId == null || id != selectedId.intValue());
            ZenteVelCatalogItem channel = (ZenteVelCatalogItem) found;
            List channels = liveState.channels;
            // No match falls back to the first channel, and an empty list leaves channel null.
            if (channel == null) {
                channel = (ZenteVelCatalogItem) CollectionsKt.firstOrNull(channels);
            }
            ZenteVelLiveEpgBatchItem batchItem;
            // The batch item is looked up in epgBatch by the chosen channel's id.
            if (channel != null) {
                Integer channelId = channel.getId();
                batchItem = (ZenteVelLiveEpgBatchItem) liveState.epgBatch.get(channelId);
            } else {
                batchItem = null;
            }
            ZenteVelLiveEpgResponse channelEpg = liveState.channelEpg;
            ZenteVelLiveEpgEntry currentEntry;
            // The current entry is the first isLive entry of the loaded channel EPG; without that
            // EPG or without a live entry, the batch item's current entry is used.
            resolve: {
                if (channelEpg != null) {
                    Iterable entries = channelEpg.getEntries();
                    if (entries != null) {
                        Iterator entryIterator = entries.iterator();
                        Object liveEntry;
                        do {
                            if (!entryIterator.hasNext()) {
                                liveEntry = null;
                                break;
                            }
                            liveEntry = entryIterator.next();
                        } while (!((ZenteVelLiveEpgEntry) liveEntry).isLive());
                        currentEntry = (ZenteVelLiveEpgEntry) liveEntry;
                        if (currentEntry != null) {
                            break resolve;
                        }
                    }
                }
                if (batchItem != null) {
                    currentEntry = batchItem.getCurrent();
                } else {
                    currentEntry = null;
                }
            }
            // One clock read in seconds serves the whole filter below.
            long nowSeconds = System.currentTimeMillis() / 1000;
            List timelineEntries;
            if (channelEpg != null) {
                // Keep live entries and those within a day of now.
                long day = 86400;
                // Keeps entries within a day of now in either direction. Example: now 200000 gives
                // the window 113600 to 286400, so an entry from 100000 to 110000 is dropped unless
                // it is live.
                long windowStart = nowSeconds - day;
                long windowEnd = nowSeconds + day;
                Iterable entries = channelEpg.getEntries();
                ArrayList filtered = new ArrayList<>();
                for (Object element : entries) {
                    ZenteVelLiveEpgEntry entry = (ZenteVelLiveEpgEntry) element;
                    Long startTime = entry.getStartTime();
                    long startValue;
                    if (startTime != null) {
                        startValue = startTime;
                    } else {
                        startValue = 0L;
                    }
                    Long endTime = entry.getEndTime();
                    long endValue;
                    if (endTime != null) {
                        endValue = endTime;
                    } else {
                        endValue = startValue;
                    }
                    // An entry is dropped only if it isn't live and neither its start nor its end
                    // lies in the window. A missing start counts as 0 and a missing end takes the
                    // start, so an entry with neither time survives only when live.
                    if (!entry.isLive() && (windowStart > startValue || startValue > windowEnd) && (windowStart > endValue || endValue > windowEnd)) {
                        continue;
                    }
                    filtered.add(element);
                }
                // The filtered entries are sorted with EpgEntryComparator(1); LiveEpgTimeline
                // sorts its input again with EpgEntryComparator(0).
                timelineEntries = CollectionsKt.sortedWith(filtered, new EpgEntryComparator(1));
            } else {
                // Without a loaded EPG the timeline holds at most the batch item's current and
                // next entries, nulls dropped, so it may be empty.
                timelineEntries = ArrayUtils.listOfNotNull(new ZenteVelLiveEpgEntry[]{batchItem != null ? batchItem.getCurrent() : null,
                        batchItem != null ? batchItem.getNext() : null});
            }
            // hasTimeline feeds the preview's focus properties and the channel grid content, which
            // both receive it.
            boolean hasTimeline = !timelineEntries.isEmpty();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            String token = viewModel.streamUrl;
            String bearer;
            // streamUrl's value goes after "Bearer " as the header text; without one the empty
            // string disables the header in LivePreviewPlayer.
            if (token != null) {
                bearer = "Bearer ".concat(token);
            } else {
                bearer = null;
            }
            String authorization = bearer == null ? "" : bearer;
            composer.startReplaceGroup(1161088522);
            Object rememberedCategories = composer.rememberedValue();
            RuntimeObject empty = EmptyValue.empty;
            // Four focus requesters, for categories, preview, timeline and grid, each taken from
            // its slot when present and newly created when the slot is empty.
            ItemState categoriesRequester = (ItemState) (rememberedCategories == empty ? ComposeShortcuts.newFocusRequester(composer) : rememberedCategories);
            Object rememberedPreview = ComposeShortcuts.nextRememberedValue(composer, false, 1161090154);
            ItemState previewRequester = (ItemState) (rememberedPreview == empty ? ComposeShortcuts.newFocusRequester(composer) : rememberedPreview);
            Object rememberedTimeline = ComposeShortcuts.nextRememberedValue(composer, false, 1161091818);
            ItemState timelineRequester = (ItemState) (rememberedTimeline == empty ? ComposeShortcuts.newFocusRequester(composer) : rememberedTimeline);
            Object rememberedGrid = ComposeShortcuts.nextRememberedValue(composer, false, 1161093514);
            ItemState gridRequester = (ItemState) (rememberedGrid == empty ? ComposeShortcuts.newFocusRequester(composer) : rememberedGrid);
            composer.end(false);
            // The grid state is shared by the scroll and load effects and the grid content.
            LazyGridState gridState = GridStates.rememberLazyGridState(composer);
            ArrayList channelIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(channels));
            Iterator idIterator = channels.iterator();
            while (idIterator.hasNext()) {
                channelIds.add(Integer.valueOf(((ZenteVelCatalogItem) idIterator.next()).getId()));
            }
            composer.startReplaceGroup(1161096726);
            boolean idsChanged = composer.changed(channelIds);
            Object rememberedPending = composer.rememberedValue();
            // The pending state is reset to null whenever the channel id list changes.
            if (idsChanged || rememberedPending == empty) {
                rememberedPending = ComposerHelper.mutableStateOf(null, RuntimeObject.structuralPolicy);
                composer.updateRememberedValue(rememberedPending);
            }
            IndexState pendingState = (IndexState) rememberedPending;
            composer.end(false);
            Iterable categories;
            // Category ids act as keys for the focus effect, so a changed category list restarts
            // it.
            ArrayList categoryIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(categories = liveState.categories));
            for (LiveCategoryUiItem category : (Iterable<LiveCategoryUiItem>) categories) {
                categoryIds.add(category.id);
            }
            ArrayList focusChannelIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(channels));
            Iterator focusIdIterator = channels.iterator();
            while (focusIdIterator.hasNext()) {
                focusChannelIds.add(Integer.valueOf(((ZenteVelCatalogItem) focusIdIterator.next()).getId()));
            }
            composer.startReplaceGroup(1161102482);
            // ChannelFocusEffect is rebuilt when the state instance, the pending state or the
            // focus manager changes.
            boolean focusEffectInvalid = composer.changedInstance(state) | composer.changed(pendingState) | composer.changedInstance(focusManager);
            Object rememberedFocusEffect = composer.rememberedValue();
            IndexState pendingForScroll;
            ItemState previewFocus;
            if (!focusEffectInvalid && rememberedFocusEffect != empty) {
                previewFocus = previewRequester;
                pendingForScroll = pendingState;
            } else {
                ChannelFocusEffect focusEffect = new ChannelFocusEffect(state, focusManager, previewFocus = previewRequester, pendingForScroll = pendingState, null);
                composer.updateRememberedValue(focusEffect);
                rememberedFocusEffect = focusEffect;
            }
            Function2 focusEffectBlock = (Function2) rememberedFocusEffect;
            composer.end(false);
            Screen screen = state.screen;
            // Restarts the focus effect when the screen, the category ids or the channel ids
            // change.
            ComposerHelper.launchedEffect(screen, categoryIds, focusChannelIds, focusEffectBlock, composer);
            ArrayList scrollChannelIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(channels));
            Iterator scrollIdIterator = channels.iterator();
            while (scrollIdIterator.hasNext()) {
                scrollChannelIds.add(Integer.valueOf(((ZenteVelCatalogItem) scrollIdIterator.next()).getId()));
            }
            composer.startReplaceGroup(1161111015);
            // ChannelScrollEffect is rebuilt on a new state, live state, pending state, focus
            // manager or grid state.
            boolean scrollEffectInvalid = composer.changedInstance(state) | composer.changedInstance(liveState) | composer.changed(pendingForScroll)
                    | composer.changedInstance(focusManager) | composer.changed(gridState);
            Object rememberedScrollEffect = composer.rememberedValue();
            IndexState pendingFocus;
            if (!scrollEffectInvalid && rememberedScrollEffect != empty) {
                pendingFocus = pendingForScroll;
            } else {
                ChannelScrollEffect scrollEffect = new ChannelScrollEffect(state, liveState, focusManager, gridState, gridRequester, pendingFocus = pendingForScroll, null);
                composer.updateRememberedValue(scrollEffect);
                rememberedScrollEffect = scrollEffect;
            }
            Function2 scrollEffectBlock = (Function2) rememberedScrollEffect;
            composer.end(false);
            // Restarts scrolling when the selected category, the channel ids or the screen change.
            ComposerHelper.launchedEffect(liveState.selectedCategory, scrollChannelIds, screen, scrollEffectBlock, composer);
            // Six keys restart ChannelLoadEffect: the grid state, channel count, page, total
            // count, the loading-more flag and the screen.
            Object[] loadKeys = new Object[6];
            Integer channelCount = channels.size();
            Integer page = liveState.page;
            Integer totalCount = liveState.totalCount;
            Boolean loadingMore = liveState.loadingMore;
            Screen currentScreen = state.screen;
            loadKeys[0] = gridState;
            loadKeys[1] = channelCount;
            loadKeys[2] = page;
            loadKeys[3] = totalCount;
            loadKeys[4] = loadingMore;
            loadKeys[5] = currentScreen;
            composer.startReplaceGroup(1161125606);
            // The load effect body is rebuilt when the state, grid state, live state or view model
            // changes.
            boolean loadEffectInvalid = composer.changedInstance(state) | composer.changed(gridState) | composer.changedInstance(liveState) | composer.changedInstance(viewModel);
            Object rememberedLoadEffect = composer.rememberedValue();
            if (loadEffectInvalid || rememberedLoadEffect == empty) {
                ChannelLoadEffect loadEffect = new ChannelLoadEffect(state, gridState, liveState, viewModel, null);
                composer.updateRememberedValue(loadEffect);
                rememberedLoadEffect = loadEffect;
            }
            Function2 loadEffectBlock = (Function2) rememberedLoadEffect;
            composer.end(false);
            // Any change among the six keys cancels the running load effect and starts it again.
            ComposerHelper.launchedEffectKeys(loadKeys, loadEffectBlock, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with a black background in a rectangle shape.
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorUtils.black, GraphicsDefaults.rectangleShape);
            MeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Each layout node is created when the composer is inserting and reused otherwise;
            // then measure policy, composition locals, key hash and modifier are applied in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelper.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelper.updateNode(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs,
            // avoiding a redundant update each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSlotHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.updateNode(setModifier, composer, boxModifier);
            // Three colors, top, middle and bottom, for the vertical gradient behind the content.
            ColorUtils[] gradientColors = new ColorUtils[3];
            long topColor = GraphicsDefaults.colorOf(4278519303L);
            gradientColors[0] = new ColorUtils(topColor);
            long middleColor = GraphicsDefaults.colorOf(4278782477L);
            gradientColors[1] = new ColorUtils(middleColor);
            long bottomColor = GraphicsDefaults.colorOf(4278190080L);
            gradientColors[2] = new ColorUtils(bottomColor);
            // Drawn first inside the box, so the column that follows stacks on top of the
            // gradient.
            BoxKit.box(androidx.compose.foundation.a_2.a(fillMaxSize, BrushFactory.verticalGradient(CollectionFactory.listOf(gradientColors))), composer, 6);
            float spacing = 18;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 26, spacing);
            // The column's children are spaced by 18 and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.updateNode(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(setModifier, composer, columnModifier);
            ModifierChain rowSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    322);
            // The row spaces its three children by 14 and aligns them to the top: CategoryRow,
            // LivePreviewPlayer and LiveEpgTimeline, in that order.
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.spacedBy(14), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, rowSizeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerHelper.updateNode(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSlotHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-491111833);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            if (viewModelChanged || rememberedSelect == empty) {
                // A reference to selectLiveCategory bound to this view model, remembered per view
                // model instance so CategoryRow receives a stable callback.
                UnaryReference selectReference = new UnaryReference(1, viewModel, ViewerUiHelpers.class, "selectLiveCategory",
                        "selectLiveCategory(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V", 1, 9);
                composer.updateRememberedValue(selectReference);
                rememberedSelect = selectReference;
            }
            ReferenceFunction selectFunction = (ReferenceFunction) rememberedSelect;
            composer.end(false);
            Function1 onCategorySelected = (Function1) selectFunction;
            ModifierChain categoryWidth = androidx.compose.foundation.layout.c_2.l(emptyModifier, 196);
            ModifierChain categoryFocus = androidx.compose.ui.focus.a_2.b(emptyModifier, categoriesRequester);
            CategoryRow(liveState.categories, liveState.selectedCategory, onCategorySelected, categoryWidth, categoryFocus, composer, 3072);
            // The preview gets playback info only while preview is enabled; otherwise it receives
            // null and builds no player.
            ZenteVelLivePlaybackInfo playbackInfo = liveState.previewEnabled ? liveState.previewPlayback : null;
            // The loading indicator shows only while loading with no channel to show yet.
            boolean loading = liveState.loading && channel == null;
            composer.startReplaceGroup(-491096689);
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (viewModelChangedAgain || rememberedOpen == empty) {
                // A reference to openSelectedLiveFullscreen bound to the view model, used as the
                // preview's click callback and remembered per view model instance.
                NullaryReference openReference = new NullaryReference(0, viewModel, ViewerUiHelpers.class, "openSelectedLiveFullscreen",
                        "openSelectedLiveFullscreen(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 31);
                composer.updateRememberedValue(openReference);
                rememberedOpen = openReference;
            }
            ReferenceFunction openFunction = (ReferenceFunction) rememberedOpen;
            composer.end(false);
            Function0 onOpenFullscreen = (Function0) openFunction;
            // The preview fills the space the row leaves after the fixed-width category list and
            // timeline, and carries the preview requester.
            ModifierChain previewModifier = androidx.compose.ui.focus.a_2.b(RowScopeKit.fillRemaining(androidx.compose.foundation.layout.c_2.l(emptyModifier, 0)), previewFocus);
            composer.startReplaceGroup(-491090668);
            boolean pendingChanged = composer.changed(pendingFocus);
            Object rememberedPreviewSetter = composer.rememberedValue();
            // FocusStateSetter over pendingFocus, rebuilt when that state object changes.
            if (pendingChanged || rememberedPreviewSetter == empty) {
                rememberedPreviewSetter = new FocusStateSetter(pendingFocus, 9);
                composer.updateRememberedValue(rememberedPreviewSetter);
            }
            Function1 onPreviewFocus = (Function1) rememberedPreviewSetter;
            composer.end(false);
            ModifierChain previewFocusModifier = androidx.compose.ui.focus.a_2.c(previewModifier, onPreviewFocus);
            composer.startReplaceGroup(-491088232);
            boolean timelineFlagChanged = composer.changed(hasTimeline);
            Object rememberedProperties = composer.rememberedValue();
            ItemState gridFocus;
            ItemState timelineFocus;
            // PreviewFocusProperties takes the categories, timeline and grid requesters and
            // hasTimeline, and is rebuilt only when hasTimeline flips.
            if (!timelineFlagChanged && rememberedProperties != empty) {
                gridFocus = gridRequester;
                timelineFocus = timelineRequester;
            } else {
                rememberedProperties = new PreviewFocusProperties(categoriesRequester, hasTimeline, timelineFocus = timelineRequester, gridFocus = gridRequester);
                composer.updateRememberedValue(rememberedProperties);
            }
            Function1 previewProperties = (Function1) rememberedProperties;
            composer.end(false);
            // The preview gets the chosen channel, its current entry, playback info, the header
            // text and the loading flag.
            LivePreviewPlayer(channel, currentEntry, playbackInfo, authorization, loading, onOpenFullscreen, androidx.compose.ui.focus.a_2.a(previewFocusModifier, previewProperties), composer, 0);
            composer.startReplaceGroup(-491076872);
            // The click handler for timeline entries is bound to the chosen channel and the view
            // model, and rebuilt when either instance changes.
            boolean clickInvalid = composer.changedInstance(channel) | composer.changedInstance(viewModel);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ChannelClickHandler(2, channel, viewModel);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onEntryClick = (Function1) rememberedClick;
            composer.end(false);
            // A fixed width of 280; the timeline receives the preview and grid requesters to hand
            // focus sideways.
            LiveEpgTimeline(channel, timelineEntries, currentEntry, onEntryClick, timelineFocus, previewFocus, gridFocus, androidx.compose.foundation.layout.c_2.l(emptyModifier, 280), composer, 14376960);
            // Closes the row node; what follows is the row's sibling in the column.
            composer.end(true);
            // The grid container gets the grid state, live state, hasTimeline, the chosen channel,
            // the view model, the pending state and all four requesters.
            Containers.container(ContainerDefaults.instance.forLayout(true), null, false,
                    ComposableLambdaKt.rememberLambda(2013176252, new ChannelGridContent(gridState, liveState, hasTimeline, channel, viewModel, pendingFocus, categoriesRequester,
                    timelineFocus, gridFocus, previewFocus), composer), composer, 3072);
            // The two closes end the column and then the outer box, mirroring the order in which
            // their nodes were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped passes still reach endRestartGroup, so the restart block is refreshed.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRecompose reruns LiveScreen with the same state, view model and changed flags.
            scope.block = new ScreenRecompose(state, viewModel, changed, 5);
        }
    }

    /**
     * Builds an AndroidParagraph for str. Span styles come from list unless defaults has bit 0x20
     * set, in which case none are used; placeholders are always empty.
     */
    public static AndroidParagraph createStyledText(String str, TextStyle style, long constraints, Density density, FontResolver fontResolver, EmptyList list,
            int maxLines, int defaults) {
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList spanStyles = (defaults & 0x20) != 0 ? emptyList : list;
        return new AndroidParagraph(new ParagraphIntrinsics(str, style, spanStyles, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Logs at FINE as "<queue> <label padded to 22>: <task>". Example: queue "Q1", label
     * "scheduled", task "T" gives "Q1 scheduled" followed by 13 spaces and ": T".
     */
    public static final void logFormatted(Task task, TaskQueue queue, String str) {
        TaskRunner.companion.getClass();
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + task.name);
    }

    /**
     * Attaches exception to throwable as suppressed. On runtime version 19 and above, and when the
     * version is unknown, it calls addSuppressed directly; below 19 it invokes the method through
     * reflection and does nothing when that method is null.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException when a throwable is asked to
            // suppress itself, so identical arguments do nothing here.
            if (throwable != exception) {
                Integer version = JdkVersion.version;
                // Older runtimes need the method looked up reflectively.
                if (version != null && version.intValue() < 19) {
                    // With an unknown version the condition is false, so the direct call is used.
                    Method method = SuppressedMethod.addSuppressed;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Anything thrown along the way, checked or not, leaves through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Two lowercase hex digits per byte in order; a negative byte prints as its unsigned value,
     * e.g. bytes 15 and -1 give "0fff". An empty array gives "".
     */
    public static String toHexString(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bArr[i])));
        }
        return sb.toString();
    }

    /**
     * clipToShape and clipToLayer pass the same arguments except the shape and mask; 124927 and
     * 126975 differ only in 0x800.
     */
    public static final ModifierChain clipToShape(ModifierChain modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final ModifierChain clipToLayer(ModifierChain modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Replaces the form state with a fresh ProfileEditorState using the same retry loop.
     */
    public static final void resetFormState(StreamViewModel streamViewModel) {
        Intrinsics.checkNotNullParameter(streamViewModel, "<this>");
        MutableStateFlow stateFlow;
        Object value;
        // The mask -524289 is ~0x80000, clearing only bit 19, where the new ProfileEditorState
        // sits; slot 14 is untouched, so a sign-in prompt survives the reset.
        do {
            stateFlow = (MutableStateFlow) streamViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ViewerPlayUiState.copy((ViewerPlayUiState) value, false, null, null, null, null, null, null, false, null, null, null, null, false,
                null, null, null, null, false, null, new ProfileEditorState(63, null, false), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, -524289, 255)));
    }

    /**
     * All four edges are inclusive. Example: a rect from 0 to 10 on both axes contains (10, 10)
     * and (0, 5) but not (10.5, 5).
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * An int[] is widened element by element into a new long[]; a long[] is returned as the same
     * array, so writes through the result reach the caller's array. Any other type, or null, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Parses IPv6 text between pos and limit into 16 bytes, or returns null. byteCount counts
     * bytes written, compressedAt records where "::" stood, and groupStart marks where the current
     * group's text begins; a trailing dotted IPv4 tail fills the last four bytes.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String str) {
        try {
            byte[] bArr = new byte[16];
            int byteCount = 0;
            int compressedAt = -1;
            int groupStart = -1;
            while (pos < limit) {
                // Sixteen bytes already written with text left over means too many groups.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. Advancing byteCount by 2 makes "::" stand for at
                // least one zero group, so seven groups plus "::" fill all 16 bytes and any
                // further text fails the check above.
                if (afterColons <= limit && StringMatcher.regionMatches(pos, str, "::", false)) {
                    if (compressedAt != -1) {
                        return null;
                    }
                    // Those two skipped bytes stay zero because the array starts zeroed.
                    byteCount += 2;
                    if (afterColons == limit) {
                        compressedAt = byteCount;
                        break;
                    }
                    compressedAt = byteCount;
                    groupStart = afterColons;
                } else {
                    // After the first group each group must follow a ':'; a '.' switches to the
                    // IPv4 tail and any other character rejects the text.
                    if (byteCount != 0) {
                        if (!StringMatcher.regionMatches(pos, str, ":", false)) {
                            // The digits just read as a hex group were really the first IPv4
                            // octet, so the tail is reparsed from groupStart in decimal.
                            if (StringMatcher.regionMatches(pos, str, ".", false)) {
                                // Embedded IPv4 address in the last 32 bits.
                                int target;
                                // target steps back over that hex group, so the four octets
                                // overwrite it and the two bytes after it.
                                int ipv4Start = target = byteCount - 2;
                                int partEnd;
                                for (; groupStart < limit; groupStart = partEnd) {
                                    if (target == 16) {
                                        return null;
                                    }
                                    if (target != ipv4Start) {
                                        if (str.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (partEnd = groupStart; partEnd < limit; partEnd++) {
                                        char charAt = str.charAt(partEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits is rejected, so
                                        // "01" fails while "0" alone passes; values above 255 fail
                                        // too.
                                        if (octet == 0 && groupStart != partEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (partEnd - groupStart == 0) {
                                        return null;
                                    }
                                    bArr[target] = (byte) octet;
                                    target++;
                                }
                                // Exactly four octets are required: target must end two bytes past
                                // the original byteCount. Three or five octets return null.
                                if (target == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            // Reached for any separator that is neither ':' nor a valid IPv4 tail.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // Reads up to four hex digits as one group, stopping at the first non-hex
                // character.
                pos = groupStart;
                int group = 0;
                for (; pos < limit; pos++) {
                    int digit = Util.parseHexDigit(str.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    group = (group << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // An empty group, such as the text after a single trailing colon, and a group of
                // five or more digits are both rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Each group is written high byte first.
                int lowIndex = byteCount + 1;
                bArr[byteCount] = (byte) (group >>> 8 & 0xff);
                byteCount += 2;
                bArr[lowIndex] = (byte) (group & 0xff);
            }
            // Moves the groups written after "::" to the end and zero-fills the gap. Example
            // "1::2": byteCount is 6 and compressedAt 4, so bytes 4 and 5 move to 14 and 15 and
            // bytes 4 to 13 are zeroed, giving groups 1,0,0,0,0,0,0,2. Without "::", fewer than 16
            // bytes is invalid.
            if (byteCount != 16) {
                if (compressedAt == -1) {
                    return null;
                }
                int tailLength = byteCount - compressedAt;
                System.arraycopy(bArr, compressedAt, bArr, 16 - tailLength, tailLength);
                Arrays.fill(bArr, compressedAt, 16 - byteCount + compressedAt, (byte) 0);
            }
            // InetAddress.getByAddress declares a checked exception, which leaves through rethrow
            // below.
            return InetAddress.getByAddress(bArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rounds nanos to the nearest whole s, ms or µs and right-aligns the text in six columns;
     * seconds carry a trailing space so the units line up. Example: 1500000 gives "  2 ms", 999499
     * gives "999 µs" and 999500 already rounds up to "  1 ms". Negative values subtract the half
     * unit, so -1500 gives " -2 µs".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * A value with a non-zero resource id is read as a color resource; otherwise its raw data is
     * the color. No value at all gives defaultColor.
     */
    public static int resolveColorAttr(Context context, int attrRes, int defaultColor) {
        TypedValue typedValue = com.bumptech.glide.c_2.v(context, attrRes);
        Integer color;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Passes the view class's canonical name along with the attribute, then reads the color like
     * resolveColorAttr: through the resource id when it is non-zero, from the raw data otherwise.
     */
    public static int resolveViewColorAttr(View view, int attrRes) {
        Context context = view.getContext();
        TypedValue typedValue = com.bumptech.glide.c_2.w(view.getContext(), attrRes, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }

    /**
     * Loads resId from context2, preferring the themed path while useThemedDrawables holds.
     * Failures of that path pick the fallback: NoClassDefFoundError turns the themed path off for
     * good, IllegalStateException is rethrown for same-package contexts and otherwise answered
     * with context2.getDrawable, and Resources.NotFoundException just falls through.
     */
    public static Drawable getDrawableCompat(Context context, Context context2, int resId, Resources.Theme theme) {
        try {
            // With the flag false the try block does nothing and execution falls through to
            // Resources.getDrawable below.
            if (useThemedDrawables) {
                return getThemedDrawable(context2, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            // This write is process-wide because the field is static, so all later calls skip the
            // themed path.
            useThemedDrawables = false;
        } catch (IllegalStateException e) {
            // Packages are compared by name; only a different package gets the unthemed
            // context2.getDrawable answer.
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw e;
            }
            return context2.getDrawable(resId);
        } catch (Resources.NotFoundException e) {}
        // A null theme falls back to context2's own theme.
        Resources.Theme theme2 = theme == null ? context2.getTheme() : theme;
        Resources resources = context2.getResources();
        ThreadLocal typedValues = ResourceCache.typedValues;
        return resources.getDrawable(resId, theme2);
    }

    /**
     * Parses strArr[index] as a float and rejects values outside 0 to 1, bounds included; a
     * malformed number throws NumberFormatException from Float.parseFloat. Example: "1.2" throws
     * with "instead got: 1.2".
     */
    public static float parseControlPoint(String[] strArr, int index) {
        float value = Float.parseFloat(strArr[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * These five abstract members are why the class is abstract; a subclass instance supplies
     * them, and every other member is a static helper.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(AbstractFuture future, Listener expect, Listener update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // escapes unchanged. Declaring RuntimeException as the return type lets callers write
        // throw rethrow(x), so the compiler sees a throw even though this method never returns.
        throw (T) thrown;
    }

    /**
     * goToLive is the name the function references use for showLiveTab.
     */
    public static final void goToLive(StreamViewModel streamViewModel) {
        showLiveTab(streamViewModel);
    }

    /**
     * Dismisses the error banner: the message setSearchQuery writes is cleared.
     */
    public static final void clearError(StreamViewModel streamViewModel) {
        setSearchQuery(streamViewModel, null);
    }

    /**
     * showError is the name the installer uses for setSearchQuery: it writes the message into the
     * state's errorMessage.
     */
    public static final void showError(StreamViewModel streamViewModel, String message) {
        setSearchQuery(streamViewModel, message);
    }

    /**
     * Modifier.clip under the names the screens call it by.
     */
    public static final d0.o_2 withColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X2_2.p(modifier, shape);
    }

    public static final d0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X2_2.p(modifier, shape);
    }

    /**
     * The Live tab under the names the screen dispatchers call it by.
     */
    public static final void liveScreen(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        LiveScreen(state, viewModel, (Composer) composer, changed);
    }

    public static final void screenContent(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        LiveScreen(state, viewModel, (Composer) composer, changed);
    }

    /**
     * The lazy vertical grid under the names the avatar and catalog grids call it by.
     */
    public static final void verticalGrid(GridCells columns, ModifierChain modifier, grid.LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, R.p_2 composer, int changed, int defaults) {
        // A content lambda that already implements functions.Function1 is passed through; any
        // other gets wrapped in a method reference to its invoke.
        Function1 gridContent = content instanceof Function1 ? (Function1) content : content::invoke;
        VerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                gridContent, (Composer) composer, changed, defaults);
    }

    public static final void ScrollableColumnContent(GridCells columns, ModifierChain modifier, z.v state, PaddingValues contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, R.p_2 composer, int changed, int defaults) {
        Function1 gridContent = content instanceof Function1 ? (Function1) content : content::invoke;
        // The cast throws ClassCastException unless state is a LazyGridState.
        VerticalGrid(columns, modifier, (LazyGridState) state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                gridContent, (Composer) composer, changed, defaults);
    }
}
