/*
 * Draws one selectable label as content that is invoked with a Composer. The kind field picks one
 * of three styles, and selected switches the background tint, border width, border color and text
 * emphasis. Each branch follows the same order. It builds a modifier chain through helper calls
 * and remembers a box measure policy. It then opens or reuses a layout node and sets the node's
 * measure policy, holder, key hash and modifier. Finally it emits a TextLabel.Text child and
 * closes the node. Instances hold only their three final fields, so every other piece of state
 * comes from the Composer passed in.
 */
package app.viewer;

import boxlayout.BoxMeasure;
import decor.PaddingLayout;
import font.FontFamilyDefault;
import functions.Function2;
import graphics.ColorScheme;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import measure.ColumnMeasure;
import node.ComposeInserter;
import node.ComposeLayoutKeys;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MeasurePolicyHolder;
import shapes.Dp;
import slots.ComposeSlotHelper;
import text.TextStyle;
import theme.TextLabel;
import theme.ThemeKeys;
import theme.ThemeValues;
import ui.Alignment;
import ui.FillMaxSize;
import ui.Modifier;
import ui.ModifierFactory;
import kotlin.Unit;

/**
 * Invoked with a Composer and an int change mask, and returns Unit in every branch.
 */
public final class SelectableLabelContent implements functions.Function2 {
    // Selects which of the three label variants is drawn.
    public final int kind;
    /**
     * Every selected-versus-unselected choice reads this flag: background alpha, border width 1 or
     * 0, border color and text color.
     */
    public final boolean selected;
    /**
     * Passed to TextLabel.Text without any check here.
     */
    public final String label;

    /**
     * The argument order differs from the field order: label comes before selected.
     */
    public SelectableLabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kinds 0 and 1 differ only in alignment (TopStart or Center), unselected background alpha
        // (0.06 or 0.08) and text style. Any other value, negatives included, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // reports skipping. For example, changed 2 with skipping true jumps to
                // skipToGroupEnd, while changed 0 always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier clipped = ViewerHelper.withColorFilter(FillMaxSize.INSTANCE, Dp.of(999));
                    // A selected label tints borderColor at alpha 0.18, and an unselected one
                    // tints defaultColor at 0.06.
                    long baseColor = this.selected ? ViewerPlayScreenKt.borderColor : ColorUtils.defaultColor;
                    boolean z = this.selected;
                    // The border width is 1 only when selected. When unselected it is 0 with a
                    // transparent color, so no border shows.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(PaddingLayout.shadow(androidx.compose.foundation.a_2.b(clipped, ColorUtils.withAlpha(z ? 0.18f : 0.06f, baseColor), ColorScheme.shape), z ? 1f : 0f, z ? ColorUtils.withAlpha(0.55f, ViewerPlayScreenKt.borderColor) : ColorUtils.transparent, Dp.of(999)), 12, 6);
                    Alignment alignment = Alignment.TopStart;
                    ColumnMeasure measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false);
                    int keyHash = composer.compositeKeyHash;
                    MeasurePolicyHolder measureHolder = composer.currentMeasureHolder();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeSetter composeSetter = ComposeLayoutKeys.Constructor;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built from the Constructor setter. Otherwise the node already in
                    // this slot is reused, so the setters that follow update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasureHolder, composer, measureHolder);
                    ComposeInserter composeInserter = ComposeLayoutKeys.SetCompositeKeyHash;
                    // The composite key hash is written only while inserting or when the stored
                    // key differs from keyHash. This keeps unchanged recompositions from rewriting
                    // the slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(keyHash))) {
                        ComposeSlotHelper.updateSlot(keyHash, composer, keyHash, composeInserter);
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetModifier, composer, materialized);
                    // The theme values are read from the composition, and their textStyle is the
                    // base that the label style copies.
                    ThemeValues themeValues = (ThemeValues) composer.consume(ThemeKeys.INSTANCE);
                    // The text is defaultColor at alpha 0.95 when selected and 0.78 otherwise.
                    long textColor = ColorUtils.withAlpha(this.selected ? 0.95f : 0.78f, ColorUtils.defaultColor);
                    // Copies the theme textStyle with the font family set to Default. The
                    // remaining arguments and the final mask are passed through as written.
                    TextStyle textStyle = TextStyle.copy(themeValues.textStyle, 0L, com.bumptech.glide.c_2.p(12), FontFamilyDefault.Default, null, com.bumptech.glide.c_2.o(0.2), 0L, null, null, 16777081);
                    TextLabel.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Pairs with the startNode above. Both the node and the Text inside it are
                    // closed here.
                    composer.endGroup(true);
                } else {
                    // On this path nothing is emitted, so the node from the previous composition
                    // stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.skipping()) {
                    Modifier clipped2 = ViewerHelper.withColorFilter(FillMaxSize.INSTANCE, Dp.of(999));
                    long baseColor2 = this.selected ? ViewerPlayScreenKt.borderColor : ColorUtils.defaultColor;
                    boolean z2 = this.selected;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(PaddingLayout.shadow(androidx.compose.foundation.a_2.b(clipped2, ColorUtils.withAlpha(z2 ? 0.18f : 0.08f, baseColor2), ColorScheme.shape), z2 ? 1f : 0f, z2 ? ColorUtils.withAlpha(0.55f, ViewerPlayScreenKt.borderColor) : ColorUtils.transparent, Dp.of(999)), 12, 6);
                    // Kind 1 centers its content, where kind 0 aligns it to the top start.
                    Alignment alignment2 = Alignment.Center;
                    ColumnMeasure measurePolicy2 = BoxMeasure.rememberBoxMeasurePolicy(alignment2, false);
                    int keyHash2 = composer2.compositeKeyHash;
                    MeasurePolicyHolder measureHolder2 = composer2.currentMeasureHolder();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, paddedModifier2);
                    ComposeSetter composeSetter2 = ComposeLayoutKeys.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasurePolicy, composer2, measurePolicy2);
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasureHolder, composer2, measureHolder2);
                    ComposeInserter composeInserter2 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), Integer.valueOf(keyHash2))) {
                        ComposeSlotHelper.updateSlot(keyHash2, composer2, keyHash2, composeInserter2);
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetModifier, composer2, materialized2);
                    // Passes 0L where kind 0 passes a c_2.o value, and uses a different mask, so
                    // less of the theme style is overridden.
                    TextStyle textStyle2 = TextStyle.copy(((ThemeValues) composer2.consume(ThemeKeys.INSTANCE)).textStyle, 0L, com.bumptech.glide.c_2.p(12), FontFamilyDefault.Default, null, 0L, 0L, null, null, 16777209);
                    // The text color is defaultColor whether or not the label is selected, and 384
                    // is passed in place of the 0 used by the other kinds.
                    TextLabel.Text(this.label, null, ColorUtils.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.skipping()) {
                    // The default kind passes 14 dp where the pill kinds pass 999.
                    Modifier clipped3 = ViewerHelper.withColorFilter(FillMaxSize.INSTANCE, Dp.of(14));
                    boolean z3 = this.selected;
                    // When selected, the background is borderColor at 0.11 and the border is
                    // surfaceColor at 0.9. When unselected, both are transparent. The trailing
                    // values are 18 and 12 instead of 12 and 6.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.i(PaddingLayout.shadow(androidx.compose.foundation.a_2.b(clipped3, z3 ? ColorUtils.withAlpha(0.11f, ViewerPlayScreenKt.borderColor) : ColorUtils.transparent, ColorScheme.shape), z3 ? 1f : 0f, z3 ? ColorUtils.withAlpha(0.9f, ViewerPlayScreenKt.surfaceColor) : ColorUtils.transparent, Dp.of(14)), 18, 12);
                    Alignment alignment3 = Alignment.Center;
                    ColumnMeasure measurePolicy3 = BoxMeasure.rememberBoxMeasurePolicy(alignment3, false);
                    int keyHash3 = composer3.compositeKeyHash;
                    MeasurePolicyHolder measureHolder3 = composer3.currentMeasureHolder();
                    Modifier materialized3 = ModifierFactory.materialize(composer3, paddedModifier3);
                    ComposeSetter composeSetter3 = ComposeLayoutKeys.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasurePolicy, composer3, measurePolicy3);
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasureHolder, composer3, measureHolder3);
                    ComposeInserter composeInserter3 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), Integer.valueOf(keyHash3))) {
                        ComposeSlotHelper.updateSlot(keyHash3, composer3, keyHash3, composeInserter3);
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetModifier, composer3, materialized3);
                    // Starts from the theme's smallTextStyle rather than its textStyle, and keeps
                    // that style's size by passing 0L.
                    TextStyle textStyle3 = TextStyle.copy(((ThemeValues) composer3.consume(ThemeKeys.INSTANCE)).smallTextStyle, 0L, 0L, FontFamilyDefault.Default, null, com.bumptech.glide.c_2.o(0.35), 0L, null, null, 16777083);
                    // Selected text uses defaultColor at full strength, and unselected text uses
                    // it at alpha 0.82.
                    long textColor3 = z3 ? ColorUtils.defaultColor : ColorUtils.withAlpha(0.82f, ColorUtils.defaultColor);
                    TextLabel.Text(this.label, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65530);
                    // Closes the node opened by startNode in this branch, as the other branches
                    // do.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Both the composed path and the skipped path return Unit.
                return Unit.INSTANCE;
        }
    }
}
