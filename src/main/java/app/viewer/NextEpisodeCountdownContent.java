/*
 * Lays out the next-episode prompt as a padded row: a headline built from $secondsLeft, a smaller
 * second text from $seconds, then a column of three control hints. Each layout node follows the
 * same composer sequence: build the measure policy, read the key hash and local map, materialize
 * the modifier, start a reusable node, create or reuse it, set policy, locals, key hash and
 * modifier, emit children, and end the node. The two startReusableNode calls are matched by the
 * two endNode calls at the end, so the column closes inside the row.
 */
package app.viewer;

import androidx.compose.foundation.layout.LayoutModifiers;
import com.bumptech.glide.TextUnitKt;
import font.FontFamilyDefault;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextLabel;
import material.ThemeKeys;
import material.ThemeValues;
import node.ComposeInserter;
import node.ComposeLayoutKeys;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocal;
import runtime.MeasurePolicyHolder;
import slots.ComposeSlotHelper;
import text.TextStyle;
import ui.Alignment;
import ui.FillMaxSize;
import ui.ModifierChain;
import ui.ModifierFactory;
import util.StringHelper;

public final class NextEpisodeCountdownContent implements functions.Function2 {
    /**
     * Shown unchanged as the second text; $secondsLeft only feeds the headline.
     */
    public final String $seconds;
    public final int $secondsLeft;

    public NextEpisodeCountdownContent(int i, String str) {
        this.$secondsLeft = i;
        this.$seconds = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 and the composer allows skipping, the whole
        // body is skipped. For example, flags 6 (binary 110) have low bits 10 and may skip, but
        // flags 7 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            // The padded chain (18 and 16) becomes the row's modifier, while the inner column uses
            // the plain fillMaxSize.
            ModifierChain modifierChainPadding = LayoutModifiers.padding(fillMaxSize, 18, 16);
            // The same spacing of 8 is used between row children and between column children.
            float dp = 8;
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp), Alignment.CenterVertically, composer, 6);
            // Captured before startReusableNode and written into the node below.
            int iCompoundKeyHash = composer.compoundKeyHash;
            MeasurePolicyHolder measurePolicyHolderCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain modifierChainMaterialize = ModifierFactory.materialize(composer, modifierChainPadding);
            ComposeSetter composeSetter = ComposeLayoutKeys.Constructor;
            composer.startReusableNode();
            // When inserting, a new node is created from ComposeLayoutKeys.Constructor; otherwise
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposeInserter composeInserter = ComposeLayoutKeys.SetMeasurePolicy;
            ComposerHelper.set(composeInserter, composer, measurePolicyRowMeasurePolicy);
            ComposeInserter composeInserter2 = ComposeLayoutKeys.SetResolvedCompositionLocals;
            ComposerHelper.set(composeInserter2, composer, measurePolicyHolderCurrentCompositionLocalMap);
            ComposeInserter composeInserter3 = ComposeLayoutKeys.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeSlotHelper.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeInserter3);
            }
            ComposeInserter composeInserter4 = ComposeLayoutKeys.SetModifier;
            ComposerHelper.set(composeInserter4, composer, modifierChainMaterialize);
            String text = StringHelper.appendWithSuffix(new StringBuilder("Next episode in "), this.$secondsLeft, "s");
            long unspecified = ColorUtils.Unspecified;
            CompositionLocal compositionLocal = ThemeKeys.LocalTheme;
            // The headline uses the theme's headlineStyle, copied with 16sp, the sans-serif family
            // and an em value of -0.1.
            TextStyle textStyle = ((ThemeValues) composer.consume(compositionLocal)).headlineStyle;
            FontFamilyDefault fontFamilyDefault = FontFamilyDefault.SansSerif;
            TextLabel.Text(text, null, unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, 0L, TextUnitKt.sp(16), fontFamilyDefault, null, TextUnitKt.em(-0.1), 0L, null, null, 16777081), composer, 384, 0, 65530);
            // The second text uses the theme's bodyStyle at 13sp in serif, with the unspecified
            // color copied with 0.78. Its 2 and 1 arguments sit where the headline call passes 0
            // and 0.
            TextLabel.Text(this.$seconds, null, ColorUtils.copy(0.78f, unspecified), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(((ThemeValues) composer.consume(compositionLocal)).bodyStyle, 0L, TextUnitKt.sp(13), FontFamilyDefault.Serif, null, 0L, 0L, null, null, 16777209), composer, 384, 3120, 55290);
            // The column is nested inside the row because the row node is still open; it centres
            // its hints horizontally.
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(dp), Alignment.CenterHorizontally, composer, 54);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            MeasurePolicyHolder measurePolicyHolderCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainMaterialize2 = ModifierFactory.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composeInserter, composer, measurePolicyColumnMeasurePolicy);
            ComposerHelper.set(composeInserter2, composer, measurePolicyHolderCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                ComposeSlotHelper.updateCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, composeInserter3);
            }
            ComposerHelper.set(composeInserter4, composer, modifierChainMaterialize2);
            // The three hints are emitted into the column in this order.
            PlayerUtils.ControlHint("OK play now", composer, 6);
            PlayerUtils.ControlHint("LEFT cancel", composer, 6);
            PlayerUtils.ControlHint("BACK cancel", composer, 6);
            // The first endNode closes the column and the second closes the row; removing either
            // leaves the node starts unbalanced.
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
