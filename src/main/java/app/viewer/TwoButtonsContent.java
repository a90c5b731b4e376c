/*
 * Builds a full-size, start-aligned column holding two buttons. The first button receives
 * $mainTitle and the $dialogManager callback and takes its focus order from the $modifier
 * ViewerItem. The second receives $thumbnailUrl and the $isDialogVisible callback and has no
 * focus-order link. Both get button colors built from the same three stored longs.
 */
package app.viewer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusOrderModifiers;
import focus.ViewerItem;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import node.ComposeInserter;
import node.ComposeLayoutKeys;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MeasurePolicyHolder;
import slots.ComposeSlotHelper;
import ui.Alignment;
import ui.FillMaxSize;
import ui.ModifierChain;
import ui.ModifierFactory;

/**
 * Content lambda for a column that holds the two fields (username, password), spaced 14 apart,
 * each filling the width.
 */
public final class TwoButtonsContent implements functions.Function2 {
    public final Function1 $dialogManager;
    /**
     * $firebaseAnalytics, $secondaryTitle and $streamManager are long values whose only use is as
     * arguments to ButtonDefaults.buttonColors.
     */
    public final long $firebaseAnalytics;
    public final Function1 $isDialogVisible;
    public final String $mainTitle;
    /**
     * A ViewerItem used only as the focus-order target of the first button.
     */
    public final ViewerItem $modifier;
    public final long $secondaryTitle;
    public final long $streamManager;
    public final String $thumbnailUrl;

    public TwoButtonsContent(long j, long j2, long j3, ViewerItem viewerItem, String str, Function1 function1, String str2, Function1 function12) {
        this.$firebaseAnalytics = j;
        this.$secondaryTitle = j2;
        this.$streamManager = j3;
        this.$modifier = viewerItem;
        this.$mainTitle = str;
        this.$dialogManager = function1;
        this.$thumbnailUrl = str2;
        this.$isDialogVisible = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole column when the low two bits of the flags are 2 and the composer allows
        // skipping. For example, flags 2 skip when skipping() is true, but flags 3 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            x.w_2 measurePolicyRowMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.START, composer, 6);
            int iCompoundKeyHash = composer.compoundKeyHash;
            MeasurePolicyHolder measurePolicyHolderCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain modifierChainMaterialize = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeSetter composeSetter = ComposeLayoutKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeLayoutKeys.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposerHelper.set(ComposeLayoutKeys.SetResolvedCompositionLocals, composer, measurePolicyHolderCurrentCompositionLocalMap);
            ComposeInserter composeInserter = ComposeLayoutKeys.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeSlotHelper.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeInserter);
            }
            ComposerHelper.set(ComposeLayoutKeys.SetModifier, composer, modifierChainMaterialize);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Both color sets use the unspecified color for the first two slots and its copies at
            // 0.045 and 0.04 for the next two.
            long unspecified = ColorUtils.Unspecified;
            long c = ColorUtils.copy(0.045f, unspecified);
            long cCopy = ColorUtils.copy(0.04f, unspecified);
            long j = this.$firebaseAnalytics;
            long j2 = this.$secondaryTitle;
            long j3 = this.$streamManager;
            // The stored longs fill the last five color slots in the order j, j, j2, j, j3, so
            // $firebaseAnalytics appears three times.
            ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(unspecified, unspecified, c, cCopy, j, j, j2, j, j3, composer, 2122311372);
            // Only this button wraps its width modifier in focusOrder with $modifier, so its focus
            // order follows that item; it shows icon06.
            Button.Button(this.$mainTitle, this.$dialogManager, FocusOrderModifiers.focusOrder(SizeKt.fillMaxWidth(fillMaxSize, 1.0f), this.$modifier), false, false, null, TvIcons.icon06, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    buttonColorsButtonColors, composer, 1572864, 12582912, 0, 4063160);
            // A second ButtonColors with the same inputs is built for the second button instead of
            // reusing the first.
            ButtonColors buttonColorsButtonColors2 = ButtonDefaults.buttonColors(unspecified, unspecified, ColorUtils.copy(0.045f, unspecified), ColorUtils.copy(0.04f, unspecified), j, j, j2, j, j3, composer, 2122311372);
            // This button shows icon07 and passes 1573248 as its first flag argument where the
            // first button passes 1572864, a difference of 384.
            Button.Button(this.$thumbnailUrl, this.$isDialogVisible, SizeKt.fillMaxWidth(fillMaxSize, 1.0f), false, false, null, TvIcons.icon07, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    buttonColorsButtonColors2, composer, 1573248, 12582912, 0, 4063160);
            // Closes the column node opened by startReusableNode above; the two calls must stay
            // paired.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
