/*
 * Renders one of three composable bodies, chosen by kind, through a single three-argument invoke.
 * Kind 2 lays out the whole viewer screen over a gradient background. Kind 1 draws a card whose
 * body is a nested kind 0 instance, and kind 0 fills that card with package, host and update
 * details plus check, download and logout buttons. The instance holds no mutable state: each
 * invoke reads the captured state, extra and viewModel and rebuilds the content, reusing
 * remembered actions and the key handler from the composer while their inputs compare unchanged.
 * Kinds 0 and 1 need a ViewerPlayUiState and a focus object, while kind 2 needs two R.Y_2 holders.
 */
package app.viewer;

import layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse;

/**
 * Implementing Function3 lets one class serve as any of the three content lambdas; kind picks the
 * branch in invoke and decides how state and extra are cast.
 */
public final class ViewerPlayContent implements Function3 {
    // 0: update card body, 1: update card item, 2: screen root
    public final int kind;
    /**
     * For kinds 0 and 1 this is a ViewerPlayUiState that invoke reads directly; for kind 2 it is
     * an R.Y_2 whose getValue() yields the current ViewerPlayUiState on each read.
     */
    public final Object state;
    /**
     * For kinds 0 and 1 this is a focus object (i0.o_2) attached to the check-updates button; for
     * kind 2 it is a second R.Y_2 that is only handed to the key handler.
     */
    public final Object extra;
    /**
     * Receiver for every remembered action; branches that pass it as ViewerPlayViewModel cast it,
     * so on those screens it must be that type or a ClassCastException follows.
     */
    public final StreamViewModel viewModel;

    /**
     * Always builds the screen root (kind 2); both holders are stored untyped and cast back in the
     * default branch.
     */
    public ViewerPlayContent(R.Y_2 uiState, R.Y_2 otherState, StreamViewModel streamViewModel) {
        this.kind = 2;
        this.state = uiState;
        this.extra = otherState;
        this.viewModel = streamViewModel;
    }

    /**
     * Used for kinds 0 and 1; the caller must pass one of those, because any other kind reaches
     * the default branch, whose cast of state to R.Y_2 fails on a ViewerPlayUiState.
     */
    public ViewerPlayContent(ViewerPlayUiState viewerPlayUiState, StreamViewModel streamViewModel, i0.o_2 focusRequester, int kind) {
        this.kind = kind;
        this.state = viewerPlayUiState;
        this.viewModel = streamViewModel;
        this.extra = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.L() to tell that nothing has been stored yet for a
        // remembered action or handler.
        R.S_2 empty = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                x.x_2 columnScope = (x.x_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws NullPointerException when the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // The body is skipped only when changed & 17 equals 16 and C() returns true, in
                // which case Q() runs instead; for example changed = 16 gives 16 and defers to
                // C(), while changed = 17 gives 17 and always renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    d0.l_2 modifier = d0.l_2.a;
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                    x.w_2 columnPolicy = x.u_2.a(x.j_2.g(14), d0.b_2.z, composer, 6);
                    // P is read before the node is opened so that the same value can be compared
                    // with L() and passed to q below.
                    int i = composer.P;
                    R.i0_2 locals = composer.m();
                    d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 composeSetter = C0.i.b;
                    // The column node follows a fixed sequence: Y(), then l with the setter when O
                    // is set or h0() otherwise, then U with the policy and the locals, then q only
                    // when O is set or L() differs from the saved P, then U with the modifier. The
                    // row and the box later repeat this sequence, so any edit must keep every copy
                    // in the same order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeSetter);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 composeInserter = C0.i.e;
                    R.d_2.U(composeInserter, composer, columnPolicy);
                    C0.h_2 composeInserter2 = C0.i.d;
                    R.d_2.U(composeInserter2, composer, locals);
                    C0.h_2 composeInserter3 = C0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                        e2.x_2.q(i, composer, i, composeInserter3);
                    }
                    C0.h_2 composeInserter4 = C0.i.c;
                    R.d_2.U(composeInserter4, composer, columnModifier);
                    L0.J textStyle = O.A0_2.j(composer).f;
                    O.a1_2.b("Update channel", null, 0L, 0L, null, Q0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    // The state is cast once here, and every text and button below reads from this
                    // object.
                    ViewerPlayUiState viewerPlayUiState = (ViewerPlayUiState) stateValue;
                    // The label is assembled from the literal pieces around versionName and
                    // versionCode. This line and the other secondary lines use colour s of the
                    // scheme, while the title above uses a text style instead.
                    O.a1_2.b(A.p_2.h(e2.x_2.o("Current package ", viewerPlayUiState.versionName, " ("), viewerPlayUiState.versionCode, ")"), null, O.A0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    O.a1_2.b("Host " + viewerPlayUiState.host, null, O.A0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Each optional line sits inside its own V(...)/p(false) pair, which is
                    // entered whether or not the line is shown, so the pairing stays balanced on
                    // both paths.
                    composer.V(63231563);
                    String str = viewerPlayUiState.canonicalHost;
                    // Shown only when canonicalHost is non-null; a null value leaves the group
                    // empty.
                    if (str != null) {
                        O.a1_2.b("Canonical host ".concat(str), null, O.A0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.V(63235445);
                    // An empty effectiveHosts list hides this line; otherwise the list is passed
                    // to t4.l_2.S with ", " as the separator argument to build the label.
                    if (!viewerPlayUiState.effectiveHosts.isEmpty()) {
                        O.a1_2.b(e2.x_2.j("Authorized DNS ", t4.l_2.S(viewerPlayUiState.effectiveHosts, ", ", null, null, null, 62)), null, O.A0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.V(63242219);
                    String str2 = viewerPlayUiState.configVersion;
                    // The config version line appears only when configVersion is non-null.
                    if (str2 != null) {
                        O.a1_2.b("Config version ".concat(str2), null, O.A0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // A row with spacing 12 holds the action buttons; it repeats the column's node
                    // sequence with its own P value, read into i3.
                    x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(12), d0.b_2.x, composer, 6);
                    int i3 = composer.P;
                    R.i0_2 locals2 = composer.m();
                    d0.o_2 rowModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeSetter);
                    } else {
                        composer.h0();
                    }
                    R.d_2.U(composeInserter, composer, rowPolicy);
                    R.d_2.U(composeInserter2, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                        e2.x_2.q(i3, composer, i3, composeInserter3);
                    }
                    R.d_2.U(composeInserter4, composer, rowModifier);
                    composer.V(-458365227);
                    StreamViewModel streamViewModel = this.viewModel;
                    // The check action is rebuilt and stored through e0 only when h reports that
                    // the viewModel changed or nothing is stored yet; otherwise the stored
                    // instance is reused, so the button keeps the same callback object across
                    // calls.
                    boolean checkChanged = composer.h(streamViewModel);
                    Object checkAction = composer.L();
                    if (checkChanged || checkAction == empty) {
                        // The action is built with the viewModel as receiver and the method name
                        // checkUpdates with its descriptor; the download and logout actions differ
                        // only in name, descriptor and the trailing number (28, 29).
                        checkAction = new app.viewer.refs.ViewerPlayAction(0, streamViewModel, CloseablesKt.class, "checkUpdates", "checkUpdates(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 27);
                        composer.e0(checkAction);
                    }
                    E4.i functionReferenceBase = (E4.i) checkAction;
                    composer.p(false);
                    // Only this button's modifier is combined with the focus object from extra,
                    // and the cast requires extra to be an i0.o_2.
                    O.A0_2.b((Function0) functionReferenceBase, androidx.compose.ui.focus.a_2.b(modifier, (i0.o_2) extraValue), false, null, null, null, null, null, null, TvIcons.icon11, composer, 805306368, 508);
                    composer.V(-458355460);
                    FocusState updateState = viewerPlayUiState.updatePanel;
                    ZenteVelUpdateCheckResponse zenteVelUpdateCheckResponse = updateState.response;
                    // The download button appears only when a response exists and
                    // getUpdateAvailable() returns true; a null response or false hides it, while
                    // the surrounding group is still entered and closed.
                    if (zenteVelUpdateCheckResponse != null && zenteVelUpdateCheckResponse.getUpdateAvailable()) {
                        composer.V(-458352899);
                        boolean downloadChanged = composer.h(streamViewModel);
                        Object downloadAction = composer.L();
                        if (downloadChanged || downloadAction == empty) {
                            downloadAction = new app.viewer.refs.ViewerPlayAction(0, streamViewModel, CloseablesKt.class, "downloadLatestUpdate", "downloadLatestUpdate(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 28);
                            composer.e0(downloadAction);
                        }
                        E4.i functionReferenceBase2 = (E4.i) downloadAction;
                        composer.p(false);
                        O.A0_2.b((Function0) functionReferenceBase2, null, false, null, null, null, null, null, null, TvIcons.icon12, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.V(-458344369);
                    // Logout is always shown, and its action is remembered on the same viewModel
                    // check as the other buttons.
                    boolean logoutChanged = composer.h(streamViewModel);
                    Object logoutAction = composer.L();
                    if (logoutChanged || logoutAction == empty) {
                        logoutAction = new app.viewer.refs.ViewerPlayAction(0, streamViewModel, CloseablesKt.class, "logout", "logout(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 29);
                        composer.e0(logoutAction);
                    }
                    E4.i functionReferenceBase3 = (E4.i) logoutAction;
                    composer.p(false);
                    O.A0_2.g((Function0) functionReferenceBase3, null, false, null, null, null, null, null, null, composer, 805306368);
                    // Closes the row opened above; the later p(true) closes the column, so the
                    // number of p(true) calls matches the two Y() calls.
                    composer.p(true);
                    O.A0_2.e(null, 0.0f, 0L, composer, 0);
                    // The status text picks one case in priority order: checking wins even when an
                    // error or a response is present, then errorMessage, then a stored response,
                    // else the placeholder. For example, checking = false with errorMessage
                    // "timeout" and a response present shows only the error.
                    if (updateState.checking) {
                        composer.V(63275360);
                        O.a1_2.b("Checking remote manifest…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else if (updateState.errorMessage != null) {
                        composer.V(63277989);
                        // Error text uses colour w of the scheme rather than the s used by the
                        // secondary lines.
                        O.a1_2.b(updateState.errorMessage, null, O.A0_2.i(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        ZenteVelUpdateCheckResponse zenteVelUpdateCheckResponse2 = updateState.response;
                        if (zenteVelUpdateCheckResponse2 != null) {
                            composer.V(63281799);
                            // A response with no check in progress and no error goes to
                            // updateStatus whether or not it reports an available update.
                            ViewerPlayScreenKt.updateStatus(zenteVelUpdateCheckResponse2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(63283791);
                            O.a1_2.b("No update check yet.", null, O.A0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                // Item branch: draws a card whose body is a fresh kind 0 instance sharing this
                // state, viewModel and focus object.
                y.c_2 itemScope = (y.c_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Applies the same 17/16 skip test as the card body.
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    R.M0_2 colorSchemeLocal = O.I_2.a;
                    // Container colour is p from the current colour scheme, and content colour is
                    // derived from it through O.I_2.b; disabled content is that content colour
                    // passed with 0.38 to k0.t_2.c.
                    long containerColor = ((O.G_2) composer2.k(colorSchemeLocal)).p;
                    long contentColor = O.I_2.b(containerColor, composer2);
                    long disabledContainerColor = k0.t_2.g;
                    long disabledContentColor = k0.t_2.c(0.38f, contentColor);
                    O.G_2 colorScheme = (O.G_2) composer2.k(colorSchemeLocal);
                    // Default card colours are built from O.I_2.c with 40 and with the disabled
                    // role, then stored in the scheme's N field, so later calls with the same
                    // scheme reuse them instead of recomputing.
                    O.u_2 defaultColors = colorScheme.N;
                    if (defaultColors == null) {
                        float token = Q.e.a;
                        long defaultContainer = O.I_2.c(colorScheme, 40);
                        long defaultContent = O.I_2.a(colorScheme, O.I_2.c(colorScheme, 40));
                        int disabledRole = Q.e.b;
                        long disabledSurface = O.I_2.c(colorScheme, disabledRole);
                        long defaultDisabledContainer = k0.K.l(k0.t_2.c(Q.e.d, disabledSurface), O.I_2.c(colorScheme, disabledRole));
                        long defaultDisabledContent = k0.t_2.c(0.38f, O.I_2.a(colorScheme, O.I_2.c(colorScheme, 40)));
                        defaultColors = new O.u_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                        colorScheme.N = defaultColors;
                    }
                    // Each resolved colour falls back to the matching default only when its value
                    // is exactly 16; for example, a container value of 16 takes defaultColors.a,
                    // and any other value is kept.
                    long resolvedContainer = containerColor != 16 ? containerColor : defaultColors.a;
                    long resolvedContent = contentColor != 16 ? contentColor : defaultColors.b;
                    long resolvedDisabledContainer = disabledContainerColor != 16 ? disabledContainerColor : defaultColors.c;
                    long resolvedDisabledContent = disabledContentColor;
                    if (resolvedDisabledContent == 16) {
                        resolvedDisabledContent = defaultColors.d;
                    }
                    O.u_2 cardColors = new O.u_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                    D.d_2 shape = D.e.a(28);
                    StreamViewModel streamViewModel2 = this.viewModel;
                    // The nested kind 0 body is wrapped through Z.f_2.b with a fixed key and the
                    // composer, then passed as the card content along with shape 28 and the
                    // resolved colours.
                    O.A0_2.d(null, shape, cardColors, null, Z.f_2.b(-194958852, new ViewerPlayContent((ViewerPlayUiState) stateValue, streamViewModel2, (i0.o_2) extraValue, 0), composer2), composer2, 24576);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                // Screen root branch: the padding object is applied inside the background and the
                // key handler, and also feeds the skip test below.
                x.K padding = (x.K) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of changed3 are clear, 4 is ORed in if f(padding) reports a
                // change, and 2 otherwise. The body is skipped only when the result & 19 is 18 and
                // C() is true. For example, changed3 = 16 with f false gives 18 and defers to C(),
                // while with f true it gives 20, and 20 & 19 = 16, so it renders.
                if ((((6 & changed3) == 0 ? changed3 | (composer3.f(padding) ? 4 : 2) : changed3) & 19) != 18 || !composer3.C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The background gradient has three stops: colour n at both ends and, in the
                    // middle, colour r passed with 0.55 to k0.t_2.c.
                    k0.t_2[] gradientColors = new k0.t_2[3];
                    R.M0_2 colorSchemeLocal = O.I_2.a;
                    long topColor = ((O.G_2) composer3.k(colorSchemeLocal)).n;
                    gradientColors[0] = new k0.t_2(topColor);
                    long middleColor = k0.t_2.c(0.55f, ((O.G_2) composer3.k(colorSchemeLocal)).r);
                    gradientColors[1] = new k0.t_2(middleColor);
                    long bottomColor = ((O.G_2) composer3.k(colorSchemeLocal)).n;
                    gradientColors[2] = new k0.t_2(bottomColor);
                    d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, i2.c_2.k0(t4.m_2.D(gradientColors)));
                    composer3.V(2066566071);
                    R.Y_2 uiState = (R.Y_2) stateValue;
                    // The key handler is rebuilt only when f reports that uiState changed or
                    // nothing is stored yet; extra is read only at that moment and captured with
                    // it.
                    boolean stateChanged = composer3.f(uiState);
                    Object keyHandler = composer3.L();
                    if (stateChanged || keyHandler == empty) {
                        R.Y_2 otherState = (R.Y_2) extraValue;
                        keyHandler = new ItemFocusHandler(3, uiState, otherState);
                        composer3.e0(keyHandler);
                    }
                    Function1 function1 = (Function1) keyHandler;
                    composer3.p(false);
                    // The key handler is attached to the gradient background first, and the
                    // padding is added after it in the modifier chain.
                    d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.input.key.a_2.b(backgroundModifier, function1), padding);
                    // The box uses alignment o and follows the same node sequence as the card's
                    // column and row.
                    A0.H_2 boxPolicy = x.o_2.e(d0.b_2.o, false);
                    int i5 = composer3.P;
                    R.i0_2 locals3 = composer3.m();
                    d0.o_2 boxModifier = d0.a_2.d(composer3, contentModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 composeSetter2 = C0.i.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeSetter2);
                    } else {
                        composer3.h0();
                    }
                    R.d_2.U(C0.i.e, composer3, boxPolicy);
                    R.d_2.U(C0.i.d, composer3, locals3);
                    C0.h_2 composeInserter5 = C0.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), i5)) {
                        e2.x_2.q(i5, composer3, i5, composeInserter5);
                    }
                    R.d_2.U(C0.i.c, composer3, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    StreamViewModel streamViewModel3 = this.viewModel;
                    // Screens render when initialized is true or busy is false; only initialized =
                    // false together with busy = true shows the loading splash instead.
                    if (((ViewerPlayUiState) uiState.getValue()).initialized || !((ViewerPlayUiState) uiState.getValue()).busy) {
                        // Each screen value maps to one renderer in its own group. Auth, Profiles,
                        // Profile, Actor and Settings cast the viewModel to ViewerPlayViewModel,
                        // and the rest pass it unchanged. Profiles calls settingsPanel and
                        // Settings calls homePanel.
                        if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Auth) {
                            composer3.V(1800575488);
                            ViewerPlayScreenKt.accessScreen((ViewerPlayUiState) uiState.getValue(), (ViewerPlayViewModel) streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Profiles) {
                            composer3.V(1800578116);
                            ViewerPlayScreenKt.settingsPanel((ViewerPlayUiState) uiState.getValue(), (ViewerPlayViewModel) streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Home) {
                            composer3.V(1800580736);
                            com.bumptech.glide.f_2.c((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Profile) {
                            composer3.V(1800583331);
                            ViewerUiHelpers.ProfileEditor((ViewerPlayUiState) uiState.getValue(), (ViewerPlayViewModel) streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Live) {
                            composer3.V(1800585920);
                            ViewerHelper.liveScreen((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Movies) {
                            composer3.V(1800588482);
                            com.bumptech.glide.d_2.f((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Series) {
                            composer3.V(1800591106);
                            com.bumptech.glide.d_2.h((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Search) {
                            composer3.V(1800593730);
                            SearchUtils.searchScreen((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.CategoryCatalog) {
                            composer3.V(1800596651);
                            com.bumptech.glide.d_2.d((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Detail) {
                            composer3.V(1800599554);
                            com.bumptech.glide.e.d((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.SeriesDetail) {
                            composer3.V(1800602376);
                            BoxLayoutKt.seriesDetailScreen((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Player) {
                            composer3.V(1800605186);
                            PlayerUtils.PlayerScreen((ViewerPlayUiState) uiState.getValue(), streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Actor) {
                            composer3.V(1800607777);
                            ViewerPlayScreenKt.actorPage((ViewerPlayUiState) uiState.getValue(), (ViewerPlayViewModel) streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else if (((ViewerPlayUiState) uiState.getValue()).screen == Screen.Settings) {
                            composer3.V(1800610436);
                            ViewerPlayScreenKt.homePanel((ViewerPlayUiState) uiState.getValue(), (ViewerPlayViewModel) streamViewModel3, composer3, 0);
                            composer3.p(false);
                        } else {
                            // Any other screen value opens and closes an empty group, so nothing
                            // is drawn but the group pairing still balances.
                            composer3.V(-15612642);
                            composer3.p(false);
                        }
                    } else {
                        composer3.V(1800572806);
                        // The splash shows loadingMessage from the same state value.
                        ViewerPlayScreenKt.loadingSplash(((ViewerPlayUiState) uiState.getValue()).loadingMessage, composer3, 0);
                        composer3.p(false);
                    }
                    composer3.V(1800612752);
                    // The busy overlay needs busy and initialized both true, and it is suppressed
                    // on the Detail screen while detailState.loading is true. For example, Detail
                    // with loading false still shows it, and every other screen ignores
                    // detailState.
                    if (((ViewerPlayUiState) uiState.getValue()).busy && ((ViewerPlayUiState) uiState.getValue()).initialized && (((ViewerPlayUiState) uiState.getValue()).screen != Screen.Detail || !((ViewerPlayUiState) uiState.getValue()).detailState.loading)) {
                        d0.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(d0.b_2.p), 0.0f, 12, 0.0f, 0.0f, 13);
                        // The overlay surface uses colour r passed with 0.96 to k0.t_2.c and shape
                        // 20, is aligned by d0.b_2.p in the box, and holds a SectionContent of
                        // kind 4 over uiState.
                        long overlayColor = k0.t_2.c(0.96f, ((O.G_2) composer3.k(colorSchemeLocal)).r);
                        D.d_2 overlayShape = D.e.a(20);
                        O.T0_2.a(overlayModifier, overlayShape, overlayColor, 0L, 0.0f, 8, null, Z.f_2.b(1992349150, new SectionContent(uiState, 4), composer3), composer3, 12779520, 88);
                    }
                    composer3.p(false);
                    // errorMessage is read once, so the null test and the banner label use the
                    // same string.
                    String str3 = ((ViewerPlayUiState) uiState.getValue()).errorMessage;
                    composer3.V(1800639049);
                    if (str3 != null) {
                        // The error banner is placed with alignment v and padding 24, and its
                        // dismiss action is remembered against the viewModel like the card
                        // buttons.
                        d0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(d0.b_2.v), 24);
                        composer3.V(97912026);
                        boolean dismissChanged = composer3.h(streamViewModel3);
                        Object dismissAction = composer3.L();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ViewerScreenAction(0, streamViewModel3, ViewerHelper.class, "dismissError", "dismissError(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 0);
                            composer3.e0(dismissAction);
                        }
                        E4.i functionReferenceBase4 = (E4.i) dismissAction;
                        composer3.p(false);
                        // The error text is passed as the label and the remembered dismiss action
                        // as the callback, cast to D4.a_2.
                        ViewerPlayScreenKt.labeledButton(0, (D4.a_2) functionReferenceBase4, composer3, bannerModifier, str3);
                    }
                    composer3.p(false);
                    // Closes the box; the splash or screen, the overlay and the banner are its
                    // content, emitted in that order.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
