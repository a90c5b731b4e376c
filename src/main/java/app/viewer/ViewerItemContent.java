/*
 * Builds the body of a catalog card from one catalog item, an optional live EPG batch and a
 * progress fraction, all fixed at construction. Inside a column, invoke emits a header row, the
 * item title, the current programme title and a linear progress bar. The header row holds either
 * the remote poster or a tinted box with the title's first letter, followed by a favourite icon.
 * Each startReusableNode is closed by endNode(true) and each startReplaceableGroup by
 * endNode(false), in nesting order. When the flags show no change and the composer is skipping,
 * the whole body is skipped.
 */
package app.viewer;

import java.util.Locale;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelViewerState;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import node.ComposeLayoutKeys;
import node.ComposeSetter;
import node.NodeFactory;
import ui.Alignment;
import ui.FillMaxSize;
import ui.Modifier;
import ui.ModifierFactory;
import slots.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import material.Icon;
import material.ProgressIndicator;
import material.TextLabel;
import material.ThemeKeys;
import material.ThemeValues;
import graphics.ColorUtils;
import graphics.Shapes;
import fonts.FontFamilyDefault;
import typography.TextStyle;
import measure.ContentScale;
import measure.MeasurePolicy;
import shape.Dp;
import image.RemoteImage;
import icons.ThemeIcons;
import text.StringUtils;
import vector.ImageVector;

/**
 * Card content for a catalog item: poster, favourite marker, title, current programme and progress.
 */
public final class ViewerItemContent implements functions.Function2 {

    public final ZenteVelCatalogItem catalogItem;
    /**
     * Nullable. When it is null, or has no current entry or no entry title, the programme line
     * shows a loading text.
     */
    public final ZenteVelLiveEpgBatchItem epgBatch;
    /**
     * Reaches the progress bar only through a remembered provider and is not range-checked here.
     */
    public final float progress;

    public ViewerItemContent(ZenteVelCatalogItem catalogItem, ZenteVelLiveEpgBatchItem epgBatch, float progress) {
        this.catalogItem = catalogItem;
        this.epgBatch = epgBatch;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, 2 & 3 = 2, so a skipping composer skips the body; flags 0, 1 or 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillMaxSize modifier = FillMaxSize.INSTANCE;
            // Outer column
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 9);
            // Column children are separated by spacedBy(6) and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(6),
                    Alignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeLayoutKeys.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, columnLocals);
            ComposeSetter setKeyHash = ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, the
            // same rule applied to the row and box nodes below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materializedColumn);
            // Header row: poster (or title initial) and favourite marker
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedRow);
            ZenteVelCatalogItem item = this.catalogItem;
            String poster = item.getPoster();
            // A null or blank poster selects the placeholder. Each branch opens a replaceable
            // group with its own key, so the composer can tell the two apart when the poster
            // appears or disappears between passes.
            if (poster != null && !StringUtils.isBlank(poster)) {
                composer.startReplaceableGroup(-1869092488);
                // Built from the same clipped modifier chain as the placeholder branch, with
                // 8-unit rounded corners and crop scaling.
                RemoteImage.remoteImage(item.getPoster(), item.getTitle(),
                        ViewerHelper.clip(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.l(modifier, 42), 26), Dp.rounded(8)), ContentScale.CROP,
                        false, null, null, composer, 3072, 112);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1868769096);
                Modifier posterModifier = ViewerHelper.clip(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.l(modifier, 42), 26), Dp.rounded(8));
                long white = ColorUtils.WHITE;
                // Placeholder background of 8% white, applied on top of the clipped modifier.
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(posterModifier,
                        ColorUtils.withAlpha(0.08F, white), Shapes.RECTANGLE);
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier materializedBox = ModifierFactory.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSlotHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, materializedBox);
                // Upper-cases with Locale.ROOT so the result does not depend on device locale
                // rules; for example, "news" shows "N".
                String initial = StringUtils.take(1, item.getTitle()).toUpperCase(Locale.ROOT);
                TextLabel.text(initial, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composer.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).titleLarge, composer, 384, 0,
                        65530);
                // The first call closes the box node and the second closes the placeholder's
                // replaceable group.
                composer.endNode(true);
                composer.endNode(false);
            }
            ImageVector favoriteIcon = ThemeIcons.favorite();
            ZenteVelViewerState viewer = item.getViewer();
            // Uses the favourite colour only when a viewer state exists and is marked favourite. A
            // null viewer or a non-favourite falls back to 26% white.
            long favoriteTint = viewer != null && viewer.getFavorite()
                    ? AppConstants.FAVORITE_COLOR
                    : ColorUtils.withAlpha(0.26F, ColorUtils.WHITE);
            Icon.icon(favoriteIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 12), favoriteTint,
                    composer, 432, 0);
            composer.endNode(true);
            String title = item.getTitle();
            long white = ColorUtils.WHITE;
            CompositionLocal typographyLocal = ThemeKeys.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((ThemeValues) composer.consume(typographyLocal)).titleSmall;
            // The style is titleSmall copied with a semi-bold font, with size and spacing values
            // taken from c_2.p and c_2.o.
            TextLabel.text(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(titleStyle, 0L, com.bumptech.glide.c_2.p(11), FontFamilyDefault.SEMI_BOLD, null,
                    com.bumptech.glide.c_2.o(0.1), 0L, null, null, 16777081), composer, 384, 3120, 55290);
            ZenteVelLiveEpgBatchItem zenteVelLiveEpgBatchItem = this.epgBatch;
            ZenteVelLiveEpgEntry current;
            String programmeTitle;
            // The short-circuit chain assigns current and programmeTitle as it goes. A null at any
            // step (batch, current entry or its title) leaves the fallback text.
            if (zenteVelLiveEpgBatchItem == null || (current = zenteVelLiveEpgBatchItem.getCurrent()) == null
                    || (programmeTitle = current.getTitle()) == null) {
                programmeTitle = "Programme info loading";
            }
            TextStyle programmeStyle = ((ThemeValues) composer.consume(typographyLocal)).bodySmall;
            TextLabel.text(programmeTitle, null, ColorUtils.withAlpha(0.72F, white), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null,
                    TextStyle.copy(programmeStyle, 0L, com.bumptech.glide.c_2.p(9), FontFamilyDefault.MEDIUM, null, 0L,
                    com.bumptech.glide.c_2.p(12), null, null, 16646137), composer, 384, 3120, 55290);
            // Remembered provider for the progress bar, recreated when the progress changes
            composer.startReplaceableGroup(1043399516);
            float progressValue = this.progress;
            boolean changed = composer.changed(progressValue);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = (Function0) () -> Float.valueOf(progressValue);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 progressProvider = (Function0) rememberedValue;
            composer.endNode(false);
            // The bar is drawn in the favourite colour over a 10% white track and clipped with a
            // corner value of 999.
            ProgressIndicator.linear(progressProvider,
                    ViewerHelper.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 3), Dp.rounded(999)),
                    AppConstants.FAVORITE_COLOR, ColorUtils.withAlpha(0.1F, white), 0, 0.0F, null, composer, 3456);
            // Closes the outer column opened at the start of the render path.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
