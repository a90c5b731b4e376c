/*
 * Draws one of three composable bodies through the single entry point g, which takes the composer
 * and a changed-flags integer and returns Unit in every branch. classId is fixed at construction
 * and picks the body: 0 draws a category chip with a label and an optional count. 1 draws a
 * full-size preview with either a player view or a backdrop image, an overlay layer and a block
 * with poster and titles. Any other value draws a labelled row that ends in a switch. The four
 * generic fields are read differently by each branch, so the constructor arguments must match the
 * branch the id selects. Every layout node is opened by the same sequence: capture the composite
 * key and local map, materialize the modifier, then set measure policy, local map, key and
 * modifier in that order.
 */
package app.viewer;

import O.U0_2;

import layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.GlideImageKt;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import kotlin.jvm.internal.Intrinsics;

// Composable content shared by several screens; classId selects which content is drawn.
public final class ChannelPreviewLambda implements functions.Function2 {
    /**
     * Case 0 reads this as a state holding a color for the chip background. Case 1 reads it as an
     * ExoPlayer or null. The default case passes it to the switch as its change callback.
     */
    public final Object $$this$GlideImage;
    /**
     * Case 0 and the default case read this as the Boolean focus state. Case 1 reads it as an
     * optional ZenteVelLiveEpgEntry whose title becomes the subtitle.
     */
    public final Object $channelName$delegate;
    /**
     * A LiveCategoryUiItem in case 0, an optional ZenteVelCatalogItem in case 1, and the label
     * String in the default case.
     */
    public final Object $item;
    /**
     * In case 0 this changes the label's color and weight the same way focus does. In case 1 it
     * picks the fallback title. In the default case it is the switch's checked value.
     */
    public final boolean $loading;
    /**
     * Read only by the switch in g. Values 0 and 1 come from the five-argument constructor, 2 from
     * the four-argument one, and any value other than 0 or 1 takes the default branch.
     */
    public final int classId;

    /**
     * The meaning of each field depends on classId. Case 0 expects a state holding a color for
     * $$this$GlideImage, a LiveCategoryUiItem for $item and a Boolean state for
     * $channelName$delegate. Case 1 expects an ExoPlayer, a ZenteVelCatalogItem and a
     * ZenteVelLiveEpgEntry, any of which may be null. The wrong types fail with ClassCastException
     * in g.
     */
    public ChannelPreviewLambda(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.classId = i;
        this.$$this$GlideImage = obj;
        this.$item = obj2;
        this.$loading = z;
        this.$channelName$delegate = obj3;
    }

    /**
     * Builds the settings-row variant. focusState drives the container and indicator, checked and
     * onCheckedChange go to the switch call, and label is the text drawn before the switch.
     */
    public ChannelPreviewLambda(R.Y_2 focusState, boolean checked, D4.c_2 onCheckedChange, String label) {
        this.classId = 2;
        this.$channelName$delegate = focusState;
        this.$loading = checked;
        this.$$this$GlideImage = onCheckedChange;
        this.$item = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean loading = this.$loading;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every background call in this method gets this same shape as its third argument.
        i2.c_2 backgroundShape = k0.K.a_3;
        d0.l_2 baseModifier = d0.l_2.a;
        switch (this.classId) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Skip when nothing changed and the composer can reuse the previous output
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The chip modifier clips the base with a 12-unit shape, fills it with the
                        // color currently read from the state in $$this$GlideImage, and passes the
                        // result through a_2.i with 10 and 9.
                        d0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                                ModifierExtensions.clip(baseModifier, D.e.a(12)),
                                ((k0.t_2) ((R.L0_2) this.$$this$GlideImage).getValue()).a, backgroundShape), 10, 9);
                        d0.f_2 centerVertically = d0.b_2.y;
                        x.Q_2 rowPolicy = x.P_2.a(x.j_2.e, centerVertically, composer, 54);
                        // The key and local map are captured before the node is emitted so that
                        // the setters below can write them onto it.
                        int compositeKey = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, chipModifier);
                        C0.n_2 nodeConstructor = C0.i.b;
                        composer.Y();
                        // composer.O decides whether the node is created with nodeConstructor or
                        // goes through h0. Both paths then run the same setters.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, rowPolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setCompositeKey = C0.i.f;
                        // The key setter runs when composer.O is set or when composer.L() differs
                        // from compositeKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            e2.x_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        LiveCategoryUiItem liveCategoryUiItem = (LiveCategoryUiItem) this.$item;
                        d0.o_2 weightModifier = x.S_2.a(baseModifier);
                        long white = k0.t_2.c;
                        R.L0_2 focusState = (R.Y_2) this.$channelName$delegate;
                        // The label is dimmed only when the row is neither focused nor loading.
                        // With focused=false and loading=false, white is combined with 0.72. With
                        // either one true, it is combined with 0.94.
                        long labelColor = k0.t_2.c(!((Boolean) focusState.getValue()).booleanValue() && !loading ? 0.72F : 0.94F, white);
                        R.M0_2 typographyLocal = O.g1_2.a;
                        L0.J labelBase = ((O.f1_2) composer.k(typographyLocal)).i;
                        // The weight uses the same test as the color: q for the idle case and r
                        // otherwise, so focus and loading always change weight and color together.
                        Q0.k_2 labelWeight = !((Boolean) focusState.getValue()).booleanValue() && !loading ? Q0.k_2.q : Q0.k_2.r;
                        L0.J labelStyle = L0.J.a(labelBase, 0L, com.bumptech.glide.c_2.p(12), labelWeight, null, com.bumptech.glide.c_2.o(0.18),
                                0L, null, null, 16777081);
                        // The category label is placed with weightModifier from x.S_2.a and comes
                        // before the optional count in the row.
                        O.a1_2.b(liveCategoryUiItem.label, weightModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                                0, 3120, 55288);
                        composer.V(683201094);
                        int count = liveCategoryUiItem.count;
                        // The count is shown only for positive values, so 0 or a negative count
                        // leaves just the label. For example, count 25 is drawn as "25" with 0.48
                        // on white and the 10 value in its style.
                        if (count > 0) {
                            String countText = String.valueOf(count);
                            long countColor = k0.t_2.c(0.48F, white);
                            L0.J countBase = ((O.f1_2) composer.k(typographyLocal)).o;
                            Q0.k_2 countWeight = Q0.k_2.q;
                            O.a1_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    L0.J.a(countBase, 0L, com.bumptech.glide.c_2.p(10), countWeight, null, 0L, 0L, null, null, 16777209),
                                    composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer2 = (R.p_2) obj;
                    // As in case 0, only the low two bits decide. Flags 6 give 6 & 3 = 2 and allow
                    // the skip when composer2.C() is also true. Flags 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.Q();
                    } else {
                        // fillMaxSize is shared by the outer box, the player view, the backdrop
                        // image and the overlay, so all of them get the same size modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box uses k0.t_2.b as its background, which is what remains
                        // visible when neither a player nor a backdrop is drawn.
                        d0.o_2 $this$background = androidx.compose.foundation.a_2.b(fillMaxSize, k0.t_2.b, backgroundShape);
                        A0.H_2 measurePolicy = x.o_2.e(d0.b_2.o, false);
                        int index = composer2.P;
                        R.i0_2 screenDensity = composer2.m();
                        d0.o_2 composed = d0.a_2.d(composer2, $this$background);
                        C0.n_2 setter = C0.i.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(setter);
                        } else {
                            composer2.h0();
                        }
                        // The setters are kept in locals here because this branch opens several
                        // more nodes below and reuses the same four for each of them.
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        R.d_2.U(setMeasurePolicy, composer2, measurePolicy);
                        C0.h_2 setLocalMap = C0.i.d;
                        R.d_2.U(setLocalMap, composer2, screenDensity);
                        C0.h_2 inserter = C0.i.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), index)) {
                            e2.x_2.q(index, composer2, index, inserter);
                        }
                        C0.h_2 setModifier = C0.i.c;
                        R.d_2.U(setModifier, composer2, composed);
                        // A non-null player always wins. The backdrop is considered only when
                        // player is null, so an item that has a backdrop still shows the player
                        // view while one is present.
                        ExoPlayer player = (ExoPlayer) this.$$this$GlideImage;
                        ZenteVelCatalogItem zenteVelCatalogItem = (ZenteVelCatalogItem) this.$item;
                        if (player != null) {
                            composer2.V(-142333850);
                            composer2.V(-1528610799);
                            boolean playerChanged = composer2.h(player);
                            Object viewFactory = composer2.L();
                            // Remember the view factory until the player instance changes
                            if (playerChanged || viewFactory == R.l_2.a) {
                                // A PlayerViewLambda with id 1 is built around this player.
                                // Because it is stored through e0, a later pass with the same
                                // player reuses the stored factory instead of building a new one.
                                viewFactory = new PlayerViewLambda(player, 1);
                                composer2.e0(viewFactory);
                            }
                            D4.c_2 factory = (D4.c_2) viewFactory;
                            composer2.p(false);
                            // The factory is passed to the androidx viewinterop call with
                            // fillMaxSize, so the player view takes the full pane.
                            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer2, 48, 4);
                            composer2.p(false);
                        } else {
                            composer2.V(-141825636);
                            String backdrop;
                            // backdrop becomes null in three cases: the item is null, its backdrop
                            // is null, or K4.f_2.W returns true for it. In all three no image is
                            // drawn.
                            if (zenteVelCatalogItem == null || (backdrop = zenteVelCatalogItem.getBackdrop()) == null || K4.f_2.W(backdrop)) {
                                backdrop = null;
                            }
                            if (backdrop != null) {
                                // zenteVelCatalogItem is non-null here, because a non-null
                                // backdrop can only have come from it.
                                GlideImageKt.GlideImage(backdrop, zenteVelCatalogItem.getTitle(), fillMaxSize, A0.i.b, false, null, null, composer2, 3456, 112);
                            }
                            composer2.p(false);
                        }
                        // Three color stops for the overlay, taken in array order. The last value
                        // is above the int range, so it goes through k0.K.d as a long, while the
                        // first two go through k0.K.c.
                        k0.t_2[] scrimColors = new k0.t_2[3];
                        long colorUtils3 = k0.K.c(452984831);
                        scrimColors[0] = new k0.t_2(colorUtils3);
                        long colorUtils4 = k0.K.c(637534208);
                        scrimColors[1] = new k0.t_2(colorUtils4);
                        long colorUtils5 = k0.K.d(3422552064L);
                        scrimColors[2] = new k0.t_2(colorUtils5);
                        // The overlay is emitted after the player or backdrop inside the same box,
                        // so it is laid over them with the same full size.
                        x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.k0(t4.m_2.D(scrimColors))), composer2, 6);

                        // The text block is built in a node whose modifier is fillMaxSize passed
                        // through a_2.h with 18. It uses arrangement j_2.e and alignment d0.b_2.z.
                        d0.o_2 $this$padding$iv$iv = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 18);
                        x.e arrangement = x.j_2.e;
                        d0.e verticalAlignment = d0.b_2.z;
                        x.w_2 rowMeasurePolicy = x.u_2.a(arrangement, verticalAlignment, composer2, 6);
                        int i$iv$iv = composer2.P;
                        R.i0_2 density$iv = composer2.m();
                        d0.o_2 rowModifier = d0.a_2.d(composer2, $this$padding$iv$iv);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(setter);
                        } else {
                            composer2.h0();
                        }
                        R.d_2.U(setMeasurePolicy, composer2, rowMeasurePolicy);
                        R.d_2.U(setLocalMap, composer2, density$iv);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), i$iv$iv)) {
                            e2.x_2.q(i$iv$iv, composer2, i$iv$iv, inserter);
                        }
                        R.d_2.U(setModifier, composer2, rowModifier);
                        // x.c_2.b with c_2.e(baseModifier, 1) is emitted as the first child of
                        // this node, ahead of the poster row.
                        x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 1));

                        // The inner node built with x.j_2.g(10) holds the poster slot followed by
                        // the title texts.
                        x.w_2 rowMeasurePolicy2 = x.u_2.a(x.j_2.g(10), verticalAlignment, composer2, 6);
                        int i$iv$iv2 = composer2.P;
                        R.i0_2 density$iv2 = composer2.m();
                        d0.o_2 rowModifier2 = d0.a_2.d(composer2, baseModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(setter);
                        } else {
                            composer2.h0();
                        }
                        R.d_2.U(setMeasurePolicy, composer2, rowMeasurePolicy2);
                        R.d_2.U(setLocalMap, composer2, density$iv2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), i$iv$iv2)) {
                            e2.x_2.q(i$iv$iv2, composer2, i$iv$iv2, inserter);
                        }
                        R.d_2.U(setModifier, composer2, rowModifier2);
                        String str;
                        // The poster is read once here for the test and again inside the branch. A
                        // null item leaves str null, which sends control to the placeholder
                        // branch.
                        if (zenteVelCatalogItem != null) {
                            str = zenteVelCatalogItem.getPoster();
                        } else {
                            str = null;
                        }
                        if (str != null && !K4.f_2.W(str)) {
                            composer2.V(-1266367924);
                            String poster;
                            if (zenteVelCatalogItem != null) {
                                poster = zenteVelCatalogItem.getPoster();
                            } else {
                                poster = null;
                            }
                            // The test above guarantees that poster is neither null nor blank, so
                            // the "" fallback does not apply on this path. The poster shares its
                            // c_2.i(baseModifier, 60) size and 16-unit clip with the placeholder,
                            // so both slots have the same bounds.
                            GlideImageKt.GlideImage(poster == null ? "" : poster, zenteVelCatalogItem != null ? zenteVelCatalogItem.getTitle() : null,
                                    ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 60), D.e.a(16)), A0.i.a, false,
                                    null, null, composer2, 3072, 112);
                            composer2.p(false);
                        } else {
                            // Placeholder used when there is no usable poster: a box filled with
                            // 0.08 on white, holding the icon from c_2.n() tinted 0.85 on white
                            // and given c_2.i(baseModifier, 34).
                            composer2.V(-1266041494);
                            d0.o_2 placeholderClip = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 60), D.e.a(16));
                            long placeholderWhite = k0.t_2.c;
                            d0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(placeholderClip, k0.t_2.c(0.08F, placeholderWhite), backgroundShape);
                            A0.H_2 placeholderPolicy = x.o_2.e(d0.b_2.s, false);
                            int placeholderKey = composer2.P;
                            R.i0_2 placeholderLocalMap = composer2.m();
                            d0.o_2 placeholderMaterialized = d0.a_2.d(composer2, placeholderModifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(setter);
                            } else {
                                composer2.h0();
                            }
                            R.d_2.U(setMeasurePolicy, composer2, placeholderPolicy);
                            R.d_2.U(setLocalMap, composer2, placeholderLocalMap);
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), placeholderKey)) {
                                e2.x_2.q(placeholderKey, composer2, placeholderKey, inserter);
                            }
                            R.d_2.U(setModifier, composer2, placeholderMaterialized);
                            q0.g_2 placeholderIcon = com.bumptech.glide.c_2.n();
                            long iconTint = k0.t_2.c(0.85F, placeholderWhite);
                            O.Z_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 34), iconTint, composer2, 3504, 0);
                            composer2.p(true);
                            composer2.p(false);
                        }
                        String str2;
                        // The fallback applies only when the item or its title is null. With
                        // loading true it gives "Preparing live preview", otherwise "Select a
                        // channel". An empty but non-null title is kept and drawn as is.
                        if (zenteVelCatalogItem == null || (str2 = zenteVelCatalogItem.getTitle()) == null) {
                            str2 = loading ? "Preparing live preview" : "Select a channel";
                        }
                        long titleColor = k0.t_2.c;
                        R.M0_2 typographyLocal = O.g1_2.a;
                        L0.J titleBase = ((O.f1_2) composer2.k(typographyLocal)).f;
                        Q0.m_2 titleFontFamily = Q0.q_2.c;
                        Q0.k_2 titleWeight = Q0.k_2.s;
                        // The title copies typography slot f with the 21 and 25 values, weight s
                        // and font family q_2.c, and is drawn in titleColor.
                        O.a1_2.b(str2, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                L0.J.a(titleBase, 0L, com.bumptech.glide.c_2.p(21), titleWeight, titleFontFamily, 0L, com.bumptech.glide.c_2.p(25),
                                null, null, 16646105), composer2, 384, 3120, 55290);
                        composer2.V(236286621);
                        // The subtitle is drawn only when an EPG entry was supplied. Its title is
                        // passed straight through with 0.78 on titleColor, so it sits under the
                        // main title in a dimmer color.
                        ZenteVelLiveEpgEntry entry = (ZenteVelLiveEpgEntry) this.$channelName$delegate;
                        if (entry != null) {
                            String subtitle = entry.getTitle();
                            long subtitleColor = k0.t_2.c(0.78F, titleColor);
                            L0.J subtitleBase = ((O.f1_2) composer2.k(typographyLocal)).j;
                            Q0.k_2 subtitleWeight = Q0.k_2.q;
                            O.a1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    L0.J.a(subtitleBase, 0L, com.bumptech.glide.c_2.p(13), subtitleWeight, null, 0L,
                                    com.bumptech.glide.c_2.p(18), null, null, 16646137), composer2, 384, 3120, 55290);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Settings row: a clipped, bordered node whose look follows the focus state,
                    // holding an optional indicator bar, the label and a switch.
                    R.p_2 composer4 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                        composer4.Q();
                    } else {
                        x.e arrangement2 = x.j_2.e;
                        d0.f_2 horizontalAlignment2 = d0.b_2.y;
                        float cornerRadius = 14;
                        d0.o_2 clipped = ModifierExtensions.clip(baseModifier, D.e.a(cornerRadius));
                        long borderColor2 = k0.t_2.c;
                        R.L0_2 state4 = (R.Y_2) this.$channelName$delegate;
                        float backgroundAlpha;
                        // Focus raises the value named backgroundAlpha from 0.04 to 0.08, combined
                        // with white (borderColor2).
                        if ((Boolean) state4.getValue()) {
                            backgroundAlpha = 0.08F;
                        } else {
                            backgroundAlpha = 0.04F;
                        }
                        d0.o_2 background = androidx.compose.foundation.a_2.b(clipped, k0.t_2.c(backgroundAlpha, borderColor2), backgroundShape);
                        // Focus also sets the border width to 1, or 0 when unfocused, and the
                        // border color to 0.45 on accentColor, or k0.t_2.f when unfocused.
                        float borderWidth = ((Boolean) state4.getValue()).booleanValue() ? 1 : 0;
                        long focusBorderColor;
                        if ((Boolean) state4.getValue()) {
                            focusBorderColor = k0.t_2.c(0.45F, ViewerPlayScreenKt.accentColor);
                        } else {
                            focusBorderColor = k0.t_2.f;
                        }
                        // The border is applied over the background with the same 14-unit shape
                        // used for the clip. The result then passes through a_2.i with 14 and 10.
                        d0.o_2 rowOuterModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.c(background, borderWidth, focusBorderColor, D.e.a(cornerRadius)), cornerRadius, 10);
                        x.Q_2 content = x.P_2.a(arrangement2, horizontalAlignment2, composer4, 54);
                        int int2 = composer4.P;
                        R.i0_2 functor5 = composer4.m();
                        d0.o_2 name4 = d0.a_2.d(composer4, rowOuterModifier);
                        C0.n_2 blockStore6 = C0.i.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(blockStore6);
                        } else {
                            composer4.h0();
                        }
                        C0.h_2 name5 = C0.i.e;
                        R.d_2.U(name5, composer4, content);
                        C0.h_2 name6 = C0.i.d;
                        R.d_2.U(name6, composer4, functor5);
                        C0.h_2 blockStore1 = C0.i.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), int2)) {
                            e2.x_2.q(int2, composer4, int2, blockStore1);
                        }
                        C0.h_2 blockStore2 = C0.i.c;
                        R.d_2.U(blockStore2, composer4, name4);
                        // The inner node uses x.j_2.a with the same alignment and carries the
                        // indicator bar and the label.
                        x.Q_2 measurePolicy2 = x.P_2.a(x.j_2.a, horizontalAlignment2, composer4, 48);
                        int density$iv = composer4.P;
                        R.i0_2 screenDensity3 = composer4.m();
                        d0.o_2 alignmentModifier = d0.a_2.d(composer4, baseModifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(blockStore6);
                        } else {
                            composer4.h0();
                        }
                        R.d_2.U(name5, composer4, measurePolicy2);
                        R.d_2.U(name6, composer4, screenDensity3);
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), density$iv)) {
                            e2.x_2.q(density$iv, composer4, density$iv, blockStore1);
                        }
                        R.d_2.U(blockStore2, composer4, alignmentModifier);
                        composer4.V(133657858);
                        // Focus indicator bar in front of the label
                        if ((Boolean) state4.getValue()) {
                            // The bar is built from c_2.l(baseModifier, 3) and c_2.e(..., 18),
                            // clipped with D.e.a(999) and filled with 0.75 on accentColor. It is
                            // followed by x.c_2.b with c_2.l(baseModifier, 8).
                            x.o_2.a(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                    3), 18), D.e.a(999)), k0.t_2.c(0.75F, ViewerPlayScreenKt.accentColor), backgroundShape), composer4, 0);
                            x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
                        }
                        composer4.p(false);
                        // The label always uses 0.82 on white and the 13 value whatever the focus
                        // state. Only the container and the bar react to focus.
                        long textColor2 = k0.t_2.c(0.82F, borderColor2);
                        L0.J textStyle = ((O.f1_2) composer4.k(O.g1_2.a)).k;
                        Q0.k_2 style2 = Q0.k_2.q;
                        L0.J textStyle$iv$iv = L0.J.a(textStyle, 0L, com.bumptech.glide.c_2.p(13), style2, null, 0L, 0L, null, null, 16777209);
                        O.a1_2.b((String) this.$item, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle$iv$iv, composer4, 384, 0, 65530);
                        composer4.p(true);
                        long checkedThumbColor = ViewerPlayScreenKt.accentColor;
                        float switchToken = Q.n_2.a;
                        long checkedTrackColor = O.I_2.d(26, composer4);
                        long transparent = k0.t_2.f;
                        long checkedIconColor = O.I_2.d(11, composer4);
                        long uncheckedThumbColor = O.I_2.d(24, composer4);
                        long uncheckedTrackColor = O.I_2.d(39, composer4);
                        long uncheckedBorderColor = O.I_2.d(24, composer4);
                        long uncheckedIconColor = O.I_2.d(39, composer4);
                        // Each disabled color is passed with the scheme's p field through k0.K.l.
                        // Tracks and the border use 0.12, thumbs and icons use 0.38, and the
                        // disabled checked thumb uses disabledBase at 1.0.
                        long disabledBase = k0.t_2.c(1.0F, O.I_2.d(35, composer4));
                        R.M0_2 colorSchemeLocal = O.I_2.a;
                        long disabledCheckedThumbColor = k0.K.l(disabledBase, ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        long disabledCheckedTrackColor = k0.K.l(k0.t_2.c(0.12F, O.I_2.d(18, composer4)), ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        long disabledCheckedIconColor = k0.K.l(k0.t_2.c(0.38F, O.I_2.d(18, composer4)), ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        long disabledUncheckedThumbColor = k0.K.l(k0.t_2.c(0.38F, O.I_2.d(18, composer4)), ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        long disabledUncheckedTrackColor = k0.K.l(k0.t_2.c(0.12F, O.I_2.d(39, composer4)), ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        long disabledUncheckedBorderColor = k0.K.l(k0.t_2.c(0.12F, O.I_2.d(18, composer4)), ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        long disabledUncheckedIconColor = k0.K.l(k0.t_2.c(0.38F, O.I_2.d(39, composer4)), ((O.G_2) composer4.k(colorSchemeLocal)).p);
                        // The sixteen colors come in four groups of four (thumb, track, border,
                        // icon): checked, unchecked, disabled checked, disabled unchecked. Both
                        // checked groups use transparent for the border.
                        U0_2 switchColors = new U0_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor,
                                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
                                transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                                disabledUncheckedBorderColor, disabledUncheckedIconColor);
                        // The switch shows $loading as its checked state and receives
                        // $$this$GlideImage as its callback. In this branch the field is not used
                        // as a loading flag.
                        androidx.compose.material3.a_2.a(this.$loading, (D4.c_2) this.$$this$GlideImage, null, null, false, switchColors, null, composer4, 0);
                        composer4.p(true);
                    }
                    return unit;
                }
        }
    }
}
