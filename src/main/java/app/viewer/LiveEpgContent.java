/*
 * Composable body of the live programme guide panel. It lays out a column with a header row first:
 * the channel title, or "EPG" as a fallback, followed by an optional tinted badge with an icon.
 * Below the header comes either one card per guide entry or a single notice line when the list is
 * empty. For each entry it derives whether the entry is selected, whether it has ended, its badge
 * text and whether its description shows. It then remembers three callbacks per entry: a click
 * action, a key handler that shifts the window, and a focus-order setter, all sharing the
 * indexState and focusState values.
 */
package app.viewer;

import android.content.Context;

import layout.FillElement;

import java.util.List;

import kotlin.Unit;
import collections.CollectionHelpers;
import focusing.ViewerItem;
import font.FontFamilyDefault;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorScheme;
import graphics.ColorUtils;
import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeWeight;
import layout.Spacing;
import material.IconView;
import material.TextLabel;
import material.ThemeKeys;
import material.ThemeValues;
import measure.ColumnMeasure;
import node.ComposeInserter;
import node.ComposeLayoutHolder;
import node.ComposeLayoutKeys;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.EmptyMarker;
import runtime.IndexState;
import runtime.MeasurePolicyHolder;
import runtime.ProvidableLocal;
import runtime.SlotMarkers;
import shapes.RoundShapes;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.FillMaxSize;
import ui.Modifier;
import ui.ModifierFactory;
import vector.ImageVector;

public final class LiveEpgContent implements functions.Function2 {
    public final List programmes;
    public final ZenteVelCatalogItem channel;
    public final boolean showNowBadge;
    public final int selectedIndex;
    /**
     * The current time in the same unit as the entries' end times; an end time before it marks the
     * entry as ended.
     */
    public final long nowMillis;
    /**
     * The current clock time in minutes since midnight, used when the millisecond check cannot
     * settle whether an entry has ended.
     */
    public final int nowMinutes;
    public final Context context;
    public final Function1 onEntryClick;
    /**
     * Holds one focus requester per entry, looked up by position, so it must be at least as long
     * as programmes.
     */
    public final List focusRequesters;
    /**
     * The offset of the first shown entry within the full guide; offset plus position gives an
     * entry's full index.
     */
    public final IndexState indexState;
    public final IndexState focusState;
    /**
     * The upper bound for the window offset, passed to both the key handler and the focus-order
     * callback.
     */
    public final int visibleCount;
    public final ViewerItem prevFocusRequester;
    public final ViewerItem nextFocusRequester;

    public LiveEpgContent(List list, ZenteVelCatalogItem zenteVelCatalogItem, boolean z, int i, long j, int i2, Context context, Function1 function1, List list2, IndexState indexState, IndexState indexState2, int i3, ViewerItem viewerItem, ViewerItem viewerItem2) {
        this.programmes = list;
        this.channel = zenteVelCatalogItem;
        this.showNowBadge = z;
        this.selectedIndex = i;
        this.nowMillis = j;
        this.nowMinutes = i2;
        this.context = context;
        this.onEntryClick = function1;
        this.focusRequesters = list2;
        this.indexState = indexState;
        this.focusState = indexState2;
        this.visibleCount = i3;
        this.prevFocusRequester = viewerItem;
        this.nextFocusRequester = viewerItem2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping; otherwise the whole tree is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column puts 6 units of space between the header row and the list.
            Modifier b = androidx.compose.foundation.layout.a_2.i(fillElement, 6, 4);
            Spacing spacing = Arrangements.spacedBy(6);
            Alignment alignment = Alignments.columnAlignment;
            final ColumnPolicy a = ColumnLayouts.columnPolicy(spacing, alignment, composer, 6);
            int i = composer.compoundKeyHash;
            MeasurePolicyHolder m = composer.currentLocalMap();
            Modifier d = ModifierFactory.materialize(composer, b);
            ComposeLayoutHolder.INSTANCE.getClass();
            final ComposeSetter composeSetter = ComposeLayoutKeys.nodeFactory;
            // Creates the layout node on first insert and reuses it afterwards, then sets the
            // measure policy, locals, key hash and modifier. The same steps repeat for every
            // nested layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(ComposeLayoutKeys.setMeasurePolicy, composer, a);
            ComposerHelper.applyUpdate(ComposeLayoutKeys.setLocalMap, composer, m);
            ComposeInserter composeInserter = ComposeLayoutKeys.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Outlined.applyCompositeKeyHash(i, composer, i, composeInserter);
            }
            ComposerHelper.applyUpdate(ComposeLayoutKeys.setModifier, composer, d);
            Modifier c = androidx.compose.foundation.layout.c_2.c(fillMaxSize, 1.0f);
            RowPolicy a2 = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 54);
            int i2 = composer.compoundKeyHash;
            MeasurePolicyHolder m2 = composer.currentLocalMap();
            Modifier d2 = ModifierFactory.materialize(composer, c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(ComposeLayoutKeys.setMeasurePolicy, composer, a2);
            ComposerHelper.applyUpdate(ComposeLayoutKeys.setLocalMap, composer, m2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Outlined.applyCompositeKeyHash(i2, composer, i2, composeInserter);
            }
            ComposerHelper.applyUpdate(ComposeLayoutKeys.setModifier, composer, d2);
            ZenteVelCatalogItem zenteVelCatalogItem = this.channel;
            // A missing channel and a null title both fall back to the literal "EPG".
            String title = zenteVelCatalogItem != null ? zenteVelCatalogItem.getTitle() : null;
            if (title == null) {
                title = "EPG";
            }
            long j = ColorUtils.baseColor;
            ProvidableLocal typographyLocal = ThemeKeys.typography;
            TextStyle textStyle = ((ThemeValues) composer.consume(typographyLocal)).headerStyle;
            FontFamilyDefault fontFamilyDefault = FontFamilyDefault.emphasis;
            // The header style is the theme's header style with the text size set to 13 and the
            // emphasis font family.
            TextStyle a3 = TextStyle.copy(textStyle, 0L, com.bumptech.glide.c_2.p(13), fontFamilyDefault, null, com.bumptech.glide.c_2.o(0.12d), 0L, null, null, 16777081);
            // The title takes the row's weighted share of the space, so the badge after it keeps
            // its own size.
            TextLabel.text(title, RowScopeWeight.weighted(fillMaxSize), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, a3, composer, 384, 3120, 55288);
            // A replace group lets the optional badge appear or disappear without disturbing the
            // slots of later siblings.
            composer.startReplaceGroup(-388507293);
            // The badge is a rounded box tinted with the same colour as its icon at 16% alpha.
            if (this.showNowBadge) {
                Modifier i3 = androidx.compose.foundation.layout.c_2.i(fillMaxSize, 18);
                Modifier b2 = androidx.compose.foundation.a_2.b(ViewerHelper.withColorFilter(i3, RoundShapes.ROUND), ColorUtils.withAlpha(0.16f, ColorScheme.fromArgb(4286436348L)), ColorScheme.rectangleShape);
                final ColumnMeasure e = BoxMeasure.boxPolicy(Alignments.boxAlignment, false);
                int i4 = composer.compoundKeyHash;
                MeasurePolicyHolder m3 = composer.currentLocalMap();
                Modifier d3 = ModifierFactory.materialize(composer, b2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeSetter);
                } else {
                    composer.useNode();
                }
                ComposerHelper.applyUpdate(ComposeLayoutKeys.setMeasurePolicy, composer, e);
                ComposerHelper.applyUpdate(ComposeLayoutKeys.setLocalMap, composer, m3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    Outlined.applyCompositeKeyHash(i4, composer, i4, composeInserter);
                }
                ComposerHelper.applyUpdate(ComposeLayoutKeys.setModifier, composer, d3);
                ImageVector m4 = com.bumptech.glide.e.m();
                long d4 = ColorScheme.fromArgb(4286436348L);
                IconView.draw(m4, null, androidx.compose.foundation.layout.c_2.i(fillMaxSize, 11), d4, composer, 3504, 0);
                composer.end(true);
            }
            // Closes the badge group first, then the header row's node.
            composer.end(false);
            composer.end(true);
            List entries = this.programmes;
            // For a non-empty guide, an inner column with 3 units of spacing holds one card per
            // entry.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-1982607762);
                final ColumnPolicy a4 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(3), alignment, composer, 6);
                int i5 = composer.compoundKeyHash;
                MeasurePolicyHolder m5 = composer.currentLocalMap();
                Modifier d5 = ModifierFactory.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeSetter);
                } else {
                    composer.useNode();
                }
                ComposerHelper.applyUpdate(ComposeLayoutKeys.setMeasurePolicy, composer, a4);
                ComposerHelper.applyUpdate(ComposeLayoutKeys.setLocalMap, composer, m5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    Outlined.applyCompositeKeyHash(i5, composer, i5, composeInserter);
                }
                ComposerHelper.applyUpdate(ComposeLayoutKeys.setModifier, composer, d5);
                composer.startReplaceGroup(-388483359);
                int i6 = 0;
                for (final Object obj3 : entries) {
                    int i7 = i6 + 1;
                    // Stops the loop if the running position has wrapped past the largest int.
                    if (i6 < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    final ZenteVelLiveEpgEntry zenteVelLiveEpgEntry = (ZenteVelLiveEpgEntry) obj3;
                    IndexState indexState = this.indexState;
                    // An entry is selected when its full index equals selectedIndex. Example:
                    // offset 2 and position 1 match selectedIndex 3.
                    boolean z = ((Number) indexState.getValue()).intValue() + i6 == this.selectedIndex;
                    Long endTime = zenteVelLiveEpgEntry.getEndTime();
                    boolean ended;
                    // An end time above zero and below nowMillis marks the entry as ended at once.
                    // A missing or non-positive end time, or one not yet passed, falls through to
                    // the clock-minute comparison.
                    if (endTime == null || endTime.longValue() <= 0L || endTime.longValue() >= this.nowMillis) {
                        // Compare clock minutes, shifting by a day when the programme or now lies past midnight.
                        Integer parseMinutesOfDay = ViewerHelper.parseMinutesOfDay(zenteVelLiveEpgEntry.getEnd());
                        if (parseMinutesOfDay != null) {
                            int intValue3 = parseMinutesOfDay.intValue();
                            int i14 = this.nowMinutes;
                            // Example: end 00:30 (30) with now 23:00 (1380) turns the end into
                            // 1470, so the entry has not ended. End 23:30 (1410) with now 00:15
                            // (15) turns now into 1455, so the entry has ended.
                            if (intValue3 < 720 && i14 > 1200) {
                                intValue3 += 1440;
                            }
                            if (i14 < 720 && intValue3 > 1200) {
                                i14 += 1440;
                            }
                            ended = intValue3 < i14;
                        } else {
                            // An end string that cannot be parsed counts as not ended.
                            ended = false;
                        }
                    } else {
                        ended = true;
                    }
                    boolean a5 = Intrinsics.areEqual(zenteVelLiveEpgEntry.getHasReplay(), Boolean.TRUE);
                    // True for entries that are neither ended nor selected; this decides the click
                    // action and whether the description shows.
                    final boolean z2 = !ended && !z;
                    // Selection wins, so a selected entry shows "NOW" even if it has ended.
                    // "REPLAY" needs both ended and replay available.
                    String str = z ? "NOW" : ended && a5 ? "REPLAY" : "";
                    String description;
                    // The description shows only for entries that are neither ended nor selected,
                    // and only if it is non-null and not blank.
                    final boolean z3 = z2 && (description = zenteVelLiveEpgEntry.getDescription()) != null && !StringUtils.isBlank(description);
                    composer.startReplaceGroup(-696274521);
                    // The changed checks are joined with | rather than ||, so every check runs and
                    // consumes its slot. The click action is rebuilt only when one of its inputs
                    // changed.
                    boolean g = composer.changedBoolean(ended) | composer.changedBoolean(a5);
                    Context context = this.context;
                    boolean h = g | composer.changedInstance(context) | composer.changedBoolean(z2);
                    Function1 function1 = this.onEntryClick;
                    boolean f = h | composer.changed(function1) | composer.changed(zenteVelLiveEpgEntry);
                    Object L = composer.rememberedValue();
                    EmptyMarker emptyMarker = SlotMarkers.EMPTY;
                    if (f || L == emptyMarker) {
                        L = new ReplayNotAvailableAction(ended, a5, context, z2, function1, zenteVelLiveEpgEntry);
                        composer.updateRememberedValue(L);
                    }
                    Function0 function0 = (Function0) L;
                    composer.end(false);
                    // Attaches this entry's own focus requester, picked by its position in the
                    // list.
                    Modifier b3 = androidx.compose.ui.focus.a_2.b(fillMaxSize, (ViewerItem) this.focusRequesters.get(i6));
                    composer.startReplaceGroup(-696259481);
                    boolean f2 = composer.changedInt(i6) | composer.changed(indexState);
                    IndexState focusState = this.focusState;
                    boolean f3 = f2 | composer.changed(focusState);
                    final int i10 = this.visibleCount;
                    boolean h2 = f3 | composer.changedInt(i10) | composer.changedInstance(entries);
                    Object L2 = composer.rememberedValue();
                    if (h2 || L2 == emptyMarker) {
                        // The key handler gets the position, the offset bound, the full list and
                        // both shared index states.
                        L2 = new EpgKeyHandler(i6, i10, entries, indexState, focusState);
                        composer.updateRememberedValue(L2);
                    }
                    Function1 function12 = (Function1) L2;
                    composer.end(false);
                    Modifier b4 = androidx.compose.ui.input.key.a_2.b(b3, function12);
                    composer.startReplaceGroup(-696225392);
                    ViewerItem prevFocusRequester = this.prevFocusRequester;
                    boolean d6 = composer.changed(prevFocusRequester) | composer.changedInt(i6) | composer.changedInstance(entries) | composer.changed(indexState) | composer.changedInt(i10);
                    ViewerItem nextFocusRequester = this.nextFocusRequester;
                    boolean d7 = d6 | composer.changed(nextFocusRequester);
                    Object L3 = composer.rememberedValue();
                    if (d7 || L3 == emptyMarker) {
                        // The focus-order callback is built from the outer previous and next
                        // requesters, the position, the list, the bound and the offset state.
                        L3 = new FocusOrderApplier((i0.o_2) prevFocusRequester, i6, entries, i10, (i0.o_2) nextFocusRequester, (R.Y_2) indexState);
                        composer.updateRememberedValue(L3);
                    }
                    Function1 function13 = (Function1) L3;
                    composer.end(false);
                    // The modifier chain applies the focus requester, then the key handler, then
                    // the focus-order callback.
                    ViewerHelper.LiveEpgEntryCard(str, zenteVelLiveEpgEntry, z, z3, function0, androidx.compose.ui.focus.a_2.a(b4, function13), composer, 0);
                    i6 = i7;
                }
                // Closes the entry loop group, then the inner column's node, then the non-empty
                // replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1980026423);
                // For an empty guide, a single notice line is drawn at 58% of the base colour.
                TextLabel.text("Programme guide unavailable for this channel right now.", null, ColorUtils.withAlpha(0.58f, j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((ThemeValues) composer.consume(typographyLocal)).bodyStyle, 0L, com.bumptech.glide.c_2.p(11), fontFamilyDefault, null, 0L, com.bumptech.glide.c_2.p(15), null, null, 16646137), composer, 390, 0, 65530);
                composer.end(false);
            }
            // Closes the outer column's node.
            composer.end(true);
        } else {
            // Reached only when the body can be skipped; it reuses the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
