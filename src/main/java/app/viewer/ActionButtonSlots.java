/*
 * Supplies small composable bodies as three-argument function objects, with one behaviour per slot
 * index fixed at construction. invoke ignores its first argument, casts the second to the Composer
 * and the third to a Number of change flags, then switches on slotIndex. Depending on the slot it
 * emits a spacer, a row wrapping a circular spinner, a single text label, or an icon, spacer and
 * label in sequence. Each branch either renders its content or, when the flags and the composer
 * allow it, jumps to the end of its group. Three icon branches build their vector once and keep it
 * in a static field so later calls reuse it.
 */
package app.viewer;

import kotlin.Unit;
import fonts.FontFamilyDefault;
import functions.ThreeArgFunction;
import graphics.ColorUtils;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.Icon;
import material.ProgressIndicator;
import material.TextLabel;
import node.ComposeLayoutKeys;
import node.ComposeSetter;
import node.NodeFactory;
import paths.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import slots.ComposeSlotHelper;
import ui.Alignment;
import ui.FillMaxSize;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Composable content for list spacers, loading rows and dialog/action buttons, chosen by slot index.
 */
public final class ActionButtonSlots implements ThreeArgFunction {

    /**
     * Shared instances, one per handled index, so callers can pass these instead of allocating new
     * ones. slot12, like any index outside 0 to 11, falls through to the default branch.
     */
    public static final ActionButtonSlots slot0 = new ActionButtonSlots(0);
    public static final ActionButtonSlots slot1 = new ActionButtonSlots(1);
    public static final ActionButtonSlots slot10 = new ActionButtonSlots(10);
    public static final ActionButtonSlots slot11 = new ActionButtonSlots(11);
    public static final ActionButtonSlots slot12 = new ActionButtonSlots(12);
    public static final ActionButtonSlots slot2 = new ActionButtonSlots(2);
    public static final ActionButtonSlots slot3 = new ActionButtonSlots(3);
    public static final ActionButtonSlots slot4 = new ActionButtonSlots(4);
    public static final ActionButtonSlots slot5 = new ActionButtonSlots(5);
    public static final ActionButtonSlots slot6 = new ActionButtonSlots(6);
    public static final ActionButtonSlots slot7 = new ActionButtonSlots(7);
    public static final ActionButtonSlots slot8 = new ActionButtonSlots(8);
    public static final ActionButtonSlots slot9 = new ActionButtonSlots(9);
    /**
     * Set once in the constructor and read by every invoke to pick the switch branch. It is not
     * range-checked, so new ActionButtonSlots(99) renders the same logout row as slot12.
     */
    public final int slotIndex;

    public ActionButtonSlots(int index) {
        this.slotIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch builds its modifiers by chaining calls onto this FillMaxSize instance.
        FillMaxSize modifier = FillMaxSize.INSTANCE;
        switch (this.slotIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Content is emitted unless the masked flags equal 16 and the composer reports
                // skipping. With flags 16, 16 & 17 = 16, so a skipping composer jumps past the
                // group; with flags 0 or 17 the result is 0 or 17 and the spacer is emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                    break;
                } else {
                    // skipToGroupEnd leaves the output of the previous pass in place and moves the
                    // composer past this group, so the slot table stays aligned with what was
                    // emitted before.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Row holding a small loading spinner
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_START;
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.TOP, verticalAlignment,
                            composer, 54);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is opened, so they come from the enclosing scope. They are written
                    // into the node right after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                    // Opens the layout node for the row. The matching endNode(true) after the
                    // spinner closes it, which makes the spinner the row's only child. A new node
                    // is created only while inserting; on recomposition the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeLayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(ComposeLayoutKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    ComposeSetter setKeyHash = ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is rewritten only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged recomposition skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeLayoutKeys.SET_MODIFIER, composer, materialized);
                    // Spinner in 70% opaque white. The trailing integer arguments are passed
                    // unchanged to ProgressIndicator.circular.
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(modifier, 18),
                            ColorUtils.withAlpha(0.7F, ColorUtils.WHITE), 2, 0L, 0, composer, 438, 24);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Matches slot 1 except that the row modifier goes through a_2.j with different
            // arguments instead of a_2.l. Any change to the spinner row has to be made in both
            // branches.
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Row holding a small loading spinner
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_START;
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.TOP, verticalAlignment,
                            composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeLayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(ComposeLayoutKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    ComposeSetter setKeyHash = ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeLayoutKeys.SET_MODIFIER, composer, materialized);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(modifier, 18),
                            ColorUtils.withAlpha(0.7F, ColorUtils.WHITE), 2, 0L, 0, composer, 438, 24);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the text and the composer are specific here; every style argument is
                    // left at null, zero or false.
                    TextLabel.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Slots 4 and 10 emit the same Cancel label from separate branches, so editing
                    // one leaves the other unchanged.
                    TextLabel.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the plain labels, this one passes a 90% white colour and a medium
                    // font, together with different integer arguments (196998 and 131034 instead
                    // of 6 and 131070). Slot 11 repeats this call exactly.
                    TextLabel.text("Enter", null, ColorUtils.withAlpha(0.9F, ColorUtils.WHITE), 0L, null,
                            FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196998, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is built once and cached for later calls
                    ImageVector refreshIcon = com.bumptech.glide.d_2.a_3;
                    if (refreshIcon == null) {
                        // Declares a 24 by 24 size and viewport. The string is the name given to
                        // the built vector.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultTintMode = ImageVectorDefaults.DEFAULT_TINT_MODE;
                        SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        // Absolute commands (moveTo, lineTo, curveTo) use viewport coordinates,
                        // the Relative variants offset from the current point, and close ends the
                        // subpath. For example, horizontalLineToRelative(7.0F) after lineTo(13.0F,
                        // 11.0F) moves to x = 20.
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        // The whole path is added as one filled path in solid black before build,
                        // so the vector is complete by the time it is cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = com.bumptech.glide.d_2.a_3 = builder.build();
                    }
                    // Emitted in the order icon, spacer, label. The icon passes null where the
                    // default branch passes a content description.
                    Icon.icon(refreshIcon, null, null, 0L, composer, 48, 12);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    TextLabel.text("Check updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is built once and cached for later calls
                    ImageVector downloadIcon = android.support.v4.media.session.b_2.a;
                    if (downloadIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDownload", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTintMode = ImageVectorDefaults.DEFAULT_TINT_MODE;
                        SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(19.0F, 18.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.lineToRelative(1.07F, -0.11F);
                        path.lineToRelative(0.5F, -0.95F);
                        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.lineToRelative(0.3F, 1.5F);
                        path.lineToRelative(1.53F, 0.11F);
                        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        path.moveTo(13.45F, 10.0F);
                        path.horizontalLineToRelative(-2.9F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(-2.55F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        downloadIcon = android.support.v4.media.session.b_2.a = builder.build();
                    }
                    // Laid out like slot 6, with the same icon arguments and the same spacer,
                    // followed by the Update label.
                    Icon.icon(downloadIcon, null, null, 0L, composer, 48, 12);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    TextLabel.text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextLabel.text("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextLabel.text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Duplicate of slot 4's Cancel label.
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextLabel.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Duplicate of slot 5's medium, 90% white Enter label.
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextLabel.text("Enter", null, ColorUtils.withAlpha(0.9F, ColorUtils.WHITE), 0L, null,
                            FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196998, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Catches slot 12 and every index not matched above.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is built once and cached for later calls
                    ImageVector logoutIcon = ViewerIcons.logoutIcon;
                    if (logoutIcon == null) {
                        // The boolean argument is true here, while the refresh and download
                        // builders pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTintMode = ImageVectorDefaults.DEFAULT_TINT_MODE;
                        SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(17.0F, 8.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(17.17F, 11.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(8.17F);
                        path.lineToRelative(-1.58F, 1.58F);
                        path.lineTo(17.0F, 16.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineTo(17.0F, 8.0F);
                        path.close();
                        path.moveTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        logoutIcon = ViewerIcons.logoutIcon = builder.build();
                    }
                    // A single white tint is shared by the icon and the label, so both always use
                    // the same colour.
                    long tint = ColorUtils.WHITE;
                    // Unlike slots 6 and 7, this icon gets the content description "Logout" and an
                    // explicit tint, and its integer arguments change to match (3120 and 4).
                    Icon.icon(logoutIcon, "Logout", null, tint, composer, 3120, 4);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // Bold font with the shared white tint. These integer arguments are the same
                    // as those used by the Enter labels.
                    TextLabel.text("Logout", null, tint, 0L, null, FontFamilyDefault.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Reached after every branch, including the skip paths.
        return Unit.INSTANCE;
    }
}
