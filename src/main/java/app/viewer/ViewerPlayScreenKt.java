/*
 * Draws the viewer app's screens with Compose. viewerPlayScreen is the root: it resolves the
 * ViewerPlayViewModel, collects its uiState, decides whether the display stays awake, wires one
 * back handler per screen and hosts the content, then the profile editor and exit prompt. The
 * other methods are the pieces it and its content draw: the actor page, the sign-in choice with
 * its code and login forms, avatars and profile cards, buttons, the settings and home panels, a
 * loading splash, a status form and update details. Each method fills a per-parameter bit word,
 * may skip its body, and ends by storing an object that captures its arguments in the d field of
 * the scope from composer.t(). Callbacks and helper objects live in composer slots and are rebuilt
 * only when a key check reports true or the slot reads back as the empty marker R.l_2.a.
 */
package app.viewer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse;
import software.brareza.vxplay.data.model.ZenteVelUpdateRelease;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewerPlayScreenKt {
    /**
     * Always 0. The static block copies it into NONE, so the two fields hold the same value.
     */
    public static final int stable;
    /**
     * These colors are built once in the static block. borderColor, warningColor and accentColor
     * come from k0.K.d with a long literal. surfaceColor comes from k0.K.c with an int literal,
     * the same split between d and c that the methods below use.
     */
    public static final long borderColor;
    /**
     * Read by selectableButton and profileCard. There the value k0.t_2.c(0.95F, surfaceColor) is
     * chosen only while their focused state reads true, and k0.t_2.f is chosen otherwise.
     */
    public static final long surfaceColor;
    public static final long warningColor;
    /** stable, under the name the screen's lambda classes read it by. */
    public static final int NONE;
    /** The accent of the sign-in dialogs, shared with the lambda classes that draw focus and selection. */
    public static final long accentColor;

    static {
        stable = 0;
        // Order matters only for NONE, which reads stable after stable is assigned; the color
        // fields do not depend on each other.
        borderColor = k0.K.d(4294924895L);
        surfaceColor = k0.K.c(1728010847);
        warningColor = k0.K.d(4294956362L);
        NONE = stable;
        // accessCodeField and credentialsFields each compute a local from this same literal
        // instead of reading the field, so editing the field alone does not change those forms.
        accentColor = k0.K.d(4292851384L);
    }

    /**
     * Draws the actor page from state.actorContent. It shows a back control bound to
     * closeActorContent, a heading with the actor's name and a fixed subtitle, and then one of
     * three bodies chosen from the loading flag and the title list.
     */
    public static final void actorPage(ViewerPlayUiState state, ViewerPlayViewModel viewModel, R.p_2 composer, int changed) {
        composer.W(-373388288);
        int dirty;
        // Bits 1–2 of changed hold state's two-bit code. When the caller left them zero, the code
        // is filled from composer.h(state): 4 for true and 2 for false. Each later parameter gets
        // its own pair at a stride of three bits, which lets one mask test every slot at once.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot (bits 4–5) is filled inline with 32 or 16. Mask 0x13 keeps bit 0 plus
        // the low bit of each slot. The body is skipped only when the result is 18 (2 + 16) and
        // composer.C() is true. Example: changed 0 with both h calls false gives dirty 18, so
        // composer.C() decides.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ActorContentState actorContent = state.actorContent;
            // Two requesters are kept in slots. Each is created by A.p_2.b only when the slot
            // reads back as the empty marker, so later passes get the same pair of objects.
            composer.V(-951328407);
            Object cachedBackFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 backFocusRequester = (i0.o_2) (cachedBackFocus == empty ? A.p_2.b(composer) : cachedBackFocus);
            Object cachedGridFocus = A.p_2.c(composer, false, -951326711);
            i0.o_2 gridFocusRequester = (i0.o_2) (cachedGridFocus == empty ? A.p_2.b(composer) : cachedGridFocus);
            composer.p(false);
            // actorId, the loading flag and the title count are the three keys passed with the
            // effect object to R.d_2.g, so a change in any one of them gives that call a new key
            // set.
            Integer actorId = actorContent.actorId;
            boolean loading = actorContent.loading;
            Boolean loadingKey = loading;
            List titles = actorContent.titles;
            Integer titleCount = titles.size();
            composer.V(-951323005);
            // The effect object captures actorContent and both requesters. It is rebuilt when
            // composer.h(actorContent) is true or the slot is empty; otherwise the instance read
            // back from the slot is passed on.
            boolean actorChanged = composer.h(actorContent);
            Object effectValue = composer.L();
            if (actorChanged || effectValue == empty) {
                effectValue = new ScrollFocusLambda(actorContent, backFocusRequester, gridFocusRequester, null);
                composer.e0(effectValue);
            }
            D4.e effect = (D4.e) effectValue;
            composer.p(false);
            R.d_2.g(actorId, loadingKey, titleCount, effect, composer);
            d0.l_2 baseModifier = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, k0.t_2.b, k0.K.a_3);
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.o, false);
            // Every layout node follows the same sequence. It reads composer.P as the node key and
            // composer.m() as the locals, and builds the modifier. It then passes createNode to
            // composer.l when composer.O is true, or calls composer.h0() otherwise. Finally it
            // writes the measure policy, locals, key and modifier through the C0.i setters.
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.d(composer, background);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            // The key setter runs only when composer.O is true or the value read back differs from
            // boxKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, boxModifier);
            // Three stops from fixed literals, in array order, are handed to i2.c_2.k0. The result
            // is emitted as a full-size child of the box before the column, so the column comes
            // after it in the box.
            k0.t_2[] gradientColors = new k0.t_2[3];
            long topColor = k0.K.d(4278716424L);
            gradientColors[0] = new k0.t_2(topColor);
            long middleColor = k0.K.d(4279045389L);
            gradientColors[1] = new k0.t_2(middleColor);
            long bottomColor = k0.K.d(4278190080L);
            gradientColors[2] = new k0.t_2(bottomColor);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.k0(t4.m_2.D(gradientColors))), composer, 6);
            // spacing (18) is used twice: as the second padding argument of the column and as the
            // size passed to c_2.i for the loading element further down.
            float spacing = 18;
            d0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 34, spacing);
            x.g_2 columnArrangement = x.j_2.g(20);
            d0.e startAlignment = d0.b_2.z;
            x.w_2 columnPolicy = x.u_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
            R.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, columnModifier);
            composer.V(-478507866);
            // Bound reference to PlayerUtils.closeActorContent with the view model as receiver. It
            // is rebuilt only when composer.h(viewModel) is true or the slot is empty, so the same
            // onClick object is passed on later passes.
            boolean viewModelChanged = composer.h(viewModel);
            Object closeReference = composer.L();
            if (viewModelChanged || closeReference == empty) {
                D0.q_2 reference = new D0.q_2(0, viewModel, PlayerUtils.class, "closeActorContent",
                        "closeActorContent(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 30);
                composer.e0(reference);
                closeReference = reference;
            }
            E4.i closeFunction = (E4.i) closeReference;
            composer.p(false);
            D4.a_2 onClose = (D4.a_2) closeFunction;
            // backFocusRequester is the same object given to the effect above, so that effect and
            // this control share it.
            d0.o_2 backButtonModifier = androidx.compose.ui.focus.a_2.b(baseModifier, backFocusRequester);
            long transparent = k0.t_2.f;
            float noElevation = 0;
            O.T0_2.b(onClose, backButtonModifier, false, null, transparent, 0L, noElevation, noElevation, null, null,
                    ViewerPlayScreenLambdas.actorBackButton, composer, 14180352, 812);
            x.w_2 headerPolicy = x.u_2.a(x.j_2.g(6), startAlignment, composer, 6);
            int headerKey = composer.P;
            R.i0_2 headerLocals = composer.m();
            d0.o_2 headerModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, headerPolicy);
            R.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                e2.x_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, headerModifier);
            String actorName = actorContent.actorName;
            // When K4.f_2.W(actorName) is true, the heading falls back to the literal "Actor";
            // otherwise the name is shown as given.
            String title = K4.f_2.W(actorName) ? "Actor" : actorName;
            long white = k0.t_2.c;
            R.M0_2 typographyLocal = O.g1_2.a;
            L0.J headlineStyle = ((O.f1_2) composer.k(typographyLocal)).e;
            Q0.m_2 fontFamily = Q0.q_2.c;
            Q0.k_2 boldWeight = Q0.k_2.s;
            O.a1_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(headlineStyle, 0L, com.bumptech.glide.c_2.p(28), boldWeight, fontFamily, com.bumptech.glide.c_2.o(-0.2), 0L, null, null,
                    16777049), composer, 384, 0, 65530);
            long subtitleColor = k0.t_2.c(0.72F, white);
            L0.J labelStyle = ((O.f1_2) composer.k(typographyLocal)).i;
            Q0.k_2 mediumWeight = Q0.k_2.q;
            O.a1_2.b("More from this actor", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.J.a(labelStyle, 0L, com.bumptech.glide.c_2.p(13), mediumWeight, null, com.bumptech.glide.c_2.o(0.3), 0L, null,
                    null, 16777081), composer, 390, 0, 65530);
            // Pairs with the composer.Y() that opened the header column. The branches that follow
            // are emitted in the outer column.
            composer.p(true);
            // Loading is tested first, so an empty title list during loading shows the loading
            // row. The empty-catalog text appears only once loading is false. Each branch sits
            // inside its own composer.V(...)/composer.p(false) pair with a distinct key.
            if (loading) {
                composer.V(-1947057844);
                d0.f_2 centerVertically = d0.b_2.y;
                x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(10), centerVertically, composer, 54);
                int rowKey = composer.P;
                R.i0_2 rowLocals = composer.m();
                d0.o_2 rowModifier = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                R.d_2.U(setMeasurePolicy, composer, rowPolicy);
                R.d_2.U(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    e2.x_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                R.d_2.U(setModifier, composer, rowModifier);
                O.y0_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, spacing), 0L, 2, 0L, 0, composer, 390, 26);
                O.a1_2.b("Loading actor catalog", null, k0.t_2.c(0.76F, white), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((O.f1_2) composer.k(typographyLocal)).k, composer, 390, 0, 65530);
                // The p(true) pairs with the Y() of the loading row, and the p(false) pairs with
                // the V(-1947057844) of this branch.
                composer.p(true);
                composer.p(false);
            } else if (titles.isEmpty()) {
                composer.V(-1946565998);
                O.a1_2.b("No titles available for this actor in the current catalog.", null, k0.t_2.c(0.76F, white), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L0.J.a(((O.f1_2) composer.k(typographyLocal)).j, 0L, com.bumptech.glide.c_2.p(14), mediumWeight, null, 0L, 0L, null, null,
                        16777209), composer, 390, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-1946217620);
                x.g_2 gridSpacing = x.j_2.g(10);
                x.L gridPadding = androidx.compose.foundation.layout.a_2.a(2, 4);
                composer.V(-478418229);
                // The grid content captures actorContent, viewModel and gridFocusRequester. The
                // checks are joined with | rather than ||, so composer.h runs for both objects on
                // every pass; either result being true rebuilds it.
                boolean gridChanged = composer.h(actorContent) | composer.h(viewModel);
                Object gridContentValue = composer.L();
                if (gridChanged || gridContentValue == empty) {
                    gridContentValue = new LiveContentLambda(actorContent, viewModel, gridFocusRequester, 5);
                    composer.e0(gridContentValue);
                }
                D4.c_2 gridContent = (D4.c_2) gridContentValue;
                composer.p(false);
                com.bumptech.glide.c_2.e(null, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer, 24960, 235);
                composer.p(false);
            }
            // The two p(true) calls pair with the Y() of the outer column and then the Y() of the
            // full-size box.
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. When composer.t() returns a scope, its d field
        // gets an object holding the caller's original state, viewModel and changed word (not
        // dirty), with selector 10.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionBlock(state, viewModel, changed, 10);
        }
    }

    /**
     * Builds the access-code form. A requester kept in a slot goes to an effect keyed on Unit.
     * O.A0_2.a then gets content built from onSubmit, content built from onDismiss, the
     * accessCodeTitle lambda, and a body that receives accessCode, onAccessCodeChange and the
     * colors computed here.
     */
    public static final void accessCodeField(String accessCode, D4.c_2 onAccessCodeChange, D4.a_2 onDismiss, D4.a_2 onSubmit,
            R.p_2 composer, int changed) {
        composer.W(355181601);
        int dirty;
        if ((changed & 6) == 0) {
            // There are four slots. accessCode sits at bits 1–2 and is checked with composer.f.
            // The three callbacks sit at 4–5, 7–8 and 10–11 and are checked with composer.h.
            dirty = (composer.f(accessCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAccessCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 is 0x493 without bit 0.
        // accessScreen passes 384 (0x180), which puts both bits of onDismiss's slot into dirty
        // without a check. Masked, that slot still shows 128, so it always matches.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1346290577);
            Object cachedFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 focusRequester = (i0.o_2) (cachedFocus == empty ? A.p_2.b(composer) : cachedFocus);
            composer.p(false);
            long containerColor = k0.K.d(4279244059L);
            long textColor = k0.t_2.c;
            long fieldBackground = k0.t_2.c(0.16F, textColor);
            // Same literal as the static accentColor field, recomputed on every pass that is not
            // skipped.
            long accentColor = k0.K.d(4292851384L);
            long mutedColor = k0.t_2.c(0.74F, textColor);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The effect object is built only on the empty-slot path and passed with Unit as its
            // key, so R.d_2.e gets the same key on every pass.
            composer.V(-1346283015);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new ClearStateEffect(focusRequester, null);
                composer.e0(effectValue);
            }
            D4.e effect = (D4.e) effectValue;
            composer.p(false);
            R.d_2.e(effect, composer, unit);
            D.d_2 shape = D.e.a(28);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7–8 down to bits 1–2, because
            // onDismiss is also the first argument of O.A0_2.a. The constant 0x61b0c30 is or-ed in
            // unchanged.
            O.A0_2.a(onDismiss, Z.f_2.b(-157687703, new ContentSlot(onSubmit, 2), composer), null,
                    Z.f_2.b(-702560277, new HeroContentComposable(0, mutedColor, onDismiss), composer), null,
                    ViewerPlayScreenLambdas.accessCodeTitle,
                    Z.f_2.b(-1519869138, new ProgressBarComposable(accentColor, fieldBackground, mutedColor, focusRequester, accessCode,
                            onAccessCodeChange), composer),
                    shape, containerColor, 0L, textColor, textColor, 0.0F, null, composer, dirty >> 6 & 0xe | 0x61b0c30, 54, 12820);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // Selector 1 picks the ProfileCardContent variant holding these four callbacks and
            // values; profileCard uses the same class with selector 2.
            scope.d = new ProfileCardContent(accessCode, onAccessCodeChange, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Same structure as accessCodeField, for two text values and their change callbacks. It has
     * six slots and one requester, plus an effect built once and keyed on Unit. The O.A0_2.a call
     * uses loginTitle, and its body receives username, password and both callbacks.
     */
    public static final void credentialsFields(String username, String password, D4.c_2 onUsernameChange, D4.c_2 onPasswordChange,
            D4.a_2 onDismiss, D4.a_2 onSubmit, R.p_2 composer, int changed) {
        composer.W(210667600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUsernameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPasswordChange) ? 2048 : 1024;
        }
        // Slots five and six sit at bits 13–14 and 16–17, so their codes are 8192/16384 and
        // 65536/131072.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is that mask minus bit 0.
        // accessScreen passes 24576 (0x6000), both bits of onDismiss's slot, so
        // composer.h(onDismiss) does not run and that slot always matches.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1684167716);
            Object cachedFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 focusRequester = (i0.o_2) (cachedFocus == empty ? A.p_2.b(composer) : cachedFocus);
            composer.p(false);
            long containerColor = k0.K.d(4279244059L);
            long textColor = k0.t_2.c;
            long fieldBackground = k0.t_2.c(0.16F, textColor);
            long accentColor = k0.K.d(4292851384L);
            long mutedColor = k0.t_2.c(0.74F, textColor);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(1684175278);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new RefreshSuspendLambda(focusRequester, null);
                composer.e0(effectValue);
            }
            D4.e effect = (D4.e) effectValue;
            composer.p(false);
            R.d_2.e(effect, composer, unit);
            D.d_2 shape = D.e.a(28);
            // dirty >> 12 & 0xe lifts onDismiss's bits 13–14 to bits 1–2, the slot of the callee's
            // first argument.
            O.A0_2.a(onDismiss, Z.f_2.b(-2086769512, new ContentSlot(onSubmit, 3), composer), null,
                    Z.f_2.b(438726170, new HeroContentComposable(1, mutedColor, onDismiss), composer), null,
                    ViewerPlayScreenLambdas.loginTitle,
                    Z.f_2.b(2079486045, new TwoButtonsContent(accentColor, fieldBackground, mutedColor, focusRequester, username,
                            onUsernameChange, password, onPasswordChange), composer),
                    shape, containerColor, 0L, textColor, textColor, 0.0F, null, composer, dirty >> 12 & 0xe | 0x61b0c30, 54, 12820);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures all six arguments and the caller's changed word, not
            // dirty.
            scope.d = new CatalogHeaderContent(username, password, onUsernameChange, onPasswordChange, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Draws one option of fixed width with a text label. A Boolean state, created once from
     * Boolean.FALSE, is handed to the PlayerStateSetter listener on the option's modifier. Its
     * current value is passed into SelectableLabelContent along with the label.
     */
    public static final void accessOptionButton(String label, D4.a_2 onClick, R.p_2 composer, int changed) {
        composer.W(-1512322082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // No parameter stands behind the second slot: it is filled from composer.g(false), a
            // constant. accessScreen passes 54 (0x36), which already fills slots one and two, so
            // on those calls neither composer.f(label) nor this check runs.
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With changed 54, dirty already holds 2, 4, 16 and 32. Mask 0x93 keeps 2 and 16, so the
        // skip depends on onClick's slot showing 128 and on composer.C().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-929669772);
            Object cachedFocused = composer.L();
            R.S_2 empty = R.l_2.a;
            if (cachedFocused == empty) {
                // The state object is created once and then read back from its slot. Only its
                // value changes between passes, which is why the listener built from it can also
                // be built just once.
                cachedFocused = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(cachedFocused);
            }
            R.Y_2 focused = (R.Y_2) cachedFocused;
            composer.p(false);
            boolean isFocused = (Boolean) focused.getValue();
            D.d_2 shape = D.e.a(14);
            long transparent = k0.t_2.f;
            float noElevation = 0;
            d0.o_2 width = androidx.compose.foundation.layout.c_2.l(d0.l_2.a, 158);
            composer.V(-929660133);
            Object listenerValue = composer.L();
            if (listenerValue == empty) {
                listenerValue = new PlayerStateSetter(focused, 26);
                composer.e0(listenerValue);
            }
            D4.c_2 onFocusChanged = (D4.c_2) listenerValue;
            composer.p(false);
            // dirty >> 6 & 0xe carries onClick's slot (bits 7–8) to bits 1–2, because onClick is
            // the first argument of O.T0_2.b.
            O.T0_2.b(onClick, androidx.compose.ui.focus.a_2.c(width, onFocusChanged), false, shape, transparent, 0L, noElevation, noElevation, null, null,
                    Z.f_2.b(500211763, new SelectableLabelContent(2, label, isFocused), composer), composer, dirty >> 6 & 0xe | 0xd86000, 804);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 4, label, onClick);
        }
    }

    /**
     * Sign-in choice screen: a layered background, a logo, and a row with the "Code" and "Login"
     * options. Each option's action is built from the view model and one of two Boolean states.
     * After the box is closed, each state whose value is true draws its form, with callbacks bound
     * to ViewerHelper update functions.
     */
    public static final void accessScreen(ViewerPlayUiState state, ViewerPlayViewModel viewModel, R.p_2 composer, int changed) {
        composer.W(1517714449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1081330805);
            Object cachedCodeDialog = composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.t;
            // Both flags start false and are created only on the empty-slot path. The actions and
            // forms built from them therefore keep referring to the same two state objects.
            if (cachedCodeDialog == empty) {
                cachedCodeDialog = R.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedCodeDialog);
            }
            R.Y_2 showCodeDialog = (R.Y_2) cachedCodeDialog;
            Object cachedLoginDialog = A.p_2.c(composer, false, -1081328693);
            if (cachedLoginDialog == empty) {
                cachedLoginDialog = R.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedLoginDialog);
            }
            R.Y_2 showLoginDialog = (R.Y_2) cachedLoginDialog;
            composer.p(false);
            d0.l_2 baseModifier = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.o, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, boxModifier);
            // The image at resource 2131231048 is emitted first in the box, with 0.16F among its
            // arguments. It is followed by both gradient layers and then the column.
            com.bumptech.glide.c_2.c(ResourcePainters.painterResource(2131231048, composer), null, fillMaxSize, null, A0.i.a, 0.16F, null, composer, 221616, 72);
            k0.t_2[] verticalColors = new k0.t_2[3];
            long verticalTop = k0.K.d(4144104198L);
            verticalColors[0] = new k0.t_2(verticalTop);
            long verticalMiddle = k0.K.d(4043309056L);
            verticalColors[1] = new k0.t_2(verticalMiddle);
            long verticalBottom = k0.K.d(4211213061L);
            verticalColors[2] = new k0.t_2(verticalBottom);
            // The first layer goes through i2.c_2.k0 and the second through i2.c_2.R, each with
            // three stops. In the second, the first and last stops come from the same literal, so
            // it is symmetric about its middle stop.
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.k0(t4.m_2.D(verticalColors))), composer, 6);
            k0.t_2[] horizontalColors = new k0.t_2[3];
            long horizontalStart = k0.K.d(3858759680L);
            horizontalColors[0] = new k0.t_2(horizontalStart);
            long horizontalMiddle = k0.K.c(1292505368);
            horizontalColors[1] = new k0.t_2(horizontalMiddle);
            long horizontalEnd = k0.K.d(3858759680L);
            horizontalColors[2] = new k0.t_2(horizontalEnd);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.R(t4.m_2.D(horizontalColors))), composer, 6);
            d0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 56, 34);
            x.e centerArrangement = x.j_2.d;
            d0.e centerHorizontally = d0.b_2.A;
            x.w_2 columnPolicy = x.u_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
            R.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, columnModifier);
            // The logo carries the content description "Vx-Play". Its modifier passes 0.18F to
            // c_2.c on the base modifier.
            com.bumptech.glide.c_2.c(ResourcePainters.painterResource(2131231047, composer), "Vx-Play",
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.18F)), null,
                    null, 0.0F, null, composer, 432, 120);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 36));
            x.g_2 rowArrangement = new x.g_2(22, new C0.c0_2(12, centerHorizontally));
            d0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            x.Q_2 rowPolicy = x.P_2.a(rowArrangement, d0.b_2.x, composer, 6);
            int rowKey = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.o_2 rowModifier = d0.a_2.d(composer, rowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, rowPolicy);
            R.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                e2.x_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, rowModifier);
            composer.V(1169726965);
            // Each option's action is cached in its own group and rebuilt when
            // composer.h(viewModel) is true. The two ResetDialogStateAction objects differ only in
            // the state passed and the selector: 6 for Code, 7 for Login.
            boolean codeChanged = composer.h(viewModel);
            Object codeActionValue = composer.L();
            if (codeChanged || codeActionValue == empty) {
                codeActionValue = new ResetDialogStateAction(viewModel, showCodeDialog, 6);
                composer.e0(codeActionValue);
            }
            D4.a_2 onCodeClick = (D4.a_2) codeActionValue;
            composer.p(false);
            // 54 settles the label slot and the constant second slot, so accessOptionButton checks
            // only onClick.
            accessOptionButton("Code", onCodeClick, composer, 54);
            composer.V(1169734083);
            boolean loginChanged = composer.h(viewModel);
            Object loginActionValue = composer.L();
            if (loginChanged || loginActionValue == empty) {
                loginActionValue = new ResetDialogStateAction(viewModel, showLoginDialog, 7);
                composer.e0(loginActionValue);
            }
            D4.a_2 onLoginClick = (D4.a_2) loginActionValue;
            composer.p(false);
            accessOptionButton("Login", onLoginClick, composer, 54);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.V(-1081263027);
            // The form appears only on passes where showCodeDialog reads true. The
            // V(-1081263027)/p(false) pair surrounds the test, so that group is emitted whether or
            // not the form is drawn.
            if ((Boolean) showCodeDialog.getValue()) {
                String accessCode = state.accessCode;
                composer.V(-1081260316);
                boolean updateChanged = composer.h(viewModel);
                Object updateReference = composer.L();
                if (updateChanged || updateReference == empty) {
                    // Bound reference to ViewerHelper.updateAccessCode with the view model as
                    // receiver. It takes one String, matching the D4.c_2 cast below.
                    D0.r_2 reference = new D0.r_2(1, viewModel, ViewerHelper.class, "updateAccessCode",
                            "updateAccessCode(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V", 1,
                            14);
                    composer.e0(reference);
                    updateReference = reference;
                }
                E4.i updateFunction = (E4.i) updateReference;
                composer.p(false);
                D4.c_2 onAccessCodeChange = (D4.c_2) updateFunction;
                composer.V(-1081258813);
                Object dismissValue = composer.L();
                R.Y_2 dialogState;
                // The dismiss action captures only the state object, so it is built just on the
                // empty-slot path. dialogState is assigned on both paths, so the submit action
                // below gets the same state either way.
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(dialogState = showCodeDialog, 8);
                    composer.e0(dismissValue);
                } else {
                    dialogState = showCodeDialog;
                }
                D4.a_2 onDismiss = (D4.a_2) dismissValue;
                composer.p(false);
                composer.V(-1081257272);
                boolean submitChanged = composer.h(viewModel);
                Object submitValue = composer.L();
                if (submitChanged || submitValue == empty) {
                    // The code form's submit gets selector 8 and the code flag. The login form's
                    // submit below gets selector 9 and the login flag.
                    submitValue = new ResetDialogStateAction(viewModel, dialogState, 8);
                    composer.e0(submitValue);
                }
                D4.a_2 onSubmit = (D4.a_2) submitValue;
                composer.p(false);
                // 384 settles onDismiss's slot, which holds the action built only once.
                accessCodeField(accessCode, onAccessCodeChange, onDismiss, onSubmit, composer, 384);
            }
            composer.p(false);
            // No group surrounds this test, unlike the code block above. Its V/p pairs therefore
            // run only on passes where the login flag is true.
            if ((Boolean) showLoginDialog.getValue()) {
                String username = state.username;
                composer.V(-1081248126);
                boolean usernameChanged = composer.h(viewModel);
                Object usernameReference = composer.L();
                if (usernameChanged || usernameReference == empty) {
                    D0.r_2 reference = new D0.r_2(1, viewModel, ViewerHelper.class, "updateUsername",
                            "updateUsername(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V", 1, 15);
                    composer.e0(reference);
                    usernameReference = reference;
                }
                E4.i usernameFunction = (E4.i) usernameReference;
                composer.p(false);
                D4.c_2 onUsernameChange = (D4.c_2) usernameFunction;
                composer.V(-1081246462);
                boolean passwordChanged = composer.h(viewModel);
                Object passwordReference = composer.L();
                if (passwordChanged || passwordReference == empty) {
                    D0.r_2 reference = new D0.r_2(1, viewModel, ViewerHelper.class, "updatePassword",
                            "updatePassword(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V", 1, 16);
                    composer.e0(reference);
                    passwordReference = reference;
                }
                E4.i passwordFunction = (E4.i) passwordReference;
                composer.p(false);
                D4.c_2 onPasswordChange = (D4.c_2) passwordFunction;
                composer.V(-1081245014);
                Object dismissValue = composer.L();
                R.Y_2 dialogState;
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(dialogState = showLoginDialog, 9);
                    composer.e0(dismissValue);
                } else {
                    dialogState = showLoginDialog;
                }
                D4.a_2 onDismiss = (D4.a_2) dismissValue;
                composer.p(false);
                composer.V(-1081243242);
                boolean submitChanged = composer.h(viewModel);
                Object submitValue = composer.L();
                if (submitChanged || submitValue == empty) {
                    submitValue = new ResetDialogStateAction(viewModel, dialogState, 9);
                    composer.e0(submitValue);
                }
                D4.a_2 onSubmit = (D4.a_2) submitValue;
                composer.p(false);
                // 24576 settles onDismiss's slot (bits 13–14) for the same reason 384 does above.
                // password is read straight from state rather than through a local.
                credentialsFields(username, state.password, onUsernameChange, onPasswordChange, onDismiss, onSubmit, composer, 24576);
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionBlock(state, viewModel, changed, 11);
        }
    }

    /**
     * Draws a preset's avatar. It uses a drawable resource when one is found for the preset id;
     * otherwise it draws a box tinted by the accent with a single symbol. The resource id and the
     * accent color are each cached per key, so the lookup and the parsing run only when the id or
     * the accent string changes.
     */
    public static final void avatarBadge(ZenteVelAvatarPreset preset, String fallbackLabel, d0.o_2 modifier, R.p_2 composer, int changed) {
        String fallback = fallbackLabel;
        // Throws right away when fallbackLabel is null, before any slot is touched. preset may be
        // null, and every later step handles that case.
        Intrinsics.checkNotNullParameter(fallbackLabel, "fallbackLabel");
        composer.W(-1088199509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallbackLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String noAccent = null;
            // presetId is the cache key. A null preset and a preset without an id both give null,
            // so switching between those two cases does not redo the lookup.
            String presetId = preset != null ? preset.getId() : null;
            composer.V(1483299822);
            boolean idChanged = composer.f(presetId);
            Object cachedDrawable = composer.L();
            R.S_2 empty = R.l_2.a;
            if (idChanged || cachedDrawable == empty) {
                // Looks up a drawable named "avatar_<normalized preset id>"
                int identifier;
                if (preset != null) {
                    String id = preset.getId();
                    if (id != null) {
                        // The id passes through K4.f_2.i0 and toString. It is then lower-cased
                        // with Locale.ROOT, so the result does not depend on the device language.
                        // Finally it goes through K4.m_2.K with "-" and "_" before the pattern
                        // below.
                        String trimmed = K4.f_2.i0(id).toString();
                        if (trimmed != null) {
                            Locale locale = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                            String lowerCase = trimmed.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            String underscored = K4.m_2.K(lowerCase, "-", "_");
                            Pattern pattern = Pattern.compile("[^a-z0-9_]");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            // replaceAll drops every character outside a–z, 0–9 and _. A value
                            // such as "neo_wave 2!" becomes "neo_wave2", and the lookup then asks
                            // for avatar_neo_wave2.
                            String resourceName = pattern.matcher(underscored).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(resourceName, "replaceAll(...)");
                            // If K4.f_2.W reports true for what is left, no lookup is made and the
                            // id stays 0.
                            if (K4.f_2.W(resourceName)) {
                                resourceName = null;
                            }
                            if (resourceName != null) {
                                // getIdentifier returns 0 when no drawable of that name exists in
                                // this package. That sends the code to the symbol branch below,
                                // the same as the null cases.
                                identifier = context.getResources()
                                        .getIdentifier("avatar_".concat(resourceName), "drawable", context.getPackageName());
                            } else {
                                identifier = 0;
                            }
                        } else {
                            identifier = 0;
                        }
                    } else {
                        identifier = 0;
                    }
                } else {
                    identifier = 0;
                }
                // The id is stored boxed in the slot and read back through Number.intValue, so 0
                // is cached as well and an id without a drawable is not looked up again.
                cachedDrawable = identifier;
                composer.e0(cachedDrawable);
            }
            int drawableId = ((Number) cachedDrawable).intValue();
            composer.p(false);
            composer.V(1483310316);
            // A nonzero id draws the image. Its content description is the preset's label, or
            // fallbackLabel when preset or its label is null.
            if (drawableId != 0) {
                p0.b_2 painter = ResourcePainters.painterResource(drawableId, composer);
                String label;
                if (preset == null || (label = preset.getLabel()) == null) {
                    label = fallback;
                }
                // dirty & 0x380 forwards modifier's slot unchanged, because modifier is also the
                // image call's third argument; 0x6000 is or-ed in as a constant.
                com.bumptech.glide.c_2.c(painter, label, modifier, null, A0.i.a, 0.0F, null, composer, dirty & 0x380 | 0x6000, 104);
                // This path returns early, so it closes its own group and stores its own scope
                // object with selector 0. The scope code at the end of the method is not reached
                // on this path.
                composer.p(false);
                R.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AvatarPresetComposable(preset, fallbackLabel, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            String symbol;
            // symbol falls back to a value built from fallbackLabel by K4.f_2.h0(1, …) and
            // upper-cased with Locale.ROOT. This happens in three cases: no preset, a null symbol,
            // or a symbol for which K4.f_2.W reports true.
            if (preset != null) {
                symbol = preset.getSymbol();
                if (symbol != null) {
                    if (K4.f_2.W(symbol)) {
                        symbol = null;
                    }
                    if (symbol == null) {
                        symbol = K4.f_2.h0(1, fallbackLabel).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(symbol, "toUpperCase(...)");
                    }
                } else {
                    symbol = K4.f_2.h0(1, fallbackLabel).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(symbol, "toUpperCase(...)");
                }
            } else {
                symbol = K4.f_2.h0(1, fallbackLabel).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(symbol, "toUpperCase(...)");
            }
            // The accent string, null when there is no preset, keys the parsed color, so parsing
            // is redone only when the string changes.
            String accentKey = preset != null ? preset.getAccent() : noAccent;
            composer.V(1483321159);
            boolean accentChanged = composer.f(accentKey);
            Object cachedAccent = composer.L();
            if (accentChanged || cachedAccent == empty) {
                // Invalid accent strings fall back to the default blue
                Object parsed;
                try {
                    String accent;
                    // A missing preset or accent uses "#2563EB", which Color.parseColor accepts.
                    // Only a non-null accent string that parseColor rejects reaches the catch.
                    if (preset == null || (accent = preset.getAccent()) == null) {
                        accent = "#2563EB";
                    }
                    long parsedColor = k0.K.c(Color.parseColor(accent));
                    parsed = new k0.t_2(parsedColor);
                } catch (Throwable error) {
                    // catch (Throwable) covers any failure of parseColor, including the
                    // IllegalArgumentException it throws for an unknown color string.
                    parsed = PlayerUtils.createFailure(error);
                }
                if (s4.k_2.a(parsed) != null) {
                    long defaultColor = k0.K.d(4280640491L);
                    parsed = new k0.t_2(defaultColor);
                }
                k0.t_2 color = (k0.t_2) parsed;
                // A fresh k0.t_2 holding the chosen value is stored, and only its field a is read
                // after the slot lookup.
                cachedAccent = new k0.t_2(color.a);
                composer.e0(cachedAccent);
            }
            long accentColor = ((k0.t_2) cachedAccent).a;
            composer.p(false);
            // The box background takes k0.t_2.c(0.2F, accentColor), and the symbol is drawn in
            // accentColor itself, so both follow the same parsed value.
            d0.o_2 background = androidx.compose.foundation.a_2.b(modifier, k0.t_2.c(0.2F, accentColor), k0.K.a_3);
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.s, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.d(composer, background);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, boxPolicy);
            R.d_2.U(C0.i.d, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, boxModifier);
            L0.J symbolStyle = ((O.f1_2) composer.k(O.g1_2.a)).d;
            O.a1_2.b(symbol, null, accentColor, 0L, null, Q0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer,
                    196608, 0, 65498);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // Selector 1 marks the symbol path's scope object; the image path stored selector 0.
            scope.d = new AvatarPresetComposable(preset, fallbackLabel, modifier, changed, 1);
        }
    }

    /**
     * Wraps avatarBadge in a box sized by c_2.i(…, 84), clipped and bordered with the circle shape
     * D.e.a. The badge receives preset and fallbackLabel unchanged and the full-size FillElement
     * as its modifier.
     */
    public static final void profileAvatar(ZenteVelAvatarPreset preset, String fallbackLabel, R.p_2 composer, int changed) {
        // Same early null check as avatarBadge, so a null fallbackLabel throws here before
        // avatarBadge is reached.
        Intrinsics.checkNotNullParameter(fallbackLabel, "fallbackLabel");
        composer.W(-1400046999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallbackLabel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.o_2 size = androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 84);
            D.d_2 circle = D.e.a;
            d0.o_2 clipped = ViewerHelper.clip(size, circle);
            long white = k0.t_2.c;
            d0.o_2 background = androidx.compose.foundation.a_2.b(clipped, k0.t_2.c(0.06F, white), k0.K.a_3);
            s.u_2 stroke = android.support.v4.media.session.b_2.a(2, k0.t_2.c(0.1F, white));
            k0.S_2 strokeBrush = stroke.b;
            d0.o_2 bordered = a.a_2.d(background, stroke.a, strokeBrush, circle);
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.s, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.d(composer, bordered);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, boxPolicy);
            R.d_2.U(C0.i.d, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, boxModifier);
            // The changed word keeps the first two slots as computed here (0xe and 0x70). It sets
            // both bits of the modifier slot (0x180) because the modifier is the constant c_2.c,
            // so avatarBadge never calls composer.f(modifier).
            avatarBadge(preset, fallbackLabel, androidx.compose.foundation.layout.c_2.c, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(preset, fallbackLabel, changed);
        }
    }

    /**
     * Draws a column of fixed width whose content is a circular button filled by
     * selectableButtonContent. The slots follow onClick then modifier (bits 1–2 and 4–5), not the
     * Java parameter order, which starts with changed.
     */
    public static final void selectableButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier) {
        composer.W(-917054676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(707152326);
            Object cachedFocused = composer.L();
            R.S_2 empty = R.l_2.a;
            // Created once from Boolean.FALSE. The PlayerStateSetter listener built below receives
            // this same object, and its value switches the outline arguments.
            if (cachedFocused == empty) {
                cachedFocused = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(cachedFocused);
            }
            R.Y_2 focused = (R.Y_2) cachedFocused;
            composer.p(false);
            d0.o_2 width = androidx.compose.foundation.layout.c_2.l(modifier, 104);
            d0.e centerHorizontally = d0.b_2.A;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(12), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, width);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, columnPolicy);
            R.d_2.U(C0.i.d, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, columnModifier);
            D.d_2 circle = D.e.a;
            long containerColor = k0.t_2.c(0.05F, k0.t_2.c);
            float noElevation = 0;
            d0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 72);
            composer.V(-2050585300);
            Object listenerValue = composer.L();
            if (listenerValue == empty) {
                listenerValue = new PlayerStateSetter(focused, 28);
                composer.e0(listenerValue);
            }
            D4.c_2 onFocusChanged = (D4.c_2) listenerValue;
            composer.p(false);
            // Both outline arguments of a.a_2.c come from the focused state. When it is true they
            // are 1 and the 0.95F surfaceColor value; when false they are 0 and k0.t_2.f. dirty &
            // 0xe forwards onClick's slot to the callee's first argument.
            O.T0_2.b(onClick,
                    a.a_2.c(androidx.compose.ui.focus.a_2.c(buttonSize, onFocusChanged), ((Boolean) focused.getValue()).booleanValue() ? 1 : noElevation,
                    ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c(0.95F, surfaceColor) : k0.t_2.f, circle), false, circle, containerColor, 0L,
                    noElevation, noElevation, null, null, ViewerPlayScreenLambdas.selectableButtonContent, composer, dirty & 0xe | 0xd86000, 804);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(onClick, modifier, changed, 2);
        }
    }

    /**
     * Parameters again arrive out of slot order: label is slot one, modifier slot two and onClick
     * slot three. The body calls O.T0_2.a with a shape from D.e.a(20), the theme's y color and
     * content from ProfileLambda(label, onClick).
     */
    public static final void labeledButton(int changed, D4.a_2 onClick, R.p_2 composer, d0.o_2 modifier, String label) {
        composer.W(1499151608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            long containerColor = ((O.G_2) composer.k(O.I_2.a)).y;
            // dirty >> 3 & 0xe moves modifier's bits 4–5 down to 1–2, because the callee takes
            // modifier first.
            O.T0_2.a(modifier, D.e.a(20), containerColor, 0L, 0.0F, 8, null, Z.f_2.b(-1783332291, new ProfileLambda(label, onClick), composer), composer,
                    dirty >> 3 & 0xe | 0xc30000, 88);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorContent(label, modifier, onClick, changed);
        }
    }

    /**
     * Hosts the exit prompt. Two requesters kept in slots go to ExitDialogContent together with
     * onDismiss and onConfirm. t4.z_2.a then receives onDismiss, a b1.s_2 built from three false
     * values, and that content.
     */
    public static final void dialogHost(D4.a_2 onDismiss, D4.a_2 onConfirm, R.p_2 composer, int changed) {
        composer.W(-907096442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(745046920);
            Object cachedDismissFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 dismissFocusRequester = (i0.o_2) (cachedDismissFocus == empty ? A.p_2.b(composer) : cachedDismissFocus);
            Object cachedConfirmFocus = A.p_2.c(composer, false, 745048456);
            i0.o_2 confirmFocusRequester = (i0.o_2) (cachedConfirmFocus == empty ? A.p_2.b(composer) : cachedConfirmFocus);
            composer.p(false);
            // dirty & 0xe forwards onDismiss's slot, because onDismiss is also the first argument
            // of t4.z_2.a.
            t4.z_2.a(onDismiss, new b1.s_2(false, false, false),
                    Z.f_2.b(-682210993, new ExitDialogContent(dismissFocusRequester, onDismiss, confirmFocusRequester, onConfirm, 1), composer), composer,
                    dirty & 0xe | 0x1b0);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 3, onDismiss, onConfirm);
        }
    }

    /**
     * Draws one button of the exit prompt as a clickable box with a text label. The focused state
     * and the primary flag together choose the animated scale and the background, border and text
     * colors.
     */
    public static final void exitDialogButton(String label, d0.o_2 modifier, boolean primary, D4.a_2 onClick, R.p_2 composer, int changed,
            int defaults) {
        composer.W(-596442244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means primary was not supplied. Its slot is then marked settled with
        // 0x180, and the body forces primary to false, so callers that omit it get the non-primary
        // colors.
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(primary) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            composer.V(-1730603377);
            Object cachedFocused = composer.L();
            R.S_2 empty = R.l_2.a;
            if (cachedFocused == empty) {
                cachedFocused = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(cachedFocused);
            }
            R.Y_2 focused = (R.Y_2) cachedFocused;
            composer.p(false);
            // The scale targets 1.05F while the focused state reads true and 1.0F otherwise. Each
            // of the four animated values carries its own label string.
            R.L0_2 scale = r.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, r.d_2.k(140, 2, app.flow.A_2.a),
                    "exitDialogButtonScale", composer, 3072);
            // Each color picks one of four literals in this order: focused and primary, focused
            // only, primary only, neither. For example, focused with primary false takes the
            // second literal, and unfocused with primary true takes the third.
            R.L0_2 backgroundColor = q.h_2.a(((Boolean) focused.getValue()).booleanValue() && primary ? k0.K.d(4287309618L)
                    : ((Boolean) focused.getValue()).booleanValue() ? k0.K.d(4294174931L)
                    : primary ? k0.K.c(452094840) : k0.K.c(352321535), r.d_2.k(140, 6, null), "exitDialogButtonBackground",
                    composer, 432, 8);
            R.L0_2 borderColorState = q.h_2.a(((Boolean) focused.getValue()).booleanValue() && primary ? k0.K.d(4294938009L)
                    : ((Boolean) focused.getValue()).booleanValue() ? k0.K.d(4294964190L)
                    : primary ? k0.K.c(1727163256) : k0.K.c(805306367), r.d_2.k(140, 6, null), "exitDialogButtonBorder", composer,
                    432, 8);
            R.L0_2 textColor = q.h_2.a(((Boolean) focused.getValue()).booleanValue() && primary ? k0.K.d(4294963698L)
                    : ((Boolean) focused.getValue()).booleanValue() ? k0.K.d(4279309853L)
                    : primary ? k0.K.d(4294428107L) : k0.K.d(4293520882L), r.d_2.k(140, 6, null), "exitDialogButtonText", composer,
                    432, 8);
            // The block passed to the graphics layer captures the scale holder. It is rebuilt only
            // when composer.f(scale) is true or the slot is empty.
            composer.V(-1730563452);
            boolean scaleChanged = composer.f(scale);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == empty) {
                layerValue = new GraphicsLayerBlock(scale, 4);
                composer.e0(layerValue);
            }
            D4.c_2 layerBlock = (D4.c_2) layerValue;
            composer.p(false);
            d0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            float cornerRadius = 18;
            d0.o_2 background = androidx.compose.foundation.a_2.b(ViewerHelper.clip(scaled, D.e.a(cornerRadius)), ((k0.t_2) backgroundColor.getValue()).a,
                    k0.K.a_3);
            // The stroke width is 2 while focused and 1 otherwise, drawn in the animated border
            // color.
            s.u_2 stroke = android.support.v4.media.session.b_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((k0.t_2) borderColorState.getValue()).a);
            D.d_2 shape = D.e.a(cornerRadius);
            k0.S_2 strokeBrush = stroke.b;
            // The chain grows from the caller's modifier outward. It adds the layer block, the
            // clip and background with radius 18, and the stroke with the same radius, then wraps
            // it with onClick through a_2.f and passes it to c_2.a. The focus listener and the
            // 24/15 padding follow.
            d0.o_2 clickable = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.f(7, onClick,
                    a.a_2.d(background, stroke.a, strokeBrush, shape), null, false), true, null);
            composer.V(-1730554058);
            Object listenerValue = composer.L();
            if (listenerValue == empty) {
                listenerValue = new PlayerStateSetter(focused, 27);
                composer.e0(listenerValue);
            }
            D4.c_2 onFocusChanged = (D4.c_2) listenerValue;
            composer.p(false);
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.focus.a_2.c(clickable, onFocusChanged), 24, 15);
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.s, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, boxPolicy);
            R.d_2.U(C0.i.d, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, boxModifier);
            // flags & 0xe forwards label's slot, because the text call also takes the label first.
            O.a1_2.b(label, null, ((k0.t_2) textColor.getValue()).a, com.bumptech.glide.c_2.p(15), null, Q0.k_2.s, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures changed and defaults along with the arguments, so the
            // defaults bit travels with it.
            scope.d = new TextInputComposable(changed, defaults, onClick, modifier, label, primary);
        }
    }

    /**
     * Passes activity and the enabled flag as keys to R.d_2.d, together with a KeepScreenOnEffect
     * built from both. viewerPlayScreen passes a null activity when its local context is not an
     * Activity.
     */
    public static final void keepScreenOn(Activity activity, boolean enabled, R.p_2 composer, int changed) {
        composer.W(-1089049680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Boolean enabledKey = enabled;
            composer.V(737906255);
            // (dirty & 0x70) == 32 holds when enabled's slot reads 32, meaning composer.g(enabled)
            // returned true. Together with composer.h(activity), that decides whether the effect
            // object is rebuilt.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(activity);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == R.l_2.a) {
                effectValue = new KeepScreenOnEffect(enabled, activity);
                composer.e0(effectValue);
            }
            D4.c_2 effect = (D4.c_2) effectValue;
            composer.p(false);
            R.d_2.d(activity, enabledKey, effect, composer);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivityContentComposable(activity, enabled, changed);
        }
    }

    /**
     * Draws a profile as a circular avatar button above its name. The preset's accent is parsed
     * with the same fallback rules as in avatarBadge and tints the button. A focused state, handed
     * to the PlayerStateSetter listener, raises the tint and adds the surfaceColor outline while
     * it reads true.
     */
    public static final void profileCard(ZenteVelProfile profile, ZenteVelAvatarPreset preset, D4.a_2 onClick, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        composer.W(1204626195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(preset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // modifier fills the fourth slot and is checked with composer.f. profile and preset also
        // use composer.f, and onClick uses composer.h.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(292164066);
            Object cachedFocused = composer.L();
            R.S_2 empty = R.l_2.a;
            if (cachedFocused == empty) {
                cachedFocused = R.d_2.M(Boolean.FALSE, R.S_2.t);
                composer.e0(cachedFocused);
            }
            R.Y_2 focused = (R.Y_2) cachedFocused;
            composer.p(false);
            String accentKey = preset != null ? preset.getAccent() : null;
            composer.V(292165761);
            boolean accentChanged = composer.f(accentKey);
            Object cachedAccent = composer.L();
            if (accentChanged || cachedAccent == empty) {
                // Invalid accent strings fall back to the default blue
                Object parsed;
                try {
                    String accent;
                    if (preset == null || (accent = preset.getAccent()) == null) {
                        accent = "#2563EB";
                    }
                    // Parsing mirrors avatarBadge: "#2563EB" stands in for a missing preset or
                    // accent, and any failure of parseColor ends in the fixed literal below.
                    long parsedColor = k0.K.c(Color.parseColor(accent));
                    parsed = new k0.t_2(parsedColor);
                } catch (Throwable error) {
                    parsed = PlayerUtils.createFailure(error);
                }
                if (s4.k_2.a(parsed) != null) {
                    long defaultColor = k0.K.d(4280640491L);
                    parsed = new k0.t_2(defaultColor);
                }
                k0.t_2 color = (k0.t_2) parsed;
                cachedAccent = new k0.t_2(color.a);
                composer.e0(cachedAccent);
            }
            long accentColor = ((k0.t_2) cachedAccent).a;
            composer.p(false);
            d0.o_2 width = androidx.compose.foundation.layout.c_2.l(modifier, 150);
            d0.e centerHorizontally = d0.b_2.A;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(12), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, width);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, columnPolicy);
            R.d_2.U(C0.i.d, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, columnModifier);
            D.d_2 circle = D.e.a;
            // The container takes 0.2F of the accent while focused and 0.13F otherwise.
            long containerColor = k0.t_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.2F : 0.13F, accentColor);
            float noElevation = 0;
            d0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 118);
            composer.V(382337000);
            Object listenerValue = composer.L();
            if (listenerValue == empty) {
                listenerValue = new PlayerStateSetter(focused, 29);
                composer.e0(listenerValue);
            }
            D4.c_2 onFocusChanged = (D4.c_2) listenerValue;
            composer.p(false);
            // flags >> 6 & 0xe moves onClick's slot to the callee's first slot. The button's
            // content, ProfileLambda(2, preset, profile), receives preset and profile.
            O.T0_2.b(onClick,
                    a.a_2.c(androidx.compose.ui.focus.a_2.c(avatarSize, onFocusChanged), ((Boolean) focused.getValue()).booleanValue() ? 1 : noElevation,
                    ((Boolean) focused.getValue()).booleanValue() ? k0.t_2.c(0.95F, surfaceColor) : k0.t_2.f, circle), false, circle, containerColor, 0L,
                    noElevation, noElevation, null, null, Z.f_2.b(-513088718, new ProfileLambda(2, preset, profile), composer), composer,
                    flags >> 6 & 0xe | 0xd80000, 804);
            String name = profile.getName();
            long white = k0.t_2.c;
            // The name uses 0.98F of white while focused and 0.86F otherwise, so focus changes
            // both the button and its caption.
            O.a1_2.b(name, null, k0.t_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.98F : 0.86F, white), 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).h, 0L, 0L, Q0.k_2.q, null, com.bumptech.glide.c_2.o(0.2), 0L, null,
                    null, 16777083), composer, 0, 3120, 55290);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileCardContent(profile, preset, onClick, modifier, changed, 2);
        }
    }

    /**
     * Shows the profile editor. An effect keyed on editorState.visible receives editorState and a
     * requester. O.A0_2.a then gets content built from onSave and editorState, content built from
     * onDismiss, a title from ProfileEditorText, and a body AvatarPresetList that carries the
     * preset list and the four change callbacks.
     */
    public static final void profileEditor(ProfileEditorState editorState, List avatarPresets, D4.a_2 onDismiss, D4.a_2 onSave,
            D4.c_2 onNameChange, D4.c_2 onTypeChange, D4.c_2 onAvatarChange, D4.c_2 onShowAdultChange, R.p_2 composer, int changed) {
        composer.W(-871293647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(avatarPresets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTypeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAvatarChange) ? 1048576 : 524288;
        }
        // There are eight slots at a stride of three bits, the last at bits 22–23 with codes
        // 4194304 and 8388608. 0x492493 keeps bit 0 and each slot's low bit, and 4793490 is that
        // mask minus bit 0. viewerPlayScreen passes 0, so every slot is filled here.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onShowAdultChange) ? 8388608 : 4194304) : dirty;
        if ((flags & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            composer.V(26402246);
            Object cachedFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 focusRequester = (i0.o_2) (cachedFocus == empty ? A.p_2.b(composer) : cachedFocus);
            composer.p(false);
            Boolean visibleKey = editorState.visible;
            composer.V(26404287);
            // stateChanged reads editorState's slot. A code of 4 means composer.f(editorState)
            // returned true, and that, besides an empty slot, is the only case that rebuilds the
            // effect object.
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.L();
            if (stateChanged != 0 || effectValue == empty) {
                effectValue = new ProfileEditorEffect(editorState, focusRequester, null);
                composer.e0(effectValue);
            }
            D4.e effect = (D4.e) effectValue;
            composer.p(false);
            // Keyed on visible alone, so R.d_2.e gets a new key only when the editor's visible
            // flag flips, not on other editor changes.
            R.d_2.e(effect, composer, visibleKey);
            // flags >> 6 & 0xe forwards onDismiss's slot (bits 7–8), because onDismiss is the
            // callee's first argument; onSave reaches the form only inside ProfileLambda.
            O.A0_2.a(onDismiss, Z.f_2.b(-325368455, new ProfileLambda(3, onSave, editorState), composer), null,
                    Z.f_2.b(832163835, new ContentSlot(onDismiss, 4), composer),
                    null, Z.f_2.b(1989696125, new ProfileEditorText(editorState, 0), composer),
                    Z.f_2.b(-1726505026, new AvatarPresetList(editorState, focusRequester, onNameChange, onShowAdultChange, avatarPresets,
                            onAvatarChange, onTypeChange), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(editorState, avatarPresets, onDismiss, onSave, onNameChange, onTypeChange, onAvatarChange,
                    onShowAdultChange, changed);
        }
    }

    /**
     * Settings page. It draws the same layered background as accessScreen and a top row with a
     * logout control bound to AccountActions.logout. Below comes a horizontal list whose content
     * captures state, viewModel and both requesters. An effect keyed on the entry count and the
     * loading flag receives state and the requesters.
     */
    public static final void settingsPanel(ViewerPlayUiState state, ViewerPlayViewModel viewModel, R.p_2 composer, int changed) {
        composer.W(1036191247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-25045432);
            Object cachedFirstFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 firstFocusRequester = (i0.o_2) (cachedFirstFocus == empty ? A.p_2.b(composer) : cachedFirstFocus);
            Object cachedSecondFocus = A.p_2.c(composer, false, -25043640);
            i0.o_2 secondFocusRequester = (i0.o_2) (cachedSecondFocus == empty ? A.p_2.b(composer) : cachedSecondFocus);
            composer.p(false);
            // The entry count and settingsLoading are the two keys given to R.d_2.f, so the effect
            // gets a new key set when the count changes or loading flips.
            Integer entryCount = state.settingsEntries.size();
            Boolean loadingKey = state.settingsLoading;
            composer.V(-25040534);
            boolean stateChanged = composer.h(state);
            Object effectValue = composer.L();
            if (stateChanged || effectValue == empty) {
                effectValue = new QueueEmptyEffect(state, firstFocusRequester, secondFocusRequester, null);
                composer.e0(effectValue);
            }
            D4.e effect = (D4.e) effectValue;
            composer.p(false);
            R.d_2.f(entryCount, loadingKey, effect, composer);
            d0.l_2 baseModifier = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.H_2 boxPolicy = x.o_2.e(d0.b_2.o, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.U(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.U(setLocals, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                e2.x_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.U(setModifier, composer, boxModifier);
            com.bumptech.glide.c_2.c(ResourcePainters.painterResource(2131231048, composer), null, fillMaxSize, null, A0.i.a, 0.16F, null, composer, 221616, 72);
            k0.t_2[] verticalColors = new k0.t_2[3];
            long verticalTop = k0.K.d(4144104198L);
            verticalColors[0] = new k0.t_2(verticalTop);
            long verticalMiddle = k0.K.d(4043309056L);
            verticalColors[1] = new k0.t_2(verticalMiddle);
            long verticalBottom = k0.K.d(4211213061L);
            verticalColors[2] = new k0.t_2(verticalBottom);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.k0(t4.m_2.D(verticalColors))), composer, 6);
            k0.t_2[] horizontalColors = new k0.t_2[3];
            long horizontalStart = k0.K.d(3858759680L);
            horizontalColors[0] = new k0.t_2(horizontalStart);
            long horizontalMiddle = k0.K.c(1292505368);
            horizontalColors[1] = new k0.t_2(horizontalMiddle);
            long horizontalEnd = k0.K.d(3858759680L);
            horizontalColors[2] = new k0.t_2(horizontalEnd);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.c_2.R(t4.m_2.D(horizontalColors))), composer, 6);
            // spacing (28) serves three times: as the column's second padding argument, as the
            // body column's arrangement and as the list's arrangement.
            float spacing = 28;
            d0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 42, spacing);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.e, d0.b_2.z, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
            R.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, columnModifier);
            d0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            x.b_2 endArrangement = x.j_2.b;
            d0.f_2 topAlignment = d0.b_2.x;
            x.Q_2 headerPolicy = x.P_2.a(endArrangement, topAlignment, composer, 6);
            int headerKey = composer.P;
            R.i0_2 headerLocals = composer.m();
            d0.o_2 headerModifier = d0.a_2.d(composer, headerWidth);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, headerPolicy);
            R.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                e2.x_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, headerModifier);
            composer.V(1715203449);
            boolean viewModelChanged = composer.h(viewModel);
            Object logoutReference = composer.L();
            if (viewModelChanged || logoutReference == empty) {
                // Bound reference to AccountActions.logout with the view model as receiver. It is
                // rebuilt when composer.h(viewModel) is true or the slot is empty.
                logoutReference = new D0.q_2(0, viewModel, AccountActions.class, "logout",
                        "logout(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 29);
                composer.e0(logoutReference);
            }
            E4.i logoutFunction = (E4.i) logoutReference;
            composer.p(false);
            O.A0_2.h((D4.a_2) logoutFunction, null, false, null, null, null, null, null, null, ViewerPlayScreenLambdas.logoutButton, composer, 805306368);
            // Pairs with the Y() of the header row, so the body column that follows is emitted in
            // the outer column.
            composer.p(true);
            d0.o_2 bodyWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            d0.e centerHorizontally = d0.b_2.A;
            x.w_2 bodyPolicy = x.u_2.a(x.j_2.g(spacing), centerHorizontally, composer, 54);
            int bodyKey = composer.P;
            R.i0_2 bodyLocals = composer.m();
            d0.o_2 bodyModifier = d0.a_2.d(composer, bodyWidth);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, bodyPolicy);
            R.d_2.U(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), bodyKey)) {
                e2.x_2.q(bodyKey, composer, bodyKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, bodyModifier);
            d0.o_2 listRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            x.Q_2 listRowPolicy = x.P_2.a(x.j_2.d, topAlignment, composer, 6);
            int listRowKey = composer.P;
            R.i0_2 listRowLocals = composer.m();
            d0.o_2 listRowModifier = d0.a_2.d(composer, listRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(setMeasurePolicy, composer, listRowPolicy);
            R.d_2.U(setLocals, composer, listRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), listRowKey)) {
                e2.x_2.q(listRowKey, composer, listRowKey, setCompositeKey);
            }
            R.d_2.U(setModifier, composer, listRowModifier);
            x.g_2 listArrangement = new x.g_2(spacing, new C0.c0_2(12, centerHorizontally));
            d0.f_2 centerVertically = d0.b_2.y;
            composer.V(1323581782);
            boolean listChanged = composer.h(state) | composer.h(viewModel);
            Object listContentValue = composer.L();
            if (listChanged || listContentValue == empty) {
                // The requesters are passed second then first, and LazyListContent receives them
                // in that order with selector 2.
                LazyListContent content = new LazyListContent(state, viewModel, secondFocusRequester, firstFocusRequester, 2);
                composer.e0(content);
                listContentValue = content;
            }
            D4.c_2 listContent = (D4.c_2) listContentValue;
            composer.p(false);
            com.bumptech.glide.c_2.e(null, null, null, false, listArrangement, centerVertically, null, false, listContent, composer, 12804096, 79);
            composer.p(true);
            composer.p(true);
            // The two p(true) calls above pair with the list row and the body column. This x.c_2.b
            // call with c_2.e(baseModifier, 1) is then emitted in the outer column, before the
            // last two p(true) calls close the column and the box.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 1));
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionBlock(state, viewModel, changed, 12);
        }
    }

    /**
     * Home page. A requester kept in a slot goes to an effect built once and keyed on Unit. A
     * second effect keyed on homeRefreshKey holds state, view model and context. A vertical lazy
     * list follows, whose content captures viewModel, state and the requester, and then the status
     * form while statusMessage.visible is true.
     */
    public static final void homePanel(ViewerPlayUiState state, ViewerPlayViewModel viewModel, R.p_2 composer, int changed) {
        composer.W(-205316746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1712170943);
            Object cachedFocus = composer.L();
            R.S_2 empty = R.l_2.a;
            i0.o_2 focusRequester = (i0.o_2) (cachedFocus == empty ? A.p_2.b(composer) : cachedFocus);
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-1712169234);
            Object focusEffectValue = composer.L();
            if (focusEffectValue == empty) {
                focusEffectValue = new LiveLoadSuspend(focusRequester, null);
                composer.e0(focusEffectValue);
            }
            D4.e focusEffect = (D4.e) focusEffectValue;
            composer.p(false);
            R.d_2.e(focusEffect, composer, unit);
            String refreshKey = state.homeRefreshKey;
            composer.V(-1712165620);
            // All three checks are joined with |, so each composer.h call runs on every pass. Any
            // true result, or an empty slot, rebuilds the effect object.
            boolean contentChanged = composer.h(state) | composer.h(context) | composer.h(viewModel);
            Object contentEffectValue = composer.L();
            if (contentChanged || contentEffectValue == empty) {
                contentEffectValue = new ApkInstallLauncher(state, viewModel, context, null);
                composer.e0(contentEffectValue);
            }
            D4.e contentEffect = (D4.e) contentEffectValue;
            composer.p(false);
            // Only homeRefreshKey keys the effect, so an object rebuilt from changed state does
            // not by itself give R.d_2.e a new key.
            R.d_2.e(contentEffect, composer, refreshKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 34;
            float verticalPadding = 24;
            // x.L receives 34, 24, 34, 24: the horizontal value first and third, the vertical
            // value second and fourth.
            x.L contentPadding = new x.L(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x.g_2 itemSpacing = x.j_2.g(18);
            composer.V(-1712131646);
            boolean listChanged = composer.h(viewModel) | composer.h(state);
            Object listContentValue = composer.L();
            if (listChanged || listContentValue == empty) {
                listContentValue = new LiveContentLambda(viewModel, state, focusRequester);
                composer.e0(listContentValue);
            }
            D4.c_2 listContent = (D4.c_2) listContentValue;
            composer.p(false);
            com.bumptech.glide.c_2.d(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
            NavigationState statusMessage = state.statusMessage;
            // statusBanner is called only while visible is true. Passing 0 leaves its single slot
            // to be checked there.
            if (statusMessage.visible) {
                statusBanner(statusMessage, composer, 0);
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionBlock(state, viewModel, changed, 13);
        }
    }

    /**
     * Centered column showing the title "Vx-Play", an O.y0_2.a element between two gaps of 18, and
     * the message text.
     */
    public static final void loadingSplash(String message, R.p_2 composer, int changed) {
        String shownMessage = message;
        composer.W(1745134076);
        // There is a single slot: message's code comes from composer.f unless the caller set it.
        // Mask 3 keeps bit 0 and the slot's low bit, so the skip needs the result 2.
        if ((((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 48);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.d, d0.b_2.A, composer, 54);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, columnPolicy);
            R.d_2.U(C0.i.d, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, columnModifier);
            L0.J titleStyle = ((O.f1_2) composer.k(O.g1_2.a)).b;
            O.a1_2.b("Vx-Play", null, 0L, 0L, null, Q0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            float gap = 18;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            O.y0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            // A null message shows "Preparing Viewer-X access". Any non-null message, even an
            // empty one, is shown as given.
            O.a1_2.b(message == null ? "Preparing Viewer-X access" : shownMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingSplashBlock(changed, 3, message);
        }
    }

    /**
     * Shows statusMessage with fixed confirm and dismiss contents from ViewerPlayScreenLambdas.
     * The title comes from MessageContentLambda, and the body from HeroContentComposable with an
     * accent literal.
     */
    public static final void statusBanner(NavigationState statusMessage, R.p_2 composer, int changed) {
        composer.W(442099477);
        if ((((changed & 6) == 0 ? (composer.f(statusMessage) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long accentColor = k0.K.d(4290245995L);
            long containerColor = k0.K.d(4278519563L);
            long textColor = k0.t_2.c;
            D.d_2 shape = D.e.a(28);
            composer.V(-1281171312);
            Object dismissValue = composer.L();
            // The dismiss action captures nothing from the arguments, so it is built only on the
            // empty-slot path.
            if (dismissValue == R.l_2.a) {
                dismissValue = new NoOpAction(1);
                composer.e0(dismissValue);
            }
            D4.a_2 onDismiss = (D4.a_2) dismissValue;
            composer.p(false);
            O.A0_2.a(onDismiss, ViewerPlayScreenLambdas.statusConfirmButton, null, ViewerPlayScreenLambdas.statusDismissButton, null,
                    Z.f_2.b(-600444087, new MessageContentLambda(2, statusMessage), composer),
                    Z.f_2.b(1000721960, new HeroContentComposable(2, accentColor, statusMessage), composer), shape, containerColor, 0L, textColor,
                    textColor, 0.0F, null, composer, 102435894, 54, 12820);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1, statusMessage);
        }
    }

    /**
     * Column of update details from response. It shows an optional message, then either the latest
     * release's headline, version line and notes, or a fixed line when getLatest() returns null.
     */
    public static final void updateStatus(ZenteVelUpdateCheckResponse response, R.p_2 composer, int changed) {
        composer.W(-459326655);
        if ((((changed & 6) == 0 ? (composer.f(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x.g_2 spacing = x.j_2.g(8);
            d0.l_2 baseModifier = d0.l_2.a;
            x.w_2 columnPolicy = x.u_2.a(spacing, d0.b_2.z, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, baseModifier);
            C0.j_2.a.getClass();
            C0.n_2 createNode = C0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            R.d_2.U(C0.i.e, composer, columnPolicy);
            R.d_2.U(C0.i.d, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                e2.x_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.U(C0.i.c, composer, columnModifier);
            composer.V(1600314896);
            // getMessage is called twice, once for the null test and once for the text.
            if (response.getMessage() != null) {
                O.a1_2.b(response.getMessage(), null, ((O.G_2) composer.k(O.I_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            ZenteVelUpdateRelease latest = response.getLatest();
            if (latest != null) {
                composer.V(-1929675274);
                // getUpdateAvailable alone chooses between the two headlines.
                String headline = response.getUpdateAvailable() ? "Update available" : "App is already current";
                L0.J headlineStyle = ((O.f1_2) composer.k(O.g1_2.a)).h;
                O.a1_2.b(headline, null, 0L, 0L, null, Q0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                        196608, 0, 65502);
                String versionName = latest.getVersionName();
                String shownVersion = versionName == null ? "unknown" : versionName;
                Integer versionCode = latest.getVersionCode();
                // A missing name shows "unknown" and a missing code shows 0, so a release with
                // only versionCode 42 reads "Latest unknown (42)".
                O.a1_2.b("Latest " + shownVersion + " (" + (versionCode != null ? versionCode.intValue() : 0) + ")", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                String notes = latest.getNotes();
                // Notes are drawn only when they are non-null and K4.f_2.W reports false for them.
                if (notes != null && !K4.f_2.W(notes)) {
                    O.a1_2.b(latest.getNotes(), null, ((O.G_2) composer.k(O.I_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
            } else {
                composer.V(-1929261424);
                O.a1_2.b("No remote manifest available yet.", null, ((O.G_2) composer.k(O.I_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2, response);
        }
    }

    /**
     * Root entry. It resolves the view model and collects uiState into a holder. It keeps three
     * local states: the exit prompt flag, a change counter and the home preview flag. It applies
     * keepScreenOn and wires one back handler per screen, then draws the content through O.G0_2.a
     * with the view's insets, followed by the editor and the exit prompt when their flags are set.
     */
    public static final void viewerPlayScreen(ViewerPlayViewModel viewModel, R.p_2 composer, int changed) {
        composer.W(1920650321);
        ViewerPlayViewModel resolvedViewModel;
        // viewModel's slot is never checked: when the caller left bits 1–2 zero, code 2 is or-ed
        // in, so the skip depends on bit 0 and composer.C().
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the passed viewModel is
            // kept. On every other pass a view model is resolved below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.R(1729797275, 0, null, null);
                R.y_2 ownerLocal = O1.b_2.a;
                composer.R(-584162872, 0, null, null);
                androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) composer.k(O1.b_2.a);
                // The owner comes from the O1.b_2.a local first, and from androidx.lifecycle.O_2.f
                // on the current View only when the local is null. If both are null, an
                // IllegalStateException is thrown.
                if (owner == null) {
                    composer.R(1382572291, 0, null, null);
                    owner = androidx.lifecycle.O_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.j_2 supplies its own factory through c()
                // and extras through d(). Any other owner gets P1.b_2.a and N1.a_2.p.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                N1.b_2 extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    extras = N1.a_2.p;
                }
                E4.e modelClass = E4.w_2.a(ViewerPlayViewModel.class);
                composer.R(1673618944, 0, null, null);
                Intrinsics.checkNotNullParameter(extras, "extras");
                a2.j_2 provider;
                if (hasDefaults) {
                    androidx.lifecycle.Z_2 store = owner.e();
                    androidx.lifecycle.X_2 factory = ((androidx.lifecycle.j_2) owner).c();
                    Intrinsics.checkNotNullParameter(store, "store");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new a2.j_2(store, factory, extras);
                } else {
                    // hasDefaults is false in this branch, so each inner test takes its else arm:
                    // P1.b_2.a and N1.a_2.p.
                    androidx.lifecycle.X_2 factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.j_2) owner).c();
                    } else {
                        factory = P1.b_2.a;
                    }
                    N1.b_2 defaultExtras;
                    if (hasDefaults) {
                        defaultExtras = ((androidx.lifecycle.j_2) owner).d();
                    } else {
                        defaultExtras = N1.a_2.p;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    provider = new a2.j_2(owner.e(), factory, defaultExtras);
                }
                Class javaClass = modelClass.a;
                Intrinsics.checkNotNullParameter(javaClass, "jClass");
                String qualifiedName;
                // The key needs a name, and anonymous and local classes have none, which leads to
                // the IllegalArgumentException below. For arrays, a primitive component found in
                // E4.e.c gives that name plus "Array", and any other array gives "kotlin.Array".
                // Other classes use their E4.e.c entry or, failing that, getCanonicalName.
                if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                    qualifiedName = null;
                } else {
                    boolean isArray = javaClass.isArray();
                    HashMap classNames = E4.e.c;
                    if (isArray) {
                        Class componentType = javaClass.getComponentType();
                        String primitiveName;
                        if (componentType.isPrimitive() && (primitiveName = (String) classNames.get(componentType.getName())) != null) {
                            qualifiedName = primitiveName.concat("Array");
                        } else {
                            qualifiedName = null;
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    } else {
                        qualifiedName = (String) classNames.get(javaClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = javaClass.getCanonicalName();
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix followed by that name; it and the class go to the Z
                // method of provider.p.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                androidx.lifecycle.V_2 created = ((A.j0_2) provider.p).Z(modelClass, key);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ViewerPlayViewModel) created;
            }
            composer.q();
            // Collect the UI state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            // The four keys are the flow, the lifecycle, STARTED and w4.i.o. producerChanged joins
            // checks on the lifecycle, STARTED, the context and the flow with |, so all four run
            // on every pass.
            O4.r_2 uiStateFlow = resolvedViewModel.uiState;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(M1.f_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            w4.i coroutineContext = w4.i.o;
            O4.F_2 valueFlow = uiStateFlow.o;
            keys[0] = uiStateFlow;
            // initialValue is read on every pass but used only when the state slot is empty, so
            // later passes keep the holder created first.
            Object initialValue = valueFlow.getValue();
            androidx.lifecycle.v lifecycle = lifecycleOwner.f();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            keys[3] = coroutineContext;
            boolean producerChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(coroutineContext) | composer.h(uiStateFlow);
            Object producerValue = composer.L();
            R.S_2 empty = R.l_2.a;
            if (producerChanged || producerValue == empty) {
                producerValue = new M1.d_2(lifecycle, minActiveState, coroutineContext, uiStateFlow, null);
                composer.e0(producerValue);
            }
            D4.e producer = (D4.e) producerValue;
            Object stateValue = composer.L();
            R.S_2 policy = R.S_2.t;
            if (stateValue == empty) {
                stateValue = R.d_2.M(initialValue, policy);
                composer.e0(stateValue);
            }
            R.Y_2 uiState = (R.Y_2) stateValue;
            // A copy of the four-key array is handed to R.d_2.h with an R.I0_2 built from producer
            // and the holder. That object is rebuilt when composer.h(producer) is true.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean launchChanged = composer.h(producer);
            Object launchValue = composer.L();
            if (launchChanged || launchValue == empty) {
                launchValue = new R.I0_2(producer, uiState, null);
                composer.e0(launchValue);
            }
            R.d_2.h(effectKeys, (D4.e) launchValue, composer);
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity is null when the local context is not an Activity. keepScreenOn and both
            // FinishActivityAction objects then receive null.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            composer.V(-1202848216);
            Object cachedExitDialog = composer.L();
            if (cachedExitDialog == empty) {
                cachedExitDialog = R.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedExitDialog);
            }
            R.Y_2 showExitDialog = (R.Y_2) cachedExitDialog;
            Object cachedChangeCount = A.p_2.c(composer, false, -1202846364);
            if (cachedChangeCount == empty) {
                // screenChangeCount starts at 0 and, like the two Boolean flags, is created once.
                // ScreenEffect receives it along with the uiState holder and homePreviewActive.
                cachedChangeCount = R.d_2.M(0, policy);
                composer.e0(cachedChangeCount);
            }
            R.Y_2 screenChangeCount = (R.Y_2) cachedChangeCount;
            Object cachedPreview = A.p_2.c(composer, false, -1202844600);
            if (cachedPreview == empty) {
                cachedPreview = R.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedPreview);
            }
            R.Y_2 homePreviewActive = (R.Y_2) cachedPreview;
            composer.p(false);
            Screen currentScreen = ((ViewerPlayUiState) uiState.getValue()).screen;
            Screen playerScreen = Screen.Player;
            Screen homeScreen = Screen.Home;
            Screen liveScreen = Screen.Live;
            // Decide whether the screen has to stay awake
            boolean screenOn;
            // Player always keeps the display awake. Live does so only when liveState.active is
            // true and the playback href is non-null with K4.f_2.W false. Home does so only while
            // homePreviewActive is true, and every other screen does not. Example: Live, active,
            // playback null gives href null, which falls to the Home test and yields false.
            decision: {
                if (currentScreen != playerScreen) {
                    if (((ViewerPlayUiState) uiState.getValue()).screen == liveScreen && ((ViewerPlayUiState) uiState.getValue()).liveState.active) {
                        ZenteVelLivePlaybackInfo playback = ((ViewerPlayUiState) uiState.getValue()).liveState.playback;
                        String href;
                        if (playback != null) {
                            href = playback.getHref();
                        } else {
                            href = null;
                        }
                        if (href != null && !K4.f_2.W(href)) {
                            screenOn = true;
                            break decision;
                        }
                    }
                    if (((ViewerPlayUiState) uiState.getValue()).screen != homeScreen || !(Boolean) homePreviewActive.getValue()) {
                        screenOn = false;
                    } else {
                        screenOn = true;
                    }
                } else {
                    screenOn = true;
                }
            }
            // 0 leaves both of keepScreenOn's slots to be checked there.
            keepScreenOn(activity, screenOn, composer, 0);
            Screen observedScreen = ((ViewerPlayUiState) uiState.getValue()).screen;
            composer.V(-1202830619);
            boolean screenStateChanged = composer.f(uiState);
            Object screenEffectValue = composer.L();
            if (screenStateChanged || screenEffectValue == empty) {
                screenEffectValue = new ScreenEffect(uiState, screenChangeCount, homePreviewActive, null);
                composer.e0(screenEffectValue);
            }
            D4.e screenEffect = (D4.e) screenEffectValue;
            composer.p(false);
            // Keyed on the current screen, so the effect gets a new key on each screen change. The
            // effect object itself is rebuilt when composer.f(uiState) is true.
            R.d_2.e(screenEffect, composer, observedScreen);
            Screen indexedScreen = ((ViewerPlayUiState) uiState.getValue()).screen;
            Integer changeCount = ((Number) screenChangeCount.getValue()).intValue();
            composer.V(-1202824986);
            boolean indexStateChanged = composer.f(uiState);
            Object indexEffectValue = composer.L();
            if (indexStateChanged || indexEffectValue == empty) {
                indexEffectValue = new ScreenIndexEffect(uiState, homePreviewActive, null);
                composer.e0(indexEffectValue);
            }
            D4.e indexEffect = (D4.e) indexEffectValue;
            composer.p(false);
            // Keyed on both the screen and screenChangeCount, so a change in either gives the
            // index effect a new key set.
            R.d_2.f(indexedScreen, changeCount, indexEffect, composer);
            boolean editorVisible = ((ViewerPlayUiState) uiState.getValue()).profileEditor.visible;
            composer.V(-1202818226);
            boolean editorBackChanged = composer.h(resolvedViewModel);
            Object editorBackValue = composer.L();
            if (editorBackChanged || editorBackValue == empty) {
                editorBackValue = new ScreenActionDispatcher(resolvedViewModel, 3);
                composer.e0(editorBackValue);
            }
            D4.a_2 onEditorBack = (D4.a_2) editorBackValue;
            composer.p(false);
            // Every screen flag below requires the editor to be hidden, and each compares screen
            // with a different enum constant, so at most one screen flag is true on a pass. The
            // editor and exit-prompt handlers do not depend on the screen.
            PlayerUtils.backHandler(editorVisible, onEditorBack, composer, 0);
            boolean exitDialogVisible = (Boolean) showExitDialog.getValue();
            composer.V(-1202815510);
            Object exitBackValue = composer.L();
            if (exitBackValue == empty) {
                exitBackValue = new ToggleStateAction(showExitDialog, 11);
                composer.e0(exitBackValue);
            }
            D4.a_2 onExitDialogBack = (D4.a_2) exitBackValue;
            composer.p(false);
            // 48 sets both bits of the second slot (0x30) for actions built only on the empty-slot
            // path. Handlers whose action depends on the view model pass 0 instead.
            PlayerUtils.backHandler(exitDialogVisible, onExitDialogBack, composer, 48);
            boolean onSettings = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Settings;
            composer.V(-1202811166);
            boolean settingsBackChanged = composer.h(resolvedViewModel);
            Object settingsBackValue = composer.L();
            if (settingsBackChanged || settingsBackValue == empty) {
                settingsBackValue = new ScreenActionDispatcher(resolvedViewModel, 4);
                composer.e0(settingsBackValue);
            }
            D4.a_2 onSettingsBack = (D4.a_2) settingsBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onSettings, onSettingsBack, composer, 0);
            boolean onProfile = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Profile;
            composer.V(-1202807102);
            boolean profileBackChanged = composer.h(resolvedViewModel);
            Object profileBackValue = composer.L();
            if (profileBackChanged || profileBackValue == empty) {
                profileBackValue = new ScreenActionDispatcher(resolvedViewModel, 5);
                composer.e0(profileBackValue);
            }
            D4.a_2 onProfileBack = (D4.a_2) profileBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onProfile, onProfileBack, composer, 0);
            boolean onDetail = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Detail;
            composer.V(-1202803058);
            boolean detailBackChanged = composer.h(resolvedViewModel);
            Object detailBackValue = composer.L();
            if (detailBackChanged || detailBackValue == empty) {
                detailBackValue = new ScreenActionDispatcher(resolvedViewModel, 6);
                composer.e0(detailBackValue);
            }
            D4.a_2 onDetailBack = (D4.a_2) detailBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onDetail, onDetailBack, composer, 0);
            boolean onSeriesDetail = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.SeriesDetail;
            composer.V(-1202798451);
            boolean seriesDetailBackChanged = composer.h(resolvedViewModel);
            Object seriesDetailBackValue = composer.L();
            if (seriesDetailBackChanged || seriesDetailBackValue == empty) {
                seriesDetailBackValue = new ScreenActionDispatcher(resolvedViewModel, 7);
                composer.e0(seriesDetailBackValue);
            }
            D4.a_2 onSeriesDetailBack = (D4.a_2) seriesDetailBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onSeriesDetail, onSeriesDetailBack, composer, 0);
            boolean onPlayer = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == playerScreen;
            composer.V(-1202794073);
            boolean playerBackChanged = composer.h(resolvedViewModel);
            Object playerBackValue = composer.L();
            if (playerBackChanged || playerBackValue == empty) {
                playerBackValue = new ScreenActionDispatcher(resolvedViewModel, 8);
                composer.e0(playerBackValue);
            }
            D4.a_2 onPlayerBack = (D4.a_2) playerBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onPlayer, onPlayerBack, composer, 0);
            boolean onActor = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Actor;
            composer.V(-1202789907);
            boolean actorBackChanged = composer.h(resolvedViewModel);
            Object actorBackValue = composer.L();
            if (actorBackChanged || actorBackValue == empty) {
                actorBackValue = new ScreenActionDispatcher(resolvedViewModel, 9);
                composer.e0(actorBackValue);
            }
            D4.a_2 onActorBack = (D4.a_2) actorBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onActor, onActorBack, composer, 0);
            boolean onSearch = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Search;
            composer.V(-1202785529);
            boolean searchBackChanged = composer.h(resolvedViewModel);
            Object searchBackValue = composer.L();
            if (searchBackChanged || searchBackValue == empty) {
                searchBackValue = new ScreenActionDispatcher(resolvedViewModel, 10);
                composer.e0(searchBackValue);
            }
            D4.a_2 onSearchBack = (D4.a_2) searchBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onSearch, onSearchBack, composer, 0);
            // On Home the flag also requires the exit prompt to be hidden, so while the prompt
            // shows, only the exit-prompt handler's flag is true.
            boolean onHome = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == homeScreen && !(Boolean) showExitDialog.getValue();
            composer.V(-1202780663);
            Object homeBackValue = composer.L();
            if (homeBackValue == empty) {
                // Selector 7 is used here, 10 for the prompt's dismiss and 11 for the exit-prompt
                // handler: three ToggleStateAction objects share the one showExitDialog state.
                homeBackValue = new ToggleStateAction(showExitDialog, 7);
                composer.e0(homeBackValue);
            }
            D4.a_2 onHomeBack = (D4.a_2) homeBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onHome, onHomeBack, composer, 48);
            boolean onLive = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == liveScreen;
            composer.V(-1202776478);
            boolean liveBackChanged = composer.h(resolvedViewModel);
            Object liveBackValue = composer.L();
            if (liveBackChanged || liveBackValue == empty) {
                liveBackValue = new ScreenActionDispatcher(resolvedViewModel, 11);
                composer.e0(liveBackValue);
            }
            D4.a_2 onLiveBack = (D4.a_2) liveBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onLive, onLiveBack, composer, 0);
            boolean onMovies = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Movies;
            composer.V(-1202772446);
            boolean moviesBackChanged = composer.h(resolvedViewModel);
            Object moviesBackValue = composer.L();
            if (moviesBackChanged || moviesBackValue == empty) {
                moviesBackValue = new ScreenActionDispatcher(resolvedViewModel, 12);
                composer.e0(moviesBackValue);
            }
            D4.a_2 onMoviesBack = (D4.a_2) moviesBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onMovies, onMoviesBack, composer, 0);
            boolean onSeries = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Series;
            composer.V(-1202768414);
            boolean seriesBackChanged = composer.h(resolvedViewModel);
            Object seriesBackValue = composer.L();
            if (seriesBackChanged || seriesBackValue == empty) {
                seriesBackValue = new ScreenActionDispatcher(resolvedViewModel, 13);
                composer.e0(seriesBackValue);
            }
            D4.a_2 onSeriesBack = (D4.a_2) seriesBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onSeries, onSeriesBack, composer, 0);
            boolean onCategoryCatalog = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.CategoryCatalog;
            composer.V(-1202764080);
            boolean catalogBackChanged = composer.h(resolvedViewModel);
            Object catalogBackValue = composer.L();
            if (catalogBackChanged || catalogBackValue == empty) {
                catalogBackValue = new ScreenActionDispatcher(resolvedViewModel, 14);
                composer.e0(catalogBackValue);
            }
            D4.a_2 onCatalogBack = (D4.a_2) catalogBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onCategoryCatalog, onCatalogBack, composer, 0);
            boolean onProfiles = !((ViewerPlayUiState) uiState.getValue()).profileEditor.visible && ((ViewerPlayUiState) uiState.getValue()).screen == Screen.Profiles;
            composer.V(-1202759516);
            // On Profiles the action is a FinishActivityAction holding the view model and
            // activity, rebuilt when composer.h reports true for either. The exit confirm below
            // uses the same class with selector 1.
            boolean profilesBackChanged = composer.h(resolvedViewModel) | composer.h(activity);
            Object profilesBackValue = composer.L();
            if (profilesBackChanged || profilesBackValue == empty) {
                profilesBackValue = new FinishActivityAction(resolvedViewModel, activity, 0);
                composer.e0(profilesBackValue);
            }
            D4.a_2 onProfilesBack = (D4.a_2) profilesBackValue;
            composer.p(false);
            PlayerUtils.backHandler(onProfiles, onProfilesBack, composer, 0);
            WeakHashMap insetsRegistry = x.Y_2.u;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            WeakHashMap holders = x.Y_2.u;
            x.Y_2 insets;
            // x.Y_2.u is a static WeakHashMap, so lookup and insert happen under its lock. Each
            // View gets one holder, created on first use, and the map's weak keys let an entry go
            // once its View is no longer reachable.
            synchronized (holders) {
                Object holder = holders.get(view);
                if (holder == null) {
                    holder = new x.Y_2(view);
                    holders.put(view, holder);
                }
                insets = (x.Y_2) holder;
            }
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffectValue = composer.L();
            if (insetsChanged || insetsEffectValue == R.l_2.a) {
                insetsEffectValue = new InsetsEffect(21, insets, view);
                composer.e0(insetsEffectValue);
            }
            // The effect object holds both insets and view, and is rebuilt when composer.h reports
            // true for either or the slot is empty.
            R.d_2.c(insets, (D4.c_2) insetsEffectValue, composer);
            long backgroundColor = ((O.G_2) composer.k(O.I_2.a)).n;
            // The content captures the uiState holder, screenChangeCount and the resolved view
            // model. stateHolder is the same holder typed as R.L0_2 for the reads below.
            Z.a_2 content = Z.f_2.b(835280674, new ViewerPlayContent(uiState, screenChangeCount, resolvedViewModel), composer);
            x.a_2 safeInsets = insets.f;
            R.L0_2 stateHolder = uiState;
            // insets.f is passed to O.G0_2.a as the insets argument, with the theme's n color as
            // the background.
            O.G0_2.a(null, null, null, null, null, 0, backgroundColor, 0L, safeInsets, content, composer, 805306368);
            composer.V(-1202657762);
            // The editor is emitted after the main content and before the exit prompt. Each of its
            // six callbacks is a ViewerHelper function reference bound to the resolved view model,
            // rebuilt when composer.h(resolvedViewModel) is true.
            if (((ViewerPlayUiState) stateHolder.getValue()).profileEditor.visible) {
                ProfileEditorState editorState = ((ViewerPlayUiState) stateHolder.getValue()).profileEditor;
                List avatarPresets = ((ViewerPlayUiState) stateHolder.getValue()).avatarPresets;
                composer.V(-1202653373);
                boolean closeChanged = composer.h(resolvedViewModel);
                Object closeReference = composer.L();
                if (closeChanged || closeReference == empty) {
                    closeReference = new ViewModelFunctionRef(0, resolvedViewModel, ViewerHelper.class, "closeProfileEditor",
                            "closeProfileEditor(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 1);
                    composer.e0(closeReference);
                }
                E4.i closeFunction = (E4.i) closeReference;
                composer.p(false);
                D4.a_2 onClose = (D4.a_2) closeFunction;
                composer.V(-1202651908);
                boolean saveChanged = composer.h(resolvedViewModel);
                Object saveReference = composer.L();
                if (saveChanged || saveReference == empty) {
                    saveReference = new ViewModelFunctionRef(0, resolvedViewModel, ViewerHelper.class, "saveProfile",
                            "saveProfile(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V", 1, 2);
                    composer.e0(saveReference);
                }
                E4.i saveFunction = (E4.i) saveReference;
                composer.p(false);
                D4.a_2 onSave = (D4.a_2) saveFunction;
                composer.V(-1202650456);
                boolean nameChanged = composer.h(resolvedViewModel);
                Object nameReference = composer.L();
                if (nameChanged || nameReference == empty) {
                    nameReference = new D0.r_2(1, resolvedViewModel, ViewerHelper.class, "updateProfileEditorName",
                            "updateProfileEditorName(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V",
                            1, 17);
                    composer.e0(nameReference);
                }
                E4.i nameFunction = (E4.i) nameReference;
                composer.p(false);
                D4.c_2 onNameChange = (D4.c_2) nameFunction;
                composer.V(-1202648632);
                boolean typeChanged = composer.h(resolvedViewModel);
                Object typeReference = composer.L();
                if (typeChanged || typeReference == empty) {
                    typeReference = new D0.r_2(1, resolvedViewModel, ViewerHelper.class, "updateProfileEditorType",
                            "updateProfileEditorType(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V",
                            1, 18);
                    composer.e0(typeReference);
                }
                E4.i typeFunction = (E4.i) typeReference;
                composer.p(false);
                D4.c_2 onTypeChange = (D4.c_2) typeFunction;
                composer.V(-1202646742);
                boolean avatarChanged = composer.h(resolvedViewModel);
                Object avatarReference = composer.L();
                if (avatarChanged || avatarReference == empty) {
                    avatarReference = new D0.r_2(1, resolvedViewModel, ViewerHelper.class, "updateProfileEditorAvatar",
                            "updateProfileEditorAvatar(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Ljava/lang/String;)V",
                            1, 19);
                    composer.e0(avatarReference);
                }
                E4.i avatarFunction = (E4.i) avatarReference;
                composer.p(false);
                D4.c_2 onAvatarChange = (D4.c_2) avatarFunction;
                composer.V(-1202644691);
                boolean adultChanged = composer.h(resolvedViewModel);
                Object adultReference = composer.L();
                if (adultChanged || adultReference == empty) {
                    adultReference = new D0.r_2(1, resolvedViewModel, ViewerHelper.class, "updateProfileEditorShowAdult",
                            "updateProfileEditorShowAdult(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Z)V", 1, 20);
                    composer.e0(adultReference);
                }
                E4.i adultFunction = (E4.i) adultReference;
                composer.p(false);
                // changed 0 makes profileEditor check all eight of its slots itself.
                profileEditor(editorState, avatarPresets, onClose, onSave, onNameChange, onTypeChange, onAvatarChange, (D4.c_2) adultFunction, composer, 0);
            }
            composer.p(false);
            // The exit prompt comes last, when showExitDialog reads true. Its dismiss is a
            // ToggleStateAction built once, and its confirm is a FinishActivityAction with
            // selector 1.
            if ((Boolean) showExitDialog.getValue()) {
                composer.V(-1202640572);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(showExitDialog, 10);
                    composer.e0(dismissValue);
                }
                D4.a_2 onDismissExit = (D4.a_2) dismissValue;
                composer.p(false);
                composer.V(-1202638928);
                boolean confirmChanged = composer.h(resolvedViewModel) | composer.h(activity);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new FinishActivityAction(resolvedViewModel, activity, 1);
                    composer.e0(confirmValue);
                }
                D4.a_2 onConfirmExit = (D4.a_2) confirmValue;
                composer.p(false);
                // 6 sets both bits of onDismiss's slot, which holds the action built once, so
                // dialogHost checks only onConfirm.
                dialogHost(onDismissExit, onConfirmExit, composer, 6);
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // Stores resolvedViewModel rather than the passed argument, so the stored object holds
            // whichever view model this pass used.
            scope.d = new ComposableDispatcher(changed, 3, resolvedViewModel);
        }
    }
}
