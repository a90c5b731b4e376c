/*
 * Supplies three kinds of UI content through one three-argument function, chosen by kind: a
 * catalog item header with title, category names, overview text, a metadata row and an action row;
 * a detail-state block that hands three state values and a cached effect object to R.d_2.g; and a
 * create-profile button tied to the view model. In every branch the first argument is ignored, the
 * second is the composer and the third is the change mask. Objects handed to child calls are
 * stored in the composer and rebuilt only when the view model or the payload reports a change.
 */
package app.viewer;

import D4.Function0;
import D4.Function2;
import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelCatalogMeta;

public final class ViewerPlayItemContent implements Function3 {
    // 0: catalog item header, 1: detail state effect, otherwise: create-profile tile.
    public final int kind;
    /**
     * Cast without a check inside invoke to the type its kind expects, so a mismatched payload
     * throws ClassCastException only when that branch renders.
     */
    public final Object payload;
    /**
     * Captured by each cached action, effect and function reference and part of each of their
     * change checks, so a different view model rebuilds all of them.
     */
    public final ViewerPlayViewModel viewModel;

    /**
     * Pairs kind with payload: 0 takes a ZenteVelCatalogItem or null, 1 takes a non-null
     * DetailState (its fields are read without a check), and any other value takes an i0.o_2.
     */
    public ViewerPlayItemContent(Object payload, ViewerPlayViewModel viewModel, int kind) {
        // kind is stored as given; any value other than 0 or 1, negatives included, selects the
        // create-profile branch.
        this.kind = kind;
        this.payload = payload;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked mask: changed 16 gives 16 & 17 = 16, so the else branch runs when
                // composer.C() is true; changed 17 or 0 gives 17 or 0, and the body always runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    ZenteVelCatalogItem item = (ZenteVelCatalogItem) this.payload;
                    String title = item != null ? item.getTitle() : null;
                    // A null item or a null title draws nothing at all, not even the action row,
                    // and the branch still returns Unit.
                    if (title != null) {
                        d0.l_2 baseModifier = d0.l_2.a;
                        // Only the outer header group gets c_2.c with 0.62F; every inner row and
                        // block starts from the plain base modifier.
                        d0.o_2 columnModifierInput = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.62F);
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.g(10), d0.b_2.z, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.m();
                        d0.o_2 columnModifier = d0.a_2.d(composer, columnModifierInput);
                        C0.n_2 columnConstructor = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, columnPolicy);
                        R.d_2.U(C0.i.d, composer, columnLocals);
                        C0.h_2 columnSetHash = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            e2.x_2.q(columnHash, composer, columnHash, columnSetHash);
                        }
                        R.d_2.U(C0.i.c, composer, columnModifier);
                        long titleColor = k0.t_2.c;
                        L0.J titleStyle = ((O.f1_2) composer.k(O.g1_2.a)).d;
                        Q0.m_2 titleFamily = Q0.q_2.c;
                        Q0.k_2 titleWeight = Q0.k_2.s;
                        O.a1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, L0.J.a(titleStyle, 0L, com.bumptech.glide.c_2.p(31), titleWeight, titleFamily, com.bumptech.glide.c_2.o(-0.3), com.bumptech.glide.c_2.p(35), null, null, 16645977), composer, 384, 3120, 55290);
                        Iterable categoryNames = item.getCategoryNames();
                        // A null list of category names is replaced with t4.t_2.o before
                        // iterating, so the loop never receives null.
                        if (categoryNames == null) {
                            categoryNames = t4.t_2.o;
                        }
                        ArrayList nonBlankNames = new ArrayList();
                        Iterator it = categoryNames.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!K4.f_2.W((String) next)) {
                                nonBlankNames.add(next);
                            }
                        }
                        // The names kept by the W check go through t4.l_2.L and then t4.l_2.Y with
                        // 3; when that leaves nothing, the names line is skipped.
                        Collection shownNames = t4.l_2.Y(3, t4.l_2.L(nonBlankNames));
                        composer.V(265543789);
                        // The V call before this check and the p(false) after it run on both
                        // paths; the overview and metadata blocks below use the same pairing and
                        // should keep it.
                        if (!shownNames.isEmpty()) {
                            String joinedNames = t4.l_2.S(shownNames, " • ", null, null, null, 62);
                            long namesColor = k0.t_2.c(0.7F, k0.t_2.c);
                            L0.J textStyle = ((O.f1_2) composer.k(O.g1_2.a)).k;
                            long namesSize = com.bumptech.glide.c_2.p(13);
                            Q0.k_2 namesWeight = Q0.k_2.q;
                            O.a1_2.b(joinedNames, null, namesColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, L0.J.a(textStyle, 0L, namesSize, namesWeight, null, com.bumptech.glide.c_2.o(0.25), 0L, null, null, 16777081), composer, 384, 3120, 55290);
                        }
                        composer.p(false);
                        ZenteVelCatalogMeta meta = item.getMeta();
                        String overview = meta != null ? meta.getOverview() : null;
                        // An overview for which K4.f_2.W returns true is handled like a missing
                        // one, so no text is drawn for it.
                        String shownOverview = (overview == null || K4.f_2.W(overview)) ? null : overview;
                        composer.V(265561350);
                        if (shownOverview != null) {
                            O.a1_2.b(shownOverview, null, k0.t_2.c(0.78F, k0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).k, 0L, com.bumptech.glide.c_2.p(13), Q0.k_2.q, null, 0L, com.bumptech.glide.c_2.p(18), null, null, 16646137), composer, 384, 3120, 55290);
                        }
                        composer.p(false);
                        // getMeta is called once per value, each call with its own null check, so
                        // a null meta leaves all three values null and the metadata row is
                        // skipped.
                        ZenteVelCatalogMeta ratingMeta = item.getMeta();
                        Number rating = ratingMeta != null ? ratingMeta.getRating() : null;
                        ZenteVelCatalogMeta releaseMeta = item.getMeta();
                        String releaseDate = releaseMeta != null ? releaseMeta.getReleaseDate() : null;
                        ZenteVelCatalogMeta durationMeta = item.getMeta();
                        Number durationMinutes = durationMeta != null ? durationMeta.getDurationMinutes() : null;
                        composer.V(265583314);
                        d0.f_2 centerVertically = d0.b_2.y;
                        // The row opens when any raw value is non-null, but each value is checked
                        // again inside; e.g. rating 0.0 with no date or duration still lays out
                        // the row, with no children.
                        if (rating != null || releaseDate != null || durationMinutes != null) {
                            x.Q_2 metaRowPolicy = x.P_2.a(x.j_2.g(10), centerVertically, composer, 54);
                            int metaRowHash = composer.P;
                            R.i0_2 metaRowLocals = composer.m();
                            d0.o_2 metaRowModifier = d0.a_2.d(composer, baseModifier);
                            C0.n_2 rowConstructor = C0.i.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            C0.h_2 setMeasurePolicy = C0.i.e;
                            R.d_2.U(setMeasurePolicy, composer, metaRowPolicy);
                            C0.h_2 setLocals = C0.i.d;
                            R.d_2.U(setLocals, composer, metaRowLocals);
                            C0.h_2 rowSetHash = C0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), metaRowHash)) {
                                e2.x_2.q(metaRowHash, composer, metaRowHash, rowSetHash);
                            }
                            C0.h_2 setModifier = C0.i.c;
                            R.d_2.U(setModifier, composer, metaRowModifier);
                            // Ratings at or below zero are dropped, and NaN fails the greater-than
                            // test too, so rating -1 or NaN shows no rating block.
                            if (rating == null || !(rating.doubleValue() > 0.0d)) {
                                rating = null;
                            }
                            composer.V(647288198);
                            if (rating != null) {
                                double ratingValue = rating.doubleValue();
                                x.Q_2 ratingPolicy = x.P_2.a(x.j_2.g(4), centerVertically, composer, 54);
                                int ratingHash = composer.P;
                                R.i0_2 ratingLocals = composer.m();
                                d0.o_2 ratingModifier = d0.a_2.d(composer, baseModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.U(setMeasurePolicy, composer, ratingPolicy);
                                R.d_2.U(setLocals, composer, ratingLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), ratingHash)) {
                                    e2.x_2.q(ratingHash, composer, ratingHash, rowSetHash);
                                }
                                R.d_2.U(setModifier, composer, ratingModifier);
                                q0.g_2 ratingIcon = u0.c_2.D();
                                long iconTint = ViewerUi.accentColor;
                                O.Z_2.a(ratingIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 13), iconTint, composer, 3504, 0);
                                // Locale.US fixes the decimal separator, so 7.46 always shows as
                                // "7.5", while a German default locale would give "7,5".
                                String ratingText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1));
                                long ratingColor = k0.t_2.c(0.82F, k0.t_2.c);
                                L0.J ratingStyle = ((O.f1_2) composer.k(O.g1_2.a)).m;
                                long ratingSize = com.bumptech.glide.c_2.p(12);
                                Q0.k_2 ratingWeight = Q0.k_2.q;
                                O.a1_2.b(ratingText, null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.J.a(ratingStyle, 0L, ratingSize, ratingWeight, null, com.bumptech.glide.c_2.o(0.2), 0L, null, null, 16777081), composer, 384, 0, 65530);
                                composer.p(true);
                            }
                            composer.p(false);
                            // A release date for which K4.f_2.W returns true is dropped like a
                            // null one; otherwise the chip text is whatever
                            // DisplayFormats.formatReleaseDate returns.
                            if (releaseDate == null || K4.f_2.W(releaseDate)) {
                                releaseDate = null;
                            }
                            composer.V(647318423);
                            if (releaseDate != null) {
                                // The date block reuses the row's constructor and setter objects
                                // with its own policy from x.o_2.e, so changing those shared
                                // values affects every nested block.
                                d0.o_2 dateModifierInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ViewerHelper.withColorFilter(baseModifier, D.e.a(999)), k0.K.d(4290245995L), k0.K.a_3), 10, 4);
                                A0.H_2 datePolicy = x.o_2.e(d0.b_2.o, false);
                                int dateHash = composer.P;
                                R.i0_2 dateLocals = composer.m();
                                d0.o_2 dateModifier = d0.a_2.d(composer, dateModifierInput);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.U(setMeasurePolicy, composer, datePolicy);
                                R.d_2.U(setLocals, composer, dateLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), dateHash)) {
                                    e2.x_2.q(dateHash, composer, dateHash, rowSetHash);
                                }
                                R.d_2.U(setModifier, composer, dateModifier);
                                String dateText = DisplayFormats.formatReleaseDate(releaseDate);
                                long dateColor = k0.K.d(4280237331L);
                                L0.J dateStyle = ((O.f1_2) composer.k(O.g1_2.a)).n;
                                long dateSize = com.bumptech.glide.c_2.p(11);
                                Q0.k_2 dateWeight = Q0.k_2.s;
                                O.a1_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.J.a(dateStyle, 0L, dateSize, dateWeight, null, 0L, 0L, null, null, 16777209), composer, 384, 0, 65530);
                                composer.p(true);
                            }
                            composer.p(false);
                            // intValue truncates before the check, so a duration of 0.9 becomes 0
                            // and is dropped, while 90 reaches DisplayFormats.formatDuration as
                            // 90.
                            if (durationMinutes == null || durationMinutes.intValue() <= 0) {
                                durationMinutes = null;
                            }
                            composer.V(647340792);
                            if (durationMinutes != null) {
                                O.a1_2.b(DisplayFormats.formatDuration(durationMinutes.intValue()), null, k0.t_2.c(0.78F, k0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).m, 0L, com.bumptech.glide.c_2.p(12), Q0.k_2.q, null, 0L, 0L, null, null, 16777209), composer, 384, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // The row's two closing p calls sit inside the if and run only when the
                        // row was opened; this p(false) runs on both paths and pairs with the V
                        // call made before the check.
                        composer.p(false);
                        x.Q_2 actionsPolicy = x.P_2.a(x.j_2.g(12), centerVertically, composer, 54);
                        int actionsHash = composer.P;
                        R.i0_2 actionsLocals = composer.m();
                        d0.o_2 actionsModifier = d0.a_2.d(composer, baseModifier);
                        C0.n_2 actionsConstructor = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(actionsConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, actionsPolicy);
                        R.d_2.U(C0.i.d, composer, actionsLocals);
                        C0.h_2 actionsSetHash = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                            e2.x_2.q(actionsHash, composer, actionsHash, actionsSetHash);
                        }
                        R.d_2.U(C0.i.c, composer, actionsModifier);
                        composer.V(647361436);
                        // The non-short-circuit | runs both checks; a different item or view model
                        // yields a new ViewModelAction, and otherwise the stored one is reused.
                        boolean actionChanged = composer.h(item) | composer.h(this.viewModel);
                        ViewerPlayViewModel model = this.viewModel;
                        Object cachedAction = composer.L();
                        if (actionChanged || cachedAction == R.l_2.a) {
                            cachedAction = new ViewModelAction(0, model, item);
                            composer.e0(cachedAction);
                        }
                        composer.p(false);
                        // The cached action goes to com.bumptech.glide.d_2.g along with 6; the two
                        // p(true) calls after it pair with the two groups opened with Y() above,
                        // the action row and then the header column.
                        com.bumptech.glide.d_2.g(6, (Function0) cachedAction, composer, null);
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer2 = (R.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    DetailState state = (DetailState) this.payload;
                    // The boxed values pass through unchanged, so any of the three may be null and
                    // still reach R.d_2.g.
                    Integer primaryValue = state.primaryValue;
                    Integer secondaryValue = state.secondaryValue;
                    Boolean enabled = state.enabled;
                    composer2.V(639240096);
                    // The effect captures state and the view model, so either one reporting a
                    // change yields a new DetailStateEffect.
                    boolean effectChanged = composer2.h(state) | composer2.h(this.viewModel);
                    ViewerPlayViewModel model2 = this.viewModel;
                    Object cachedEffect = composer2.L();
                    if (effectChanged || cachedEffect == R.l_2.a) {
                        cachedEffect = new DetailStateEffect(state, model2, null);
                        composer2.e0(cachedEffect);
                    }
                    composer2.p(false);
                    R.d_2.g(primaryValue, secondaryValue, enabled, (Function2) cachedEffect, composer2);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer3 = (R.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    composer3.V(-661974048);
                    boolean modelChanged = composer3.h(this.viewModel);
                    ViewerPlayViewModel model3 = this.viewModel;
                    Object cachedReference = composer3.L();
                    // Only the view model is checked, so a new payload does not rebuild the
                    // function reference; the payload reaches the button through the modifier
                    // built on every pass.
                    if (modelChanged || cachedReference == R.l_2.a) {
                        // The reference names ViewerHelper.openCreateProfile with a descriptor for
                        // a method that takes one ViewerPlayViewModel and returns void, and model3
                        // is passed along as well.
                        D0.q_2 createProfileReference = new D0.q_2(0, model3, ViewerHelper.class, "openCreateProfile", "openCreateProfile(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 25);
                        composer3.e0(createProfileReference);
                        cachedReference = createProfileReference;
                    }
                    // Both this cast and the Function0 cast below assume the stored value is the
                    // D0.q_2 built above.
                    E4.i functionReference = (E4.i) cachedReference;
                    composer3.p(false);
                    // The 0 argument, the cached reference, the composer and the wrapped payload
                    // modifier are passed in that order.
                    ViewerUi.createProfileButton(0, (Function0) functionReference, composer3, androidx.compose.ui.focus.a_2.b(d0.l_2.a, (i0.o_2) this.payload));
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the create-profile tile: kind is fixed at 2, which matches no case label, so
     * invoke takes the default branch.
     */
    public ViewerPlayItemContent(ViewerPlayViewModel viewModel, i0.o_2 payload) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.payload = payload;
    }
}
