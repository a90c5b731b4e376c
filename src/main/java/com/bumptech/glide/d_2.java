/*
 * Holds Compose screens plus Android span, resource and long-arithmetic helpers. MoviesScreen and
 * SeriesScreen hand fixed arguments to CatalogSection, which takes the movie or series slice of
 * the UI state, filters saved lists with matchesCategory, picks a hero image and shows a loading
 * row or a lazy list; CategoryPanel shows one category as a grid with sort chips. Each composable
 * opens a restart group, folds change bits into a dirty mask, skips or emits nodes, and registers
 * a block that recomposes with the same arguments. Remember calls fill the composer's slot table
 * in sequence, so their order within each method must stay fixed.
 */
package com.bumptech.glide;

import support.LatestContent;
import support.LazyLayoutItemProvider;
import support.LazyLayoutSemanticState;
import support.RememberHelpers;
import support.TintTypedArray;

import measure.MeasurePolicy;

import derived.ItemProviderLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;
import app.viewer.refs.ViewerPlayAction;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

import box.BoxContentBlock;
import box.EmptyBoxMeasurePolicy;

import reflect.PropertyGetter;

import strings.StringUtils;

import text.TextStyle;

import material.ProgressIndicatorKt;
import material.PropertyReferenceAdapter;
import material.SurfaceKt;
import material.TextLabel;
import material.ThemeKeys;
import material.ThemeValues;

import font.FontFamily;
import font.FontFamilyDefault;
import font.FontWeight;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StatePolicy;

import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;
import unit.TextUnitType;

import saveable.Saver;

import lambda.ComposableContent;
import lambda.ComposableLambdaFactory;

import bounds.BeyondBounds;

import geometry.SizeHelper;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import updates.ComposeSlotHelper;

import focus.FocusRequester;

import brush.Brushes;

import graphics.ColorScheme;
import graphics.ColorUtils;
import graphics.GraphicsContext;

import spline.DensityConverter;

import fling.SpacingTokens;

import shared.Indication;

import app.compose.GlideImageContent;

import decay.DecayAnimationSpec;

import ui.CatalogRowBlock;
import ui.CatalogSectionBlock;
import app.viewer.CatalogScreenState;
import app.viewer.CategoryCatalogState;
import ui.CategoryGridContent;
import ui.CategoryPanelBlock;
import app.viewer.CategoryRowLambda;
import ui.ChipLabel;
import ui.CloseablesKt;
import app.viewer.ComposeHelpersKt;
import ui.DetailsSectionBlock;
import ui.FilterChipBlock;
import ui.FocusHandler;
import ui.FocusLambda;
import ui.FocusableButtonBlock;
import ui.FocusedContent;
import app.viewer.LazyCatalogContent;
import ui.LazyCatalogRowBlock;
import ui.LazyGrids;
import ui.LazyRowContent;
import app.viewer.MainTab;
import ui.ObserveEffect;
import app.viewer.ResetSelectionLambda;
import ui.SectionContent;
import ui.SortAction;
import app.viewer.StreamViewModel;
import ui.ThemeCompat;
import app.viewer.ViewerPlayUiState;

import scroll.ScrollState;
import scroll.ScrollStateInit;

import kotlin.Unit;

import collections.AvatarPresetStore;
import collections.CollectionSizes;
import collections.ColorStopHelper;

import gestures.FlingBehavior;
import gestures.Orientation;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazylist.LazyItemScopeImpl;
import lazylist.LazyListBeyondBoundsState;
import lazylist.LazyListMeasurePolicy;
import lazylist.LazyListRestart;
import lazylist.LazyListSemanticState;
import lazylist.LazyListState;
import lazylist.LazyListStates;

import grid.ContentSpec;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.EditText;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelProfile;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class d_2 {
    public static Indication sharedIndication;
    /** The refresh icon, built once by the settings panel's "Check updates" button (ActionButtonSlots). */
    public static vector.ImageVector a_3;

    /**
     * An input type of 0 is the platform's TYPE_NULL, so true means the field accepts some kind of
     * typed input.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * A font scale of exactly 1.3 already counts as large, because the comparison is inclusive.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Item types are trimmed and lowercased with Locale.ROOT, but the requested type is compared
     * as given, so callers must pass it in lowercase. "vod" accepts item types movie or vod,
     * "series" accepts series or tv, and any other type needs an exact match. An item typed " TV "
     * passes for "series", while a requested "Series" matches nothing, since it is compared
     * against an already lowercased item type.
     */
    public static final boolean matchesCategory(ZenteVelCatalogItem item, String type) {
        String itemType = StringUtils.trim(item.getType()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(itemType, "toLowerCase(...)");
        boolean isVod = type.equals("vod");
        boolean matches = true;
        if (isVod) {
            if (itemType.equals("movie") || itemType.equals("vod")) {
                return matches;
            }
        } else {
            // Every requested type other than "vod" and "series" takes this exact-match path; the
            // two named types fall through to false when none of their accepted item types match.
            if (!type.equals("series")) {
                return itemType.equals(type);
            }
            if (itemType.equals("series") || itemType.equals("tv")) {
                return matches;
            }
        }
        return false;
    }

    /**
     * The initializer ScrollStateInit(0) is remembered keyed on the constant 0, so it is created
     * on first composition and reused afterwards. It is then handed, with an empty key array and
     * ScrollState.SAVER, to the helper whose result is cast to ScrollState; a different return
     * type would throw ClassCastException here.
     */
    public static final ScrollState rememberScrollState(ComposerImpl composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.EMPTY) {
            factory = new ScrollStateInit(0);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) android.support.v4.media.session.b_2.s(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    /**
     * For the second unit type the stored value is a multiplier: 1.5 with fontSize 20 returns 30.
     * For the first type the value goes through density.toPx unless the font scale exceeds 1.05;
     * then it is scaled by the ratio of the value to toSp(fontSize), so a value of 16 with
     * fontSize 40, where toSp gives 20, returns 0.8 × 40 = 32. Any other unit type yields NaN
     * instead of a size.
     */
    public static final float resolveTextSize(long textUnit, float fontSize, Density density) {
        long type = TextUnit.getType(textUnit);
        float scale;
        if (TextUnitType.isEqual(type, 4294967296L)) {
            // The negated comparison sends scales of 1.05 or less, and also a NaN font scale, to
            // the plain pixel conversion.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long scaled = density.toSp(fontSize);
            scale = TextUnit.getValue(textUnit) / TextUnit.getValue(scaled);
        } else {
            if (!TextUnitType.isEqual(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnit.getValue(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping on
     * overflow.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int total = Long.numberOfLeadingZeros(~a) + leadingZeros;
        int total2 = Long.numberOfLeadingZeros(b) + total;
        int total3 = Long.numberOfLeadingZeros(~b) + total2;
        // The leading-zero counts of each operand and its complement bound how many bits the two
        // values need; above 65 the product cannot overflow. For 3 × 5 the sum is 62 + 0 + 61 + 0
        // = 123, so the plain product is returned.
        if (total3 > 65) {
            return a * b;
        }
        // The xor's sign bit shifted down is 0 when the signs agree and 1 when they differ, so the
        // limit is MAX_VALUE or MAX_VALUE + 1, which wraps to MIN_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A sum below 64 always overflows, as does a negative a times MIN_VALUE; since & binds
        // tighter than |, only those last two tests are paired. For 2^40 × 2^40 the sum is 23 + 0
        // + 23 + 0 = 46, so MAX_VALUE is returned.
        if (((total3 < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = a * b;
        // With a sum of 64 or 65 the product may or may not fit, so it is checked by dividing
        // back: a nonzero a whose quotient differs from b means the multiplication wrapped.
        if (a != 0L && product / a != b) {
            return limit;
        }
        return product;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span; any other value is converted to ARGB. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range does not
        // take the color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorScheme.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        // Uses the same unit split as resolveTextSize: the first type becomes an AbsoluteSizeSpan
        // in pixels (false means the size is not in dip), the second a RelativeSizeSpan
        // multiplier, and any other type leaves the text unchanged.
        long type = TextUnit.getType(fontSize);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            // The pixel size is rounded because AbsoluteSizeSpan takes an int size.
            spannable.setSpan(new AbsoluteSizeSpan(Helpers.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.isEqual(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Appends a scroll element bound to scrollState after the modifiers already in the chain.
     */
    public static ModifierChain withScroll(ModifierChain modifier, ScrollState scrollState) {
        return ModifierFactory.chain(modifier, new androidx.compose.foundation.e(scrollState, false, null, true));
    }

    /**
     * Draws the movie or series catalog for type with a remembered list state, ten focus
     * requesters and launched effects for focus, category loading, hero selection and scrolling.
     * changed holds the caller's change bits, three per parameter from bit 1 in declaration order.
     */
    public static final void CatalogSection(ViewerPlayUiState state, StreamViewModel viewModel, String type, String title,
            MainTab tab, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-458936304);
        int dirty;
        // When a parameter's caller bits are 0 the composer is asked and 4 (changed) or 2 (same)
        // is stored; nonzero caller bits are kept. MoviesScreen passes 0x6d80, which fills the
        // type, title and tab slots so those three are never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(type) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(tab) ? 16384 : 8192) : dirty;
        // Skipping needs the low "same" bit of every slot and bit 0 clear: 0x2492 is bits 1, 4, 7,
        // 10 and 13. The value 0x180 that the screens pass for type also has bit 7 set, so fixed
        // arguments count as unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ten focus requesters occupy ten consecutive remembered slots; adding, removing
            // or reordering one would hand later reads the wrong stored object.
            composer.startReplaceGroup(2043481164);
            Object slot = composer.rememberedValue();
            StatePolicy empty = Composer.EMPTY;
            // An EMPTY slot means nothing has been remembered there yet, so newFocusRequester
            // supplies one; otherwise the stored requester is reused.
            FocusRequester firstFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043482700);
            FocusRequester secondFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043484300);
            FocusRequester thirdFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043485900);
            FocusRequester fourthFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043487564);
            FocusRequester fifthFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043489164);
            FocusRequester sixthFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043490924);
            FocusRequester seventhFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043492716);
            FocusRequester eighthFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043494668);
            FocusRequester ninthFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, 2043496300);
            FocusRequester tenthFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            composer.end(false);
            ZenteVelProfile profile = state.currentProfile;
            // The flag state is keyed on the current profile id, so switching profiles, or losing
            // the profile and getting null, recreates it as false.
            Integer profileId = profile != null ? Integer.valueOf(profile.getId()) : null;
            composer.startReplaceGroup(2043498059);
            boolean profileChanged = composer.changed(profileId);
            Object flagValue = composer.rememberedValue();
            StatePolicy structural = StatePolicy.STRUCTURAL;
            if (profileChanged || flagValue == empty) {
                flagValue = ComposerHelper.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            composer.end(false);
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            CatalogScreenState section;
            // Any type other than "series", including "vod", selects the movies slice.
            if (type.equals("series")) {
                section = state.seriesState;
            } else {
                section = state.moviesState;
            }
            // Counts categories whose item list is non-empty; the negative check throws if the
            // count ever wraps past Integer.MAX_VALUE.
            Iterable rows = (Iterable) section.itemsByCategory.values();
            int filledRows;
            if (rows instanceof Collection && ((Collection) rows).isEmpty()) {
                filledRows = 0;
            } else {
                filledRows = 0;
                for (List row : (Iterable<List>) rows) {
                    if (!row.isEmpty() && ++filledRows < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            boolean ready;
            // The list appears once loading has stopped or at least four categories already have
            // items: loading with 3 filled rows shows the spinner, loading with 4 shows the list.
            if (section.loading && filledRows < 4) {
                ready = false;
            } else {
                ready = true;
            }
            // currentProfileId, heroProfileId, indexProfileId and rotationProfileId all hold the
            // same id or null; each feeds a different remembered value or effect key.
            ZenteVelProfile currentProfile = state.currentProfile;
            Integer currentProfileId;
            if (currentProfile != null) {
                currentProfileId = currentProfile.getId();
            } else {
                currentProfileId = null;
            }
            Boolean readyKey = ready;
            composer.startReplaceGroup(2043512054);
            boolean readyChanged = composer.changed(ready);
            int tabBits = flags & 0xe000;
            // tabBits == 16384 tests the "changed" value 4 in tab's slot; the screens pass 0x6000
            // there, so only a change of ready rebuilds the focus block, which captures ready, tab
            // and the first four requesters.
            boolean focusEffectChanged = readyChanged | tabBits == 16384;
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectChanged || focusEffectValue == empty) {
                LazyCatalogRowBlock focusBlock = new LazyCatalogRowBlock(ready, tab, firstFocus, secondFocus, thirdFocus,
                        fourthFocus, null);
                composer.updateRememberedValue(focusBlock);
                focusEffectValue = focusBlock;
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.end(false);
            // The focus coroutine restarts whenever the profile id, readiness or tab changes.
            ComposerHelper.launchedEffect(currentProfileId, readyKey, tab, focusEffect, composer);
            Boolean flagKey = readBoolean(flagState);
            Boolean readyKey2 = ready;
            composer.startReplaceGroup(2043523053);
            // The observer is rebuilt when ready or the flag state object changes, and its effect
            // restarts when the flag value or readiness changes, since both are read here as
            // effect keys.
            boolean observeChanged = composer.changed(ready) | composer.changed(flagState);
            Object observeValue = composer.rememberedValue();
            if (observeChanged || observeValue == empty) {
                observeValue = new ObserveEffect(ready, seventhFocus, flagState, null);
                composer.updateRememberedValue(observeValue);
            }
            Function2 observeEffect = (Function2) observeValue;
            composer.end(false);
            ComposerHelper.launchedEffect(flagKey, readyKey2, observeEffect, composer);
            composer.startReplaceGroup(2043528887);
            boolean loadChanged = composer.changedInstance(section) | composer.changedInstance(viewModel);
            int typeBits = flags & 0x380;
            // typeBits == 256 is type's "changed" value; with 0x180 passed by the screens it stays
            // false, so only a new section or view model rebuilds the loader lambda.
            boolean loadKeysChanged = loadChanged | typeBits == 256;
            Object loadValue = composer.rememberedValue();
            if (loadKeysChanged || loadValue == empty) {
                loadValue = new CategoryRowLambda(section, viewModel, type, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            List categories = section.categories;
            // The category loader reruns whenever type or the section's category list object
            // changes.
            ComposerHelper.launchedEffect(type, categories, loadEffect, composer);
            ArrayList items = CloseablesKt.toArrayList(section.items);
            ArrayList continueWatching = new ArrayList<>();
            // Continue-watching and favorites keep only entries whose type matches this section,
            // in their original order.
            for (Object entry : state.continueWatching) {
                if (matchesCategory((ZenteVelCatalogItem) entry, type)) {
                    continueWatching.add(entry);
                }
            }
            ArrayList continueItems = CloseablesKt.toArrayList(continueWatching);
            ArrayList favorites = new ArrayList<>();
            for (Object entry : state.favorites) {
                if (matchesCategory((ZenteVelCatalogItem) entry, type)) {
                    favorites.add(entry);
                }
            }
            ArrayList favoriteItems = CloseablesKt.toArrayList(favorites);
            Integer heroProfileId = currentProfile != null ? Integer.valueOf(currentProfile.getId()) : null;
            composer.startReplaceGroup(2043544861);
            boolean itemsChanged = composer.changed(items);
            boolean heroChanged = composer.changed(heroProfileId) | itemsChanged;
            Object heroValue = composer.rememberedValue();
            // Hero candidates are rebuilt when items or the profile id change. Items with a
            // non-blank backdrop are preferred; if none has one, the whole item list is used
            // instead, and the chosen list goes to takeFirst with a limit of 12.
            if (heroChanged || heroValue == empty) {
                ArrayList withBackdrop = new ArrayList<>();
                for (Object entry : items) {
                    String backdrop = ((ZenteVelCatalogItem) entry).getBackdrop();
                    if (backdrop != null && !StringUtils.isBlank(backdrop)) {
                        withBackdrop.add(entry);
                    }
                }
                List heroCandidates = AvatarPresetStore.takeFirst(12, withBackdrop.isEmpty() ? items : withBackdrop);
                composer.updateRememberedValue(heroCandidates);
                heroValue = heroCandidates;
            }
            List heroItems = (List) heroValue;
            composer.end(false);
            Integer indexProfileId = currentProfile != null ? Integer.valueOf(currentProfile.getId()) : null;
            // The same key list is built separately for the index state, the reset effect and the
            // rotation effect.
            ArrayList heroKeys = new ArrayList<>(CollectionSizes.capacityFor(heroItems));
            Iterator iterator = heroItems.iterator();
            while (iterator.hasNext()) {
                heroKeys.add(CloseablesKt.toPresetCategory((ZenteVelCatalogItem) iterator.next()));
            }
            composer.startReplaceGroup(2043550259);
            boolean indexChanged = composer.changed(indexProfileId) | composer.changed(heroKeys);
            Object indexValue = composer.rememberedValue();
            // The selected hero index restarts at 0 whenever the profile or the hero key list
            // changes.
            if (indexChanged || indexValue == empty) {
                indexValue = ComposerHelper.mutableStateOf(0, structural);
                composer.updateRememberedValue(indexValue);
            }
            MutableState heroIndexState = (MutableState) indexValue;
            composer.end(false);
            ArrayList resetKeys = new ArrayList<>(CollectionSizes.capacityFor(heroItems));
            Iterator resetIterator = heroItems.iterator();
            while (resetIterator.hasNext()) {
                resetKeys.add(CloseablesKt.toPresetCategory((ZenteVelCatalogItem) resetIterator.next()));
            }
            composer.startReplaceGroup(2043555182);
            boolean resetChanged = composer.changed(heroIndexState);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ResetSelectionLambda(heroIndexState, null);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.end(false);
            // The reset effect, holding the index state, relaunches on any change to the hero
            // keys.
            ComposerHelper.launchedEffect(resetEffect, composer, resetKeys);
            ArrayList rotationKeys = new ArrayList<>(CollectionSizes.capacityFor(heroItems));
            Iterator rotationIterator = heroItems.iterator();
            while (rotationIterator.hasNext()) {
                rotationKeys.add(CloseablesKt.toPresetCategory((ZenteVelCatalogItem) rotationIterator.next()));
            }
            Integer rotationProfileId = currentProfile != null ? Integer.valueOf(currentProfile.getId()) : null;
            composer.startReplaceGroup(2043558968);
            boolean rotationChanged = composer.changedInstance(heroItems) | composer.changed(heroIndexState);
            Object rotationValue = composer.rememberedValue();
            if (rotationChanged || rotationValue == empty) {
                rotationValue = new SectionContent(heroItems, heroIndexState, null);
                composer.updateRememberedValue(rotationValue);
            }
            Function2 rotationEffect = (Function2) rotationValue;
            composer.end(false);
            // The rotation effect captures the hero list and index state and restarts when the
            // hero keys or profile id change.
            ComposerHelper.launchedEffect(rotationKeys, rotationProfileId, rotationEffect, composer);
            // getOrNull yields null for an index outside heroItems, including any index into an
            // empty list, which leads to the fallback background.
            ZenteVelCatalogItem heroItem = (ZenteVelCatalogItem) AvatarPresetStore.getOrNull(
                    ((Number) heroIndexState.getValue()).intValue(), heroItems);
            String backdrop;
            // The backdrop is preferred, then the poster; no hero item, or both fields null,
            // leaves backdrop null.
            if (heroItem == null || (backdrop = heroItem.getBackdrop()) == null) {
                if (heroItem != null) {
                    backdrop = heroItem.getPoster();
                } else {
                    backdrop = null;
                }
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ModifierChain background = androidx.compose.foundation.a_2.b(fill, ColorUtils.BLACK, ColorScheme.RECTANGLE_SHAPE);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, background);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits the full-screen black box node: it is created while inserting and reused
            // otherwise, then receives its measure policy, composition locals and modifier. The
            // key hash is written only while inserting or when it differs from the remembered one.
            // The nested box and row nodes below repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            ComposerHelper.update(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.setOnCommit(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.update(setModifier, composer, materialized);
            // heroShown is Unit when the hero image and its two gradient layers were drawn and
            // null otherwise; the next group draws the fallback gradient only in the null case, so
            // exactly one background appears.
            composer.startReplaceGroup(1217534022);
            Unit heroShown;
            if (backdrop == null) {
                heroShown = null;
            } else {
                String heroTitle;
                if (heroItem == null || (heroTitle = heroItem.getTitle()) == null) {
                    // A hero without a title is labelled "Hero".
                    heroTitle = "Hero";
                }
                f_2.a(backdrop, heroTitle, composer, 0);
                // A four-stop top-to-bottom gradient and then a three-stop left-to-right gradient
                // are layered over the image in that order.
                ColorUtils[] shadeStops = new ColorUtils[4];
                shadeStops[0] = new ColorUtils(ColorScheme.fromLong(2785017856L));
                shadeStops[1] = new ColorUtils(ColorScheme.fromArgb(1711276032));
                shadeStops[2] = new ColorUtils(ColorScheme.fromLong(3640655872L));
                shadeStops[3] = new ColorUtils(ColorScheme.fromLong(4278190080L));
                BoxMeasure.Box(androidx.compose.foundation.a_2.a(fill,
                        Brushes.verticalGradient(ColorStopHelper.stopsOf(shadeStops))), composer, 6);
                ColorUtils[] sideStops = new ColorUtils[3];
                sideStops[0] = new ColorUtils(ColorScheme.fromLong(2348810240L));
                sideStops[1] = new ColorUtils(ColorUtils.TRANSPARENT);
                sideStops[2] = new ColorUtils(ColorScheme.fromArgb(1291845632));
                BoxMeasure.Box(androidx.compose.foundation.a_2.a(fill,
                        Brushes.horizontalGradient(ColorStopHelper.stopsOf(sideStops))), composer, 6);
                heroShown = Unit.INSTANCE;
            }
            composer.end(false);
            composer.startReplaceGroup(1217533904);
            if (heroShown == null) {
                ColorUtils[] fallbackStops = new ColorUtils[3];
                fallbackStops[0] = new ColorUtils(ColorScheme.fromLong(4278321666L));
                fallbackStops[1] = new ColorUtils(ColorScheme.fromLong(4278848010L));
                fallbackStops[2] = new ColorUtils(ColorScheme.fromLong(4278190080L));
                BoxMeasure.Box(androidx.compose.foundation.a_2.a(fill,
                        Brushes.verticalGradient(ColorStopHelper.stopsOf(fallbackStops))), composer, 6);
            }
            composer.end(false);
            boolean contentShown;
            // Not ready: a padded box holds a row with a spinner and a "Preparing" message. The
            // two end(true) calls close the row and box nodes and end(false) closes this replace
            // group, matching the three starts.
            if (!ready) {
                composer.startReplaceGroup(-910048496);
                float horizontalPadding = 34;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.k(fill, horizontalPadding, 12,
                        horizontalPadding, 24);
                MeasurePolicy innerBoxPolicy = BoxMeasure.measurePolicy(topStart, false);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                ModifierChain innerMaterialized = ModifierFactory.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(setMeasurePolicy, composer, innerBoxPolicy);
                ComposerHelper.update(setLocals, composer, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeSlotHelper.setOnCommit(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerHelper.update(setModifier, composer, innerMaterialized);
                ModifierChain centered = androidx.compose.foundation.layout.b_2.a.a(Alignment.CENTER);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ModifierChain rowMaterialized = ModifierFactory.materialize(composer, centered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(setMeasurePolicy, composer, rowPolicy);
                ComposerHelper.update(setLocals, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSlotHelper.setOnCommit(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerHelper.update(setModifier, composer, rowMaterialized);
                ModifierChain spinnerSize = androidx.compose.foundation.layout.c_2.i(root, 18);
                long white = ColorUtils.WHITE;
                ProgressIndicatorKt.CircularProgress(spinnerSize, ColorUtils.withAlpha(0.9F, white), 2, 0L, 0, composer,
                        438, 24);
                // The message is "Preparing " followed by the title, e.g. "Preparing Movies" for
                // MoviesScreen.
                String message = "Preparing ".concat(title);
                long messageColor = ColorUtils.withAlpha(0.78F, white);
                TextStyle bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL_THEME)).bodyStyle;
                FontWeight weight = FontWeight.SEMI_BOLD;
                TextLabel.Text(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(bodyStyle, 0L, c_2.p(14), weight, null, c_2.o(0.25), 0L, null, null,
                                16777081),
                        composer, 384, 0, 65530);
                composer.end(true);
                composer.end(true);
                composer.end(false);
                contentShown = true;
            } else {
                composer.startReplaceGroup(-908764073);
                float horizontalPadding = 34;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.k(fill, horizontalPadding, 12,
                        horizontalPadding, 24);
                SpacedArrangement rowSpacing = Arrangement.spacedBy(18);
                composer.startReplaceGroup(1217618579);
                // The list content lambda is rebuilt when any captured input changes; (flags &
                // 0x1c00) == 2048 is title's "changed" value and typeBits == 256 is type's.
                boolean contentChanged = composer.changedInstance(viewModel) | tabBits == 16384
                        | composer.changedInstance(state) | composer.changed(flagState)
                        | composer.changedInstance(section) | (flags & 0x1c00) == 2048
                        | composer.changedInstance(heroItem) | composer.changedInstance(continueItems)
                        | composer.changedInstance(favoriteItems) | composer.changedInstance(items) | typeBits == 256;
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    LazyCatalogContent catalogContent = new LazyCatalogContent(section, (i0.o_2) sixthFocus, viewModel,
                            (i0.o_2) firstFocus, (i0.o_2) fifthFocus, (i0.o_2) tenthFocus, tab, (i0.o_2) secondFocus, (i0.o_2) thirdFocus, (i0.o_2) fourthFocus, state,
                            flagState, (i0.o_2) seventhFocus, (i0.o_2) eighthFocus, (i0.o_2) ninthFocus, title, heroItem, continueItems,
                            favoriteItems, items, type);
                    composer.updateRememberedValue(catalogContent);
                    contentValue = catalogContent;
                }
                Function1 listContent = (Function1) contentValue;
                composer.end(false);
                // The remembered listState is passed here so the scroll effect below watches the
                // same list.
                c_2.d(padded, listState, null, false, rowSpacing, null, null, false, listContent, composer, 24576, 236);
                composer.end(false);
                contentShown = true;
            }
            // Closes the outer black box node opened before the hero group.
            composer.end(true);
            composer.startReplaceGroup(2044067156);
            // contentShown is true on both branches, so this key reduces to typeBits == 256
            // combined with changes in listState, section or view model.
            boolean scrollChanged = (typeBits != 256 ? false : contentShown)
                    | (composer.changed(listState) | composer.changedInstance(section)
                            | composer.changedInstance(viewModel));
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                LazyRowContent scrollBlock = new LazyRowContent(listState, section, viewModel, type, null);
                composer.updateRememberedValue(scrollBlock);
                scrollValue = scrollBlock;
            }
            Function2 scrollEffect = (Function2) scrollValue;
            composer.end(false);
            // The scroll effect relaunches whenever type, the category list object or the list
            // state changes.
            ComposerHelper.launchedEffect(type, categories, listState, scrollEffect, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope is returned, its block re-invokes CatalogSection with the same arguments
        // and the caller's original change bits.
        if (scope != null) {
            scope.updateScope = new CatalogSectionBlock(state, viewModel, type, title, tab, changed);
        }
    }

    public static final boolean readBoolean(MutableState state) {
        // The stored Boolean is unboxed, so a null value would throw NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-width titled column holding one row of items, or a placeholder text when items
     * is empty; onMore may be null and is passed on as null.
     */
    public static final void CatalogRow(String title, List items, Function1 onItemClick, Function0 onMore,
            boolean autoFocus, FocusRequester focusRequester, ComposerImpl composer, int changed) {
        composer.startRestartGroup(934863116);
        // Records the current group parent, negated while inserting, so the empty-list branch can
        // unwind every open group with endToMarker before returning early.
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(autoFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of each of the six slots; 74898 (0x12492) means all
        // six are unchanged or fixed.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, fillWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerHelper.update(NodeSetters.SET_RESOLVED_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.setOnCommit(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.update(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-746767954);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            long white = ColorUtils.WHITE;
            CompositionLocal themeLocal = ThemeKeys.LOCAL_THEME;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
            FontWeight weight = FontWeight.SEMI_BOLD;
            TextStyle rowTitleStyle = TextStyle.copy(titleStyle, 0L, c_2.p(15), weight, null, c_2.o(0.4), 0L, null, null,
                    16777081);
            int titleBits = dirty & 0xe;
            TextLabel.Text(title, element, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    rowTitleStyle, composer, titleBits | 0x180, 0, 65528);
            composer.startReplaceGroup(2054128510);
            // An empty list shows "Preparing this row." and returns early after unwinding; its
            // restart block carries last argument 0 where the normal exit uses 1, so recomposition
            // is registered on both exits.
            if (items.isEmpty()) {
                TextLabel.Text("Preparing this row.", null, ColorUtils.withAlpha(0.7F, white), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeLocal)).titleStyle,
                        composer, 390, 0, 65530);
                composer.endToMarker(marker);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new CatalogRowBlock(title, items, onItemClick, onMore, autoFocus, focusRequester,
                            changed, 0);
                }
                return;
            }
            composer.end(false);
            SpacedArrangement rowSpacing = Arrangement.spacedBy(10);
            Insets padding = androidx.compose.foundation.layout.a_2.a(2, 6);
            composer.startReplaceGroup(2054139634);
            // Each masked test is a parameter's "changed" value: 256 for onItemClick, 16384 for
            // autoFocus, 131072 for focusRequester, 2048 for onMore and 4 for title.
            boolean contentChanged = composer.changedInstance(items) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                    | titleBits == 4;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == Composer.EMPTY) {
                // onMore is adapted to the content's callback type only when it is present.
                GlideImageContent rowItems = new GlideImageContent(items, onMore == null ? null : (D4.a_2) onMore::invoke, title, onItemClick, autoFocus,
                        (i0.o_2) focusRequester);
                composer.updateRememberedValue(rowItems);
                contentValue = rowItems;
            }
            Function1 rowContent = (Function1) contentValue;
            composer.end(false);
            c_2.e(null, null, padding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            // end(false) closes the group opened before the title and end(true) closes the column
            // node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CatalogRowBlock(title, items, onItemClick, onMore, autoFocus, focusRequester, changed,
                    1);
        }
    }

    /**
     * Shows the category catalog from state.categoryCatalog: a focusable surface that closes the
     * panel, a header with the category name and two sort chips, an optional loading line and an
     * item grid.
     */
    public static final void CategoryPanel(ViewerPlayUiState state, StreamViewModel viewModel, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1356965557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters, 0x13 masks bit 0 and the low bits of state and viewModel; 18 means
        // both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1758194417);
            Object slot = composer.rememberedValue();
            StatePolicy empty = Composer.EMPTY;
            FocusRequester panelFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            slot = RememberHelpers.nextRemembered(composer, false, -1758192881);
            FocusRequester gridFocus = (FocusRequester) (slot == empty ? RememberHelpers.newFocusRequester(composer) : slot);
            composer.end(false);
            CategoryCatalogState catalog = state.categoryCatalog;
            String catalogType = catalog.type;
            ZenteVelCatalogCategory category = catalog.category;
            Integer categoryId = category != null ? Integer.valueOf(category.getId()) : null;
            composer.startReplaceGroup(-1758190188);
            Object focusValue = composer.rememberedValue();
            // The focus lambda is remembered once without keys; the launched effect keyed on
            // catalog type and category id reruns it with panelFocus whenever either key changes.
            if (focusValue == empty) {
                focusValue = new FocusLambda(panelFocus, null);
                composer.updateRememberedValue(focusValue);
            }
            Function2 focusEffect = (Function2) focusValue;
            composer.end(false);
            ComposerHelper.launchedEffect(catalogType, categoryId, focusEffect, composer);
            EmptyModifier root = EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ModifierChain background = androidx.compose.foundation.a_2.b(fill, ColorUtils.BLACK, ColorScheme.RECTANGLE_SHAPE);
            float spacing = 18;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.i(background, 34, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            ComposerHelper.update(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.setOnCommit(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.update(setModifier, composer, materialized);
            composer.startReplaceGroup(-1797271455);
            composer.startReplaceGroup(-1812607342);
            Object focusedValue = composer.rememberedValue();
            // The surface's focus flag is remembered for the life of this slot and shared by
            // FocusHandler variant 2 and FocusedContent variant 0.
            if (focusedValue == empty) {
                focusedValue = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            composer.end(false);
            composer.startReplaceGroup(-1812605169);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeValue = composer.rememberedValue();
            // The function reference to closeCategoryCatalog, bound to the view model, is rebuilt
            // only when the view model instance changes and becomes the surface's click action.
            if (viewModelChanged || closeValue == empty) {
                ViewerPlayAction closeAction = new ViewerPlayAction(0, viewModel, ComposeHelpersKt.class,
                        "closeCategoryCatalog", "closeCategoryCatalog(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V",
                        1, 12);
                composer.updateRememberedValue(closeAction);
                closeValue = closeAction;
            }
            FunctionReference closeReference = (FunctionReference) closeValue;
            composer.end(false);
            Function0 onClose = (Function0) closeReference;
            // panelFocus is attached to this surface's modifier before the focus-change handler.
            ModifierChain focusRequesterModifier = androidx.compose.ui.focus.a_2.b(root, panelFocus);
            composer.startReplaceGroup(-1812601191);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new FocusHandler(focusedState, 2);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onFocusChanged = (Function1) handlerValue;
            composer.end(false);
            ModifierChain focusModifier = androidx.compose.ui.focus.a_2.c(focusRequesterModifier, onFocusChanged);
            long transparent = ColorUtils.TRANSPARENT;
            float elevation = 0;
            SurfaceKt.Surface(onClose, focusModifier, false, null, transparent, 0L, elevation, elevation, null, null,
                    ComposableLambdaFactory.create(-990211386, new FocusedContent(focusedState, 0), composer), composer,
                    14180352, 812);
            composer.end(false);
            ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer,
                    54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = ModifierFactory.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(setMeasurePolicy, composer, headerPolicy);
            ComposerHelper.update(setLocals, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSlotHelper.setOnCommit(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelper.update(setModifier, composer, headerMaterialized);
            String name;
            // A missing category or a null name shows "Catalog".
            if (category == null || (name = category.getName()) == null) {
                name = "Catalog";
            }
            long white = ColorUtils.WHITE;
            CompositionLocal themeLocal = ThemeKeys.LOCAL_THEME;
            TextStyle headlineStyle = ((ThemeValues) composer.consume(themeLocal)).headlineStyle;
            FontFamily fontFamily = FontFamilyDefault.DEFAULT;
            TextLabel.Text(name, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(headlineStyle, 0L, 0L, FontWeight.BOLD, fontFamily, 0L, 0L, null, null, 16777179),
                    composer, 384, 0, 65530);
            float chipSpacing = 10;
            RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(chipSpacing), centerVertically,
                    composer, 54);
            int chipKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            ModifierChain chipMaterialized = ModifierFactory.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(setMeasurePolicy, composer, chipPolicy);
            ComposerHelper.update(setLocals, composer, chipLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposeSlotHelper.setOnCommit(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerHelper.update(setModifier, composer, chipMaterialized);
            String sort = catalog.sort;
            // Sort "latest" selects the first chip and "alpha" the second; any other sort value
            // leaves both unselected.
            boolean sortLatest = Intrinsics.areEqual(sort, "latest");
            composer.startReplaceGroup(-183692323);
            boolean latestChanged = composer.changedInstance(viewModel);
            Object latestValue = composer.rememberedValue();
            if (latestChanged || latestValue == empty) {
                // SortAction indexes 0 and 1 distinguish the two sort callbacks; each is rebuilt
                // only when viewModel changes.
                latestValue = new SortAction(viewModel, 0);
                composer.updateRememberedValue(latestValue);
            }
            Function0 onLatest = (Function0) latestValue;
            composer.end(false);
            // Passing 6 fills the label slot, so the constant labels are never compared inside
            // FilterChip.
            FilterChip(6, onLatest, composer, null, "Latest", sortLatest);
            boolean sortAlpha = Intrinsics.areEqual(sort, "alpha");
            composer.startReplaceGroup(-183687044);
            boolean alphaChanged = composer.changedInstance(viewModel);
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged || alphaValue == empty) {
                alphaValue = new SortAction(viewModel, 1);
                composer.updateRememberedValue(alphaValue);
            }
            Function0 onAlpha = (Function0) alphaValue;
            composer.end(false);
            FilterChip(6, onAlpha, composer, null, "A-Z", sortAlpha);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1797195400);
            // The loading line appears only while loading with no items yet, so a reload over
            // existing items shows the grid without it.
            if (catalog.loading && catalog.items.isEmpty()) {
                RowMeasurePolicy loadingPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(chipSpacing),
                        centerVertically, composer, 54);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                ModifierChain loadingMaterialized = ModifierFactory.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(setMeasurePolicy, composer, loadingPolicy);
                ComposerHelper.update(setLocals, composer, loadingLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ComposeSlotHelper.setOnCommit(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposerHelper.update(setModifier, composer, loadingMaterialized);
                ProgressIndicatorKt.CircularProgress(androidx.compose.foundation.layout.c_2.i(root, spacing),
                        ColorUtils.withAlpha(0.8F, white), 2, 0L, 0, composer, 438, 24);
                long loadingColor = ColorUtils.withAlpha(0.7F, white);
                TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).bodyStyle;
                FontWeight weight = FontWeight.SEMI_BOLD;
                TextLabel.Text("Loading category", null, loadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        TextStyle.copy(bodyStyle, 0L, c_2.p(14), weight, null, 0L, 0L, null, null, 16777209), composer,
                        390, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            ContentSpec cells = new ContentSpec(8);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(spacing);
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(12);
            Insets gridPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
            composer.startReplaceGroup(-1797166335);
            // The grid content, which receives gridFocus, is rebuilt when the catalog object or
            // the view model changes.
            boolean gridChanged = composer.changedInstance(catalog) | composer.changedInstance(viewModel);
            Object gridValue = composer.rememberedValue();
            if (gridChanged || gridValue == empty) {
                gridValue = new CategoryGridContent(catalog, viewModel, gridFocus, 0);
                composer.updateRememberedValue(gridValue);
            }
            Function1 gridContent = (Function1) gridValue;
            composer.end(false);
            LazyGrids.LazyVerticalGrid(cells, fill, null, gridPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, gridContent, composer, 1772592, 404);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryPanelBlock(state, viewModel, changed, 2);
        }
    }

    /**
     * Lays out a lazy list in either orientation from remembered parts: an item provider derived
     * from the latest content, a semantics state, a coroutine scope, a measure policy and a
     * beyond-bounds state, each keyed on what it captures. Bits 0x100 to 0x800 of defaults mark
     * the four trailing optional parameters; a set bit makes that parameter resolve to null.
     */
    public static final void LazyList(ModifierChain modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // unchangedBit is the "same" value 128 for the content slot in changed1.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount's slot is forced to 0xc00000, so it is never compared.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // A defaulted parameter gets its slot filled without asking the composer, so it never
        // counts as changed.
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedBit) : dirty1;
        HorizontalAlignment finalHorizontalAlignment;
        VerticalArrangement finalVerticalArrangement;
        VerticalAlignment finalVerticalAlignment;
        HorizontalArrangement finalHorizontalArrangement;
        // 306783378 is 0x12492492, the low bit of all ten slots with bit 0 clear; 146 (0x92) does
        // the same for the three slots of changed1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            HorizontalArrangement resolvedHorizontalArrangement = null;
            HorizontalAlignment resolvedHorizontalAlignment;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            VerticalArrangement resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            VerticalAlignment resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // State's bits move from slot 1 to slot 0 for the tests below: a changed state, 0x20,
            // becomes 4.
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = stateBits | dirty2 >> 3 & 0x70;
            // Holding content in an updated state lets the derived provider read the newest lambda
            // without being rebuilt when only content changes.
            MutableState latestContent = ComposerHelper.rememberUpdatedState(content, composer);
            // Slot test used throughout: bits 0 ask the composer (0 xor 6 = 6 > 4), 2 means same
            // (2 xor 6 = 4), 4 means changed and forces the rebuild, and 6 counts as fixed. Only a
            // changed state rebuilds the provider.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            StatePolicy empty = Composer.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                // The item scope starts with unbounded maximum width and height held in mutable
                // int states.
                LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
                itemScope.maxWidthState = ComposerHelper.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = ComposerHelper.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                StatePolicy referential = StatePolicy.REFERENTIAL;
                // Two derived states chain here, both with referential equality: the first reads
                // the latest content, the second builds the provider from it, the list state and
                // the item scope. The adapter exposes the second state's value as a property
                // getter.
                DerivedState contentState = ComposerHelper.derivedStateOf(new LatestContent(latestContent, 3), referential);
                DerivedState providerState = ComposerHelper.derivedStateOf(
                        new ItemProviderLambda(contentState, state, itemScope, 7), referential);
                providerValue = new PropertyReferenceAdapter(0, 2, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProvider = (PropertyGetter) providerValue;
            // Pairs state's slot with isVertical's bits moved from bits 13-15 to 4-6; the
            // semantics state is rebuilt when either changed.
            int semanticBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4
                    ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new LazyListSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticValue);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered once without keys, so it lives as long as this
            // slot.
            if (scopeValue == empty) {
                CoroutineScope compositionScope = ComposerHelper.createCompositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).coroutineScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            // notCapturing inverts the scroll-capture local and is a key of the measure policy.
            boolean notCapturing = !(Boolean) composer.consume(CompositionLocals.LOCAL_SCROLL_CAPTURE);
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty2 << 21;
            // Repacks the masks into the layout the measure-policy test reads: state, padding,
            // reverse and orientation keep bits 4-15, horizontalAlignment moves from 25-27 to
            // 19-21, verticalAlignment and horizontalArrangement come from changed1 into 22-27,
            // and verticalArrangement stays at 28-30.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                            || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864
                            && composer.changed(resolvedHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // The vertical arrangement's slot test is written out separately but follows the same
            // rule as the others.
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.changed(resolvedVerticalArrangement))
                    && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The measure policy is also rebuilt when the graphics context or the scroll-capture
            // flag changes.
            boolean measureChanged = policyChanged | arrangementChanged | composer.changed(graphicsContext)
                    | composer.changed(notCapturing);
            Object measureValue = composer.rememberedValue();
            finalHorizontalArrangement = resolvedHorizontalArrangement;
            finalHorizontalAlignment = resolvedHorizontalAlignment;
            finalVerticalAlignment = resolvedVerticalAlignment;
            finalVerticalArrangement = resolvedVerticalArrangement;
            if (measureChanged || measureValue == empty) {
                LazyListMeasurePolicy measurePolicy = new LazyListMeasurePolicy(state, isVertical, contentPadding,
                        reverseLayout, itemProvider, resolvedVerticalArrangement, resolvedHorizontalArrangement,
                        notCapturing, 0, coroutineScope, graphicsContext, resolvedHorizontalAlignment,
                        resolvedVerticalAlignment);
                composer.updateRememberedValue(measurePolicy);
                measureValue = measurePolicy;
            }
            Function2 measure = (Function2) measureValue;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // The caller's modifier is extended with the state's remeasurement and await-layout
            // modifiers before the item provider, semantics state, orientation and scroll flags
            // are applied on top.
            ModifierChain layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            // The second slot here carries beyondBoundsItemCount's bits, which are tested through
            // the constant 0 given to the bounds state.
            int boundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int boundsChanged = ((boundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (boundsBits & 6) == 4 ? 1 : 0)
                    | ((boundsBits & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0);
            Object boundsValue = composer.rememberedValue();
            if (boundsChanged != 0 || boundsValue == empty) {
                boundsValue = new LazyListBeyondBoundsState(state, 0);
                composer.updateRememberedValue(boundsValue);
            }
            LazyListBeyondBoundsState boundsState = (LazyListBeyondBoundsState) boundsValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // The item provider, the fully chained modifier, the prefetch state and the remembered
            // measure policy are passed on for layout.
            e.f(itemProvider,
                    e.x(BeyondBounds.beyondBoundsModifier(layoutModifier, boundsState, state.beyondBoundsInfo,
                            reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | reverseBits | dirtyAll & 0x380000).then(state.itemAnimator.modifier),
                            state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource,
                            composer),
                    state.prefetchState, measure, composer, 0);
            beyondBoundsItemCount = 0;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved, possibly null, optional parameters together
            // with the original bits and defaults, so recomposition applies the defaulting again.
            scope.updateScope = new LazyListRestart(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment,
                    finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed,
                    changed1, defaults);
        }
    }

    public static final void MoviesScreen(ViewerPlayUiState state, StreamViewModel viewModel, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1595050223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Type, title and tab are constants, so 0x6d80 fills their slots with 0x180, 0xc00 and
            // 0x6000; state's and viewModel's bits are forwarded unchanged.
            CatalogSection(state, viewModel, "vod", "Movies", MainTab.Movies, composer, dirty & 0xe | 0x6d80 | dirty & 0x70);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CategoryPanelBlock serves three methods, told apart by its last argument: 1 here, 0
            // for SeriesScreen and 2 for CategoryPanel.
            scope.updateScope = new CategoryPanelBlock(state, viewModel, changed, 1);
        }
    }

    public static final void DetailsSection(int changed, Function0 onClick, ComposerImpl composer, ModifierChain modifier) {
        composer.startRestartGroup(1166700239);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant "Details" occupies the first slot and takes part in change checks like
            // any argument.
            dirty = (composer.changed("Details") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is forced to 0x180; skipping (146, 0x92) then needs the label and
        // onClick unchanged.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        ModifierChain finalModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(952492731);
            Object focusedValue = composer.rememberedValue();
            StatePolicy empty = Composer.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            // Focus handler variant 0 is remembered in the next slot and writes the same flag that
            // FocusedContent variant 1 reads.
            Object handlerValue = RememberHelpers.nextRemembered(composer, false, 952496194);
            if (handlerValue == empty) {
                handlerValue = new FocusHandler(focusedState, 0);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onFocusChanged = (Function1) handlerValue;
            composer.end(false);
            ModifierChain focusModifier = androidx.compose.ui.focus.a_2.c(root, onFocusChanged);
            long transparent = ColorUtils.TRANSPARENT;
            float elevation = 0;
            SurfaceKt.Surface(onClick, focusModifier, false, null, transparent, 0L, elevation, elevation, null, null,
                    ComposableLambdaFactory.create(-91879526, new FocusedContent(focusedState, 1), composer), composer,
                    dirtyAll >> 3 & 0xe | 0xd86000, 812);
            finalModifier = root;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailsSectionBlock(onClick, finalModifier, changed, 0);
        }
    }

    public static final void SeriesScreen(ViewerPlayUiState state, StreamViewModel viewModel, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-958514909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same as MoviesScreen but with the "series" type, so CatalogSection reads
            // state.seriesState.
            CatalogSection(state, viewModel, "series", "Series", MainTab.Series, composer,
                    dirty & 0xe | 0x6d80 | dirty & 0x70);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryPanelBlock(state, viewModel, changed, 0);
        }
    }

    /**
     * Emits one box node with EmptyBoxMeasurePolicy and invokes content inside it before closing
     * the node.
     */
    public static final void BoxContainer(ModifierChain modifier, ComposableContent content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyBoxMeasurePolicy boxPolicy = EmptyBoxMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Moves content's bits from slot 1 to slot 0 for the content call: a changed content,
            // 0x20 in dirty, becomes 4 after >>3, 0x100 after <<6, and 4 again after the final >>6
            // & 0xe.
            int contentBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelper.update(NodeSetters.SET_RESOLVED_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.setOnCommit(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.update(NodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentBits >> 6 & 0xe);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BoxContentBlock(modifier, content, changed, 0);
        }
    }

    /**
     * Width goes into the high 32 bits and height into the low 32 as raw float bits; masking
     * height stops a negative bit pattern from sign-extending over the width. center reads the
     * halves back in this layout.
     */
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Draws a transparent clickable surface whose ChipLabel is highlighted when the chip is
     * selected or currently focused.
     */
    public static final void FilterChip(int changed, Function0 onClick, ComposerImpl composer, ModifierChain modifier,
            String label, boolean selected) {
        composer.startRestartGroup(897469483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // The modifier's slot is forced to 0xc00; skipping (0x492) needs label, selected and
        // onClick unchanged.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain finalModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1079293471);
            Object focusedValue = composer.rememberedValue();
            StatePolicy empty = Composer.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            composer.end(false);
            // Either live focus or the selected flag alone is enough to highlight the chip.
            boolean highlighted = (Boolean) focusedState.getValue() || selected;
            composer.startReplaceGroup(-1079288856);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new FocusHandler(focusedState, 3);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onFocusChanged = (Function1) handlerValue;
            composer.end(false);
            ModifierChain focusModifier = androidx.compose.ui.focus.a_2.c(root, onFocusChanged);
            long transparent = ColorUtils.TRANSPARENT;
            float elevation = 0;
            SurfaceKt.Surface(onClick, focusModifier, false, null, transparent, 0L, elevation, elevation, null, null,
                    ComposableLambdaFactory.create(1133964800, new ChipLabel(0, label, highlighted), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xd86000, 812);
            finalModifier = root;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterChipBlock(changed, 0, onClick, finalModifier, label, selected);
        }
    }

    /**
     * Same layout as packSize: x in the high 32 bits, y in the low 32, masked against sign
     * extension.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final void FocusableButton(Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1083693119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 3 masks bit 0 and onClick's low bit; 2 means onClick is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1095981063);
            Object focusedValue = composer.rememberedValue();
            StatePolicy empty = Composer.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            composer.end(false);
            // The surface is built on a modifier given 132, then the focus handler and the
            // clickable-related element are layered over it.
            ModifierChain heightModifier = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 132);
            composer.startReplaceGroup(-1095976719);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new FocusHandler(focusedState, 1);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onFocusChanged = (Function1) handlerValue;
            composer.end(false);
            ModifierChain focusModifier = androidx.compose.foundation.c_2.a(
                    androidx.compose.ui.focus.a_2.c(heightModifier, onFocusChanged), true, null);
            long transparent = ColorUtils.TRANSPARENT;
            float elevation = 0;
            SurfaceKt.Surface(onClick, focusModifier, false, null, transparent, 0L, elevation, elevation, null, null,
                    ComposableLambdaFactory.create(-1395254454, new FocusedContent(focusedState, 2), composer), composer,
                    dirty & 0xe | 0xd86000, 812);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FocusableButtonBlock(changed, 0, onClick);
        }
    }

    /**
     * Overflow is possible only when a and b share a sign and the result's sign differs from a's;
     * either test failing proves the sum fit. Long.MAX_VALUE + 1 throws, while Long.MAX_VALUE +
     * (-1) returns normally.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Divides with the requested rounding from the truncated quotient and its remainder, moving
     * one step when the mode demands. A null mode throws NullPointerException at getClass, and a
     * zero divisor throws ArithmeticException from the division.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // signum is 1 when dividend and divisor share a sign and -1 otherwise, the direction that
        // moves the quotient away from zero.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR moves only negative results: -7 / 2 truncates to -3 and becomes -4. CEILING
            // mirrors this for positive results, so 7 / 2 becomes 4.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Compares the remainder with half the divisor without overflow. For 7 / 2 the
                    // quotient is 3 and the remainder 1, and 1 - (2 - 1) = 0 is a tie: HALF_EVEN
                    // rounds the odd 3 to 4, HALF_UP also gives 4, HALF_DOWN keeps 3.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemToHalfDivisor == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every case that breaks out of the switch lands here to step one unit away from zero.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Prefers the given index when it still holds key, otherwise asks the provider; a null key, an
     * empty provider or a lookup result of -1 all return the original index.
     */
    public static final int findIndexByKey(int index, LazyLayoutItemProvider provider, Object key) {
        if (key != null && provider.getItemCount() != 0) {
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static FlingBehavior rememberFlingBehavior(ComposerImpl composer) {
        float tokenValue = SpacingTokens.VALUE;
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // Only getDensity() keys the decay spec, so a change of font scale alone keeps the old
        // converter; the FlingBehavior is rebuilt only when the spec object differs.
        boolean densityChanged = composer.changed(density.getDensity());
        Object decayValue = composer.rememberedValue();
        StatePolicy empty = Composer.EMPTY;
        if (densityChanged || decayValue == empty) {
            DensityConverter converter = new DensityConverter(density);
            decayValue = new DecayAnimationSpec(converter);
            composer.updateRememberedValue(decayValue);
        }
        DecayAnimationSpec decaySpec = (DecayAnimationSpec) decayValue;
        boolean decayChanged = composer.changed(decaySpec);
        Object flingValue = composer.rememberedValue();
        if (decayChanged || flingValue == empty) {
            flingValue = new FlingBehavior(decaySpec);
            composer.updateRememberedValue(flingValue);
        }
        return (FlingBehavior) flingValue;
    }

    /**
     * Strips trailing zero bits, subtracts until both odd values match, then restores the shared
     * power of two. gcd(12, 18) strips to 3 and 9; 3 - 9 gives 6, which becomes 3, and 9 drops to
     * 3, so the result is 3 << 1 = 6. A zero argument returns the other one.
     */
    public static long gcd(long a, long b) {
        e.i("a", a);
        e.i("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        // Binary GCD: repeatedly subtract the smaller odd value from the larger one.
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDeltaOrZero,
                oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones for a negative delta, so minDeltaOrZero is delta when oddA <
            // oddB and 0 otherwise; subtracting it twice gives |delta| without a branch, and
            // adding it to oddB leaves oddB holding the smaller value.
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Halves each packed dimension and returns them as an offset, so a size of 100 by 40 gives 50,
     * 20. The one value the message calls unspecified throws IllegalStateException.
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return SizeHelper.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Prefers the color state list behind the attribute's resource id, resolved through
     * ThemeCompat; an absent attribute, id 0 or a null lookup falls back to the tint array's own
     * getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, TintTypedArray tintArray, int index) {
        TypedArray wrapped = (TypedArray) tintArray.wrapped;
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ThemeCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.getColorStateList(index);
    }

    /**
     * Same lookup as the TintTypedArray overload, but reading from and falling back on a plain
     * TypedArray.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ThemeCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Resource ids are resolved through Helpers.getDrawable; an absent value, id 0 or a null
     * result falls back to TypedArray.getDrawable.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = Helpers.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Reads the platform emoji consistency set by reflection. A null result, any element that is
     * not an int[], or any Throwable, such as a missing class or method, yields an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop stops at the first element that is not an int[]; reaching the end without
            // one returns the set as is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    public static FontWeight semiBold() {
        return FontWeight.SEMI_BOLD;
    }

    public static FontWeight bold() {
        return FontWeight.BOLD;
    }

    public static FontWeight medium() {
        return FontWeight.MEDIUM;
    }

    // The names R8 gave some of these functions, as other files call them.

    /** rememberScrollState. */
    public static final s.u0_2 D(R.p_2 composer) {
        // The cast requires a ComposerImpl; any other composer implementation throws
        // ClassCastException here and in the wrappers below.
        return rememberScrollState((ComposerImpl) composer);
    }

    /** withScroll. */
    public static final d0.o_2 I(d0.o_2 modifier, s.u0_2 scrollState) {
        return d0.o_2.of(withScroll(modifier, (ScrollState) scrollState));
    }

    /** rememberFlingBehavior. */
    public static final FlingBehavior q(R.p_2 composer) {
        return rememberFlingBehavior((ComposerImpl) composer);
    }

    /** medium. */
    public static final Q0.k_2 x() {
        return (Q0.k_2) medium();
    }

    /** bold. */
    public static final Q0.k_2 y() {
        return (Q0.k_2) bold();
    }

    /** semiBold. */
    public static final Q0.k_2 z() {
        return (Q0.k_2) semiBold();
    }

    /** SeriesScreen. */
    public static final void h(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        SeriesScreen(state, viewModel, (ComposerImpl) composer, changed);
    }

    /** MoviesScreen. */
    public static final void f(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        MoviesScreen(state, viewModel, (ComposerImpl) composer, changed);
    }

    /** CategoryPanel. */
    public static final void d(ViewerPlayUiState state, StreamViewModel viewModel, R.p_2 composer, int changed) {
        CategoryPanel(state, viewModel, (ComposerImpl) composer, changed);
    }

    /** FocusableButton. */
    public static final void m(kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        // onClick is reused when it already implements this code's Function0 and otherwise wrapped
        // in a method reference.
        FocusableButton(function0(onClick), (ComposerImpl) composer, changed);
    }

    /** FilterChip. */
    public static final void k(int changed, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, d0.o_2 modifier, String label, boolean selected) {
        FilterChip(changed, function0(onClick), (ComposerImpl) composer, modifier, label, selected);
    }

    /** DetailsSection. */
    public static final void g(int changed, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, d0.o_2 modifier) {
        DetailsSection(changed, function0(onClick), (ComposerImpl) composer, modifier);
    }

    /** CatalogRow. */
    public static final void c(String title, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onMore,
            boolean autoFocus, i0.o_2 focusRequester, R.p_2 composer, int changed) {
        // An onItemClick that already implements this code's Function1 is passed as is, otherwise
        // its invoke is wrapped; a null onMore stays null, which CatalogRow then passes on to the
        // row content.
        Function1 onItem = onItemClick instanceof Function1 ? (Function1) onItemClick : onItemClick::invoke;
        CatalogRow(title, items, onItem, onMore == null ? null : function0(onMore), autoFocus, focusRequester, (ComposerImpl) composer, changed);
    }

    private static Function0 function0(kotlin.jvm.functions.Function0 f) {
        // The wrapper delegates every call to f.invoke, so both views share one underlying
        // callback.
        return f instanceof Function0 ? (Function0) f : f::invoke;
    }
}
