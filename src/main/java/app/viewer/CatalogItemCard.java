/*
 * Draws one catalog tile: a column holding a 128-tall card box whose shadow, background overlay
 * and badges depend on the captured isDark state, logo URL and catalog item. Inside the box the
 * children are emitted in a fixed order: either the logo call or a one-letter placeholder, then a
 * three-color fill, then an optional rating row, a favorite icon for non-live items, and finally
 * the title. Every layout node (column, box, placeholder, rating row) uses the same emit sequence
 * of reading composer.P and composer.m(), materializing the modifier, branching on composer.O,
 * then running the four setters, and is paired with a later composer.p(true).
 */
package app.viewer;

import layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import app.zentevel.util.CatalogStateUtils;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelCatalogMeta;
import software.brareza.vxplay.data.model.ZenteVelViewerState;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogItemCard implements functions.Function2 {
    /**
     * Read twice: once to choose the shadow elevation and once to choose the top color of the
     * overlay fill.
     */
    public final R.Y_2 $isDark;
    public final String $logoUrl;
    /**
     * Supplies the title, meta (for the rating) and viewer state (for the favorite tint).
     */
    public final ZenteVelCatalogItem $this_CatalogItemCard;
    /**
     * $style and $type are only forwarded to the logo call and play no other part in the layout.
     */
    public final int $style;
    public final int $type;

    public CatalogItemCard(R.Y_2 isDark, String logoUrl, ZenteVelCatalogItem item, int style, int type) {
        this.$isDark = isDark;
        this.$logoUrl = logoUrl;
        this.$this_CatalogItemCard = item;
        this.$style = style;
        this.$type = type;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        // changed is a bitmask; when its low two bits equal 2 (for example changed = 6, since 6 &
        // 3 = 2) and composer.C() returns true, the body shrinks to one composer.Q() call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 3,
                    0.0F, 2);
            // spacing is also reused as the dark-mode shadow elevation below, so changing it
            // changes both the column gap and the shadow.
            float spacing = 8;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(spacing), d0.b_2.z, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeConstructor = C0.i.b;
            composer.Y();
            // The composer.O branch picks between composer.l(nodeConstructor) and composer.h0();
            // the box, placeholder and rating row repeat this exact pattern.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            // The composite key is written only when composer.O is true or composer.L() returns
            // something other than columnKey, so an unchanged key is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, columnMaterialized);
            // Starts from the same c_2.c(modifier, 1.0F) as the column and adds the fixed value
            // 128 through c_2.e.
            d0.o_2 cardSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    128);
            R.L0_2 isDarkState = this.$isDark;
            // Gives 0 when isDark is false and 8 (the spacing value) when it is true.
            float elevation = !((Boolean) isDarkState.getValue()).booleanValue() ? 0 : spacing;
            float cornerRadius = 12;
            D.d_2 cardShape = D.e.a(cornerRadius);
            long shadowColor = k0.t_2.b;
            // The shadow uses two variants of the same base color, at 0.22F and 0.28F, and the
            // result is then passed through withColorFilter with a second radius-12 shape built by
            // D.e.a.
            d0.o_2 clippedCard = ViewerHelper.withColorFilter(ComposeHelpersKt.shadowIfNeeded(cardSize, elevation, cardShape, false,
                    k0.t_2.c(0.22F, shadowColor), k0.t_2.c(0.28F, shadowColor)), D.e.a(cornerRadius));
            long contentColor = k0.t_2.c;
            // Derived from contentColor with factor 0.05F; the placeholder uses 0.08F of the same
            // color, the favorite tint 0.28F and the rating text 0.92F.
            long cardBackground = k0.t_2.c(0.05F, contentColor);
            i2.c_2 backgroundShape = k0.K.a_3;
            d0.o_2 cardModifier = androidx.compose.foundation.a_2.b(clippedCard, cardBackground, backgroundShape);
            // topEnd serves both as the box's content alignment and as the anchor of the favorite
            // icon.
            d0.g_2 topEnd = d0.b_2.o;
            A0.H_2 boxPolicy = x.o_2.e(topEnd, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, boxPolicy);
            R.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String logoUrl = this.$logoUrl;
            ZenteVelCatalogItem item = this.$this_CatalogItemCard;
            if (logoUrl != null) {
                // Each branch passes its own constant to composer.V and ends with
                // composer.p(false), so the logo and placeholder paths never share a group key.
                composer.V(1178814210);
                q5.d_2.a(logoUrl, item.getTitle(), androidx.compose.foundation.layout.c_2.c, A0.i.a, false, this.$style, this.$type,
                        composer, 3456, 16);
                composer.p(false);
            } else {
                // No logo: show the first letter of the title instead
                composer.V(1179136765);
                d0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        k0.t_2.c(0.08F, contentColor), backgroundShape);
                A0.H_2 placeholderPolicy = x.o_2.e(d0.b_2.s, false);
                int placeholderKey = composer.P;
                R.i0_2 placeholderLocals = composer.m();
                d0.o_2 placeholderMaterialized = d0.a_2.d(composer, placeholderModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.U(setMeasurePolicy, composer, placeholderPolicy);
                R.d_2.U(setLocals, composer, placeholderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), placeholderKey)) {
                    e2.x_2.q(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                R.d_2.U(setModifier, composer, placeholderMaterialized);
                // The title goes through K4.f_2.h0(1, ...) and is then upper-cased with
                // Locale.ROOT, so the letter does not change with the device's default locale.
                String upperCase = K4.f_2.h0(1, item.getTitle()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                L0.J initialStyle = ((O.f1_2) composer.k(O.g1_2.a)).d;
                O.a1_2.b(upperCase, null, contentColor, 0L, null, Q0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        initialStyle, composer, 196992, 0, 65498);
                // The first call pairs with the placeholder node opened above, the second with the
                // composer.V call at the start of this branch.
                composer.p(true);
                composer.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long overlayTop;
            // In light mode the top color is k0.t_2.f, the same value as the middle stop, so the
            // first two stops match; in dark mode the top gets 0.08F of contentColor.
            if ((Boolean) isDarkState.getValue()) {
                overlayTop = k0.t_2.c(0.08F, contentColor);
            } else {
                overlayTop = k0.t_2.f;
            }
            k0.t_2[] gradientColors = new k0.t_2[3];
            gradientColors[0] = new k0.t_2(overlayTop);
            long transparent = k0.t_2.f;
            gradientColors[1] = new k0.t_2(transparent);
            long overlayBottom = k0.K.d(3858759680L);
            gradientColors[2] = new k0.t_2(overlayBottom);
            // This fill is emitted after the logo or placeholder, so within the box it comes later
            // than the image content.
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.k0(t4.m_2.D(gradientColors))), composer, 0);
            ZenteVelCatalogMeta meta = item.getMeta();
            Number rating = null;
            // A rating is shown only when meta exists and its rating is above zero; null, 0,
            // negative values and NaN (NaN > 0.0 is false) all leave rating null.
            if (meta != null) {
                Number metaRating = meta.getRating();
                if (metaRating != null && metaRating.doubleValue() > 0.0) {
                    rating = metaRating;
                }
            }
            // The composer.V call and the composer.p(false) after the block run whether or not the
            // rating row is emitted.
            composer.V(-793218589);
            if (rating != null) {
                double ratingValue = rating.doubleValue();
                d0.o_2 ratingAnchor = boxScope.a(d0.b_2.q);
                float ratingPadding = 10;
                d0.o_2 ratingModifier = androidx.compose.foundation.layout.a_2.l(ratingAnchor, 0, ratingPadding, ratingPadding, 0, 9);
                x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(4), d0.b_2.y, composer, 54);
                int rowKey = composer.P;
                R.i0_2 rowLocals = composer.m();
                d0.o_2 rowMaterialized = d0.a_2.d(composer, ratingModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.U(setMeasurePolicy, composer, rowPolicy);
                R.d_2.U(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    e2.x_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                R.d_2.U(setModifier, composer, rowMaterialized);
                q0.g_2 ratingIcon = u0.c_2.D();
                long warningColor = ViewerPlayScreenKt.warningColor;
                O.Z_2.a(ratingIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 13), warningColor, composer, 3504, 0);
                // Locale.US keeps a dot as the separator whatever the device locale; a rating of
                // 7.84 is shown as "7.8".
                String ratingText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1));
                long ratingColor = k0.t_2.c(0.92F, contentColor);
                L0.J labelStyle = ((O.f1_2) composer.k(O.g1_2.a)).o;
                Q0.k_2 ratingWeight = Q0.k_2.r;
                L0.J ratingStyle = L0.J.a(labelStyle, 0L, com.bumptech.glide.c_2.p(11), ratingWeight, null,
                        com.bumptech.glide.c_2.o(0.2), 0L, null, null, 16777081);
                O.a1_2.b(ratingText, null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ratingStyle, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-793191165);
            // Live items, as judged by CatalogStateUtils.isLiveItem, get no favorite icon at all.
            if (!CatalogStateUtils.isLiveItem(item)) {
                q0.g_2 favoriteIcon = t4.z_2.p();
                ZenteVelViewerState viewer = item.getViewer();
                long favoriteTint;
                // A missing viewer state counts as not favorite and takes the muted 0.28F tint
                // rather than the fixed favorite color.
                if (viewer != null && viewer.getFavorite()) {
                    favoriteTint = k0.K.d(4294933119L);
                } else {
                    favoriteTint = k0.t_2.c(0.28F, contentColor);
                }
                d0.o_2 favoriteAnchor = boxScope.a(topEnd);
                float favoritePadding = 10;
                d0.o_2 favoriteModifier = androidx.compose.foundation.layout.a_2.l(favoriteAnchor, favoritePadding, favoritePadding, 0, 0, 12);
                O.Z_2.a(favoriteIcon, null, androidx.compose.foundation.layout.c_2.i(favoriteModifier, 14), favoriteTint, composer, 48, 0);
            }
            composer.p(false);
            // The title is the last child of the box, emitted after the fill, rating and favorite
            // icon.
            O.a1_2.b(item.getTitle(), androidx.compose.foundation.layout.a_2.i(boxScope.a(d0.b_2.u), 14, cornerRadius), contentColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).k, 0L, 0L, Q0.k_2.q, null, com.bumptech.glide.c_2.o(0.1), 0L, null,
                    null, 16777083), composer, 384, 3120, 55288);
            // The two calls pair with the box and then the column, in the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
