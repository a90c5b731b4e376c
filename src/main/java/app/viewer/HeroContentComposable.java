/*
 * Draws one of three contents, chosen by tag, with data holding whatever the chosen branch needs.
 * Tags 0 and 1 treat data as a Function0 click handler. They wrap a CancelButtonContent, whose
 * variant equals the tag, in a composable lambda passed to ActionButton.Content. Any other tag
 * treats data as a NavigationState and lays out a centered column. The column shows the state's
 * label, a full-width progress bar, and its percent followed by a percent sign. Every branch first
 * checks the changed flags and may skip the whole group.
 */
package app.viewer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeroContentComposable implements functions.Function2 {
    public final int tag;
    /**
     * The runtime type must match the tag: a Function0 for tags 0 and 1, a NavigationState
     * otherwise. A mismatch makes the cast throw ClassCastException.
     */
    public final Object data;
    public final long color;

    public HeroContentComposable(int tag, long color, Object data) {
        this.tag = tag;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        switch (this.tag) {
            case 0:
                // Example: $changed 2 gives 2 & 3 = 2, so the content is skipped when the composer
                // allows it. $changed 0 gives 0, so the content is drawn.
                if (($changed & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    ActionButton.Content((Function0) this.data, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1561288664, new CancelButtonContent(this.color, 0), p0), p0, 805306368);
                }
                return Unit.INSTANCE;
            case 1:
                if (($changed & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    ActionButton.Content((Function0) this.data, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1217290409, new CancelButtonContent(this.color, 1), p0), p0, 805306368);
                }
                return Unit.INSTANCE;
            default:
                if (($changed & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // column: label, progress bar and percentage text
                    Arrangement.Vertical verticalArrangement$iv = Arrangement.spacedBy(14);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy$iv = ColumnMeasure.rememberMeasurePolicy(verticalArrangement$iv, Alignment.Companion.getCenterHorizontally(), p0, 6);
                    int compositeKeyHash$iv = p0.getCompoundKeyHash();
                    CompositionLocalMap localMap$iv = p0.getCurrentCompositionLocalMap();
                    Modifier modifier$iv$iv = ModifierFactory.materialize(p0, companion);
                    ComposeLayoutHolder.INSTANCE.getClass();
                    ComposeSetter unchanged$iv = ComposeLayoutKeys.Constructor;
                    // Opens the layout node. A new node is created while inserting; otherwise the
                    // existing node is reused. The matching endNode closes it after the last
                    // child.
                    p0.startReusableNode();
                    if (p0.getInserting()) {
                        p0.createNode(unchanged$iv);
                    } else {
                        p0.useNode();
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetMeasurePolicy, p0, measurePolicy$iv);
                    ComposerHelper.set(ComposeLayoutKeys.SetLocalMap, p0, localMap$iv);
                    ComposeInserter unchanged$iv4 = ComposeLayoutKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on insert, or when it differs from
                    // the remembered one.
                    if (p0.getInserting() || !Intrinsics.areEqual(p0.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                        ComposeSlotHelper.updateCompositeKey(compositeKeyHash$iv, p0, compositeKeyHash$iv, unchanged$iv4);
                    }
                    ComposerHelper.set(ComposeLayoutKeys.SetModifier, p0, modifier$iv$iv);
                    NavigationState navigationState = (NavigationState) this.data;
                    String label = navigationState.label;
                    long white = ColorUtils.White;
                    // The label uses white at 84% alpha rather than the stored color.
                    TextLabel.Text(label, null, ColorUtils.copyWithAlpha(0.84f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 384, 0, 131066);
                    p0.startReplaceableGroup(21683615);
                    // The progress lambda is rebuilt only when the NavigationState changes, so the
                    // bar reads its position from the current state.
                    boolean it$iv$iv$iv5 = p0.changed(navigationState);
                    Object it$iv$iv$iv6 = p0.rememberedValue();
                    if (it$iv$iv$iv5 || it$iv$iv$iv6 == Composer.Companion.getEmpty()) {
                        it$iv$iv$iv6 = new BoundLambda(3, navigationState);
                        p0.updateRememberedValue(it$iv$iv$iv6);
                    }
                    Function0 position$iv = (Function0) it$iv$iv$iv6;
                    p0.endReplaceableGroup();
                    Modifier modifier$iv2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The bar's track is white at 10% alpha, while its fill uses the stored color,
                    // the same color as the percentage text.
                    long backgroundColor$iv = ColorUtils.copyWithAlpha(0.1f, white);
                    long color = this.color;
                    ProgressBarKt.ProgressBar(position$iv, modifier$iv2, color, backgroundColor$iv, 0, 0.0f, null, p0, 3504);
                    // Example: a percent of 42 becomes the text 42%, drawn in monospace with the
                    // theme's titleMedium style.
                    String text$iv = Strings.appendAndBuild(new StringBuilder(), navigationState.percent, "%");
                    TextStyle style$iv = ((Typography) p0.consume(ThemeKeys.INSTANCE)).titleMedium;
                    TextLabel.Text(text$iv, null, color, 0L, null, FontFamilyDefault.Monospace, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, p0, 196992, 0, 65498);
                    p0.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
