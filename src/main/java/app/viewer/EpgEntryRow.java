/*
 * Draws one line for a ZenteVelLiveEpgEntry: an outer full-width layout holding, in order, a badge
 * or an empty spacer, the start–end text, and an inner layout with the title and an optional
 * description. The three layout nodes each open with the same Y() then l-or-h0 sequence and share
 * setter objects fetched once. The constructor flags change only the title colour and whether the
 * description appears; no state is kept between calls.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import kotlin.jvm.internal.Intrinsics;

public final class EpgEntryRow implements functions.Function2 {
    public final String badge;
    public final ZenteVelLiveEpgEntry entry;
    public final boolean highlighted;
    public final boolean showDescription;

    public EpgEntryRow(String badge, ZenteVelLiveEpgEntry entry, boolean highlighted, boolean showDescription) {
        this.badge = badge;
        this.entry = entry;
        this.highlighted = highlighted;
        this.showDescription = showDescription;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int number = ((Number) changedArg).intValue();
        // The whole draw is replaced by Q() only when the low two bits of changedArg equal 2 and
        // composer.C() is true.
        if ((number & 3) != 2 || !composer.C()) {
            d0.l_2 fillMaxSize = d0.l_2.a;
            d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(fillMaxSize, 1.0f);
            // The value 6 serves both as the padding argument and as the spacing passed to
            // x.j_2.g.
            float f = 6;
            d0.o_2 horizontal = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, f, 1);
            x.Q_2 rowMeasurePolicy = x.P_2.a(x.j_2.g(f), d0.b_2.y, composer, 54);
            int keyHash = composer.P;
            R.i0_2 density = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, horizontal);
            C0.j_2.a.getClass();
            // These setter objects are fetched once and reused for the badge box and the inner
            // layout below.
            C0.n_2 setter = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            C0.h_2 inserter = C0.i.d;
            R.d_2.U(inserter, composer, density);
            C0.h_2 reuseKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                e2.x_2.q(keyHash, composer, keyHash, reuseKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, materialized);
            String badge = this.badge;
            // K4.f_2.W chooses between badge and spacer. When it returns false the badge box is
            // drawn; otherwise a spacer sized with the same 16 takes its place.
            if (!K4.f_2.W(badge)) {
                composer.V(2072902483);
                // Only the exact string "NOW" (compared with equals, so case matters) gets the
                // c_2.n() icon and the AppConstants.borderColor tint. Any other badge text gets
                // e.m() and the fixed colour from k0.K.d.
                q0.g_2 icon = badge.equals("NOW") ? com.bumptech.glide.c_2.n() : com.bumptech.glide.e.m();
                long tint = badge.equals("NOW") ? AppConstants.borderColor : k0.K.d(4286436348L);
                // The box fill is the same tint at 0.18, so the badge icon and its background
                // always share one colour.
                d0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(RowLayoutKt.padding(androidx.compose.foundation.layout.c_2.i(fillMaxSize, 16), D.e.a), k0.t_2.c(0.18f, tint), k0.K.a_3);
                A0.H_2 boxMeasurePolicy = x.o_2.e(d0.b_2.s, false);
                int badgeKeyHash = composer.P;
                R.i0_2 badgeDensity = composer.m();
                d0.o_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(setter);
                } else {
                    composer.h0();
                }
                R.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                R.d_2.U(inserter, composer, badgeDensity);
                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                    e2.x_2.q(badgeKeyHash, composer, badgeKeyHash, reuseKey);
                }
                R.d_2.U(setModifier, composer, badgeMaterialized);
                O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(fillMaxSize, 10), tint, composer, 432, 0);
                // p(true) pairs with the badge box's Y() and p(false) with V(2072902483), leaving
                // the outer layout open for the children that follow.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(2073446471);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(fillMaxSize, 16));
                composer.p(false);
            }
            ZenteVelLiveEpgEntry current = this.entry;
            // Start and end are joined exactly as given, with no formatting; for example, "20:00"
            // and "21:00" give "20:00 - 21:00".
            String timeRange = current.getStart() + " - " + current.getEnd();
            long captionColor = k0.t_2.c(0.66f, k0.t_2.c);
            O.f1_2 themeValues = (O.f1_2) composer.k(O.g1_2.a);
            L0.J ts = themeValues.m;
            Q0.k_2 fontFamily = Q0.k_2.q;
            L0.J textStyle = L0.J.a(ts, 0L, com.bumptech.glide.c_2.p(8), fontFamily, null, 0L, 0L, null, null, 16777209);
            // The time text is sized with c_2.l at 82, the same call the spacer uses at 16, so
            // every row reserves the same room for it.
            O.a1_2.b(timeRange, androidx.compose.foundation.layout.c_2.l(fillMaxSize, 82), captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 432, 3120, 55288);
            // The inner layout for title and description goes through the same node sequence as
            // the outer one, reusing the setters fetched earlier.
            d0.o_2 fillMaxHeight = x.S_2.a(fillMaxSize);
            x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, d0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnDensity = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, fillMaxHeight);
            composer.Y();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            R.d_2.U(inserter, composer, columnDensity);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                e2.x_2.q(columnKeyHash, composer, columnKeyHash, reuseKey);
            }
            R.d_2.U(setModifier, composer, columnMaterialized);
            // highlighted raises the title's alpha from 0.82 to 0.95; nothing else depends on it.
            O.a1_2.b(current.getTitle(), null, k0.t_2.c(this.highlighted ? 0.95f : 0.82f, k0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).k, 0L, com.bumptech.glide.c_2.p(11), fontFamily, null, 0L, com.bumptech.glide.c_2.p(13), null, null, 16646137), composer, 0, 3120, 55290);
            composer.V(-505807004);
            if (this.showDescription) {
                String description = current.getDescription();
                // A null description becomes an empty string, so the text call still runs instead
                // of failing.
                if (description == null) {
                    description = "";
                }
                O.a1_2.b(description, null, k0.t_2.c(0.58f, k0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).o, 0L, com.bumptech.glide.c_2.p(9), fontFamily, null, 0L, com.bumptech.glide.c_2.p(11), null, null, 16646137), composer, 384, 3120, 55290);
            }
            // These pair, in order, with V(-505807004), the inner layout's Y() and the outer
            // layout's Y().
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
