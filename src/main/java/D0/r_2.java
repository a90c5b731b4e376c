/*
 * Routes each one-argument call to one of twenty-one cases chosen by w, which is fixed when the
 * object is built. Four cases work on input: three deal with focus among views, and one turns a
 * key event into typed text or a numbered edit command on a text target. Most other cases act on a
 * ViewerPlayViewModel, either opening a catalog item through PlayerUtils or writing a new copy of
 * its uiState in which one field or sub-state has changed. All of those uiState writes use a loop
 * that re-reads the state until g accepts the update. The search case and the live-item case also
 * hand work to L4.x_2.r on a scope from O_2.h(model).
 */
package D0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import app.viewer.ViewerUiHelpers;
import app.viewer.ProfileEditorState;
import app.viewer.ViewerPlayUiState;
import viewer.ViewerPlayViewModel;
import app.viewer.RefreshAfterDelay;
import app.viewer.SearchState;
import app.viewer.LivePlaybackStarter;
import app.viewer.LiveScreenState;
import app.viewer.PlayerUtils;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared function reference; {@code w} selects which target the call is routed to.
 */
public class r_2 extends E4.i implements functions.Lambda1 {
    /**
     * Selects the case that a runs. It is set once in a constructor, and any value outside 0 to 19
     * reaches the default case.
     */
    public final int w;

    /**
     * The superclass receives arity and flags first, then declaringClass and receiver, which is
     * not the order of this constructor's own parameters. id is kept in w and decides which case a
     * runs on every later call.
     */
    public r_2(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int id) {
        super(arity, flags, declaringClass, receiver, name, signature);
        this.w = id;
    }

    /**
     * Every case casts arg0 and the receiver p to a fixed type, so a reference built with a w that
     * does not match its receiver fails with ClassCastException. Cases that report no result
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a(Object arg0) {
        // flag is cleared only in case 2, when a key produced text but the target's d is false; it
        // then becomes that case's result.
        boolean flag = true;
        // In case 1, consumed stays false when FocusFinder finds no next view, so that case
        // returns false. Case 2 overwrites it with flag.
        boolean consumed = false;
        // Declared outside the switch so case 18 can fill it before its update loop. It stays null
        // when no avatar preset matches the chosen group.
        String presetId = null;
        // In case 1, bounds stays null when y() returns null, which makes the search start from
        // the focused child instead of from a rectangle.
        Rect bounds = null;
        kotlin.Unit noResult = kotlin.Unit.INSTANCE;
        Object receiver = this.p;
        switch (w) {
            case 0: {
                // The receiver's E0 gets action through b only after h returns false for it. A
                // call where h returns true changes nothing.
                D4.a_2 action = (D4.a_2) arg0;
                T.e list = ((B_2) receiver).E0;
                if (!list.h(action)) {
                    list.b(action);
                }
                return noResult;
            }
            case 1: {
                // Returns a Boolean. It is false for the two direction values rejected just below
                // and false when no next view is found; otherwise it is the result of E for the
                // found view.
                int direction = ((i0.b_2) arg0).a;
                B_2 view = (B_2) receiver;
                // a is tested against 7 and against 8. Either match returns false before any focus
                // search or any conversion of the direction.
                boolean wrappingAttempt = i0.b_2.a(direction, 7) || i0.b_2.a(direction, 8);
                if (wrappingAttempt) {
                    return false;
                }
                // J converts the direction into the int passed to FocusFinder. A null result
                // throws IllegalStateException instead of searching.
                Number focusDirection = i0.d_2.J(direction);
                if (focusDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                } else {
                    int candidateDirection = focusDirection.intValue();
                    j0.d_2 focusedRect = view.y();
                    // A non-null rectangle from y() is converted with k0.K.D and becomes the
                    // search origin. The same bounds, null or not, is later passed to E along with
                    // the found view and the direction.
                    bounds = focusedRect != null ? k0.K.D(focusedRect) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextFocus;
                    if (bounds == null) {
                        // Without a rectangle, the search starts from findFocus(), the view's
                        // currently focused descendant, with the view itself as root.
                        nextFocus = finder.findNextFocus(view, view.findFocus(), candidateDirection);
                    } else {
                        nextFocus = finder.findNextFocusFromRect(view, bounds, candidateDirection);
                    }
                    // E is called only for a found view, and its Boolean becomes the result;
                    // otherwise consumed stays false.
                    if (nextFocus != null) {
                        consumed = i0.d_2.E(nextFocus, candidateDirection, bounds);
                    }
                    return consumed;
                }
            }
            case 2: {
                // Returns a Boolean saying whether the key event was used. Every event is tried on
                // the text path first, and only an event that yields no text moves on to the
                // edit-command path.
                KeyEvent keyEvent = ((u0.b_2) arg0).a;
                E.p0_2 editingTarget = (E.p0_2) receiver;
                R0.a_2 textEvent;
                // Action 0 is KeyEvent.ACTION_DOWN, so key releases never type text. An ISO
                // control character also skips the text path and goes to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // deadKeys.a holds at most one pending dead key between calls, which links
                    // consecutive key events on the same target.
                    E.J deadKeys = editingTarget.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The pending accent is saved with the marker bit masked off and no text
                        // is made, so this press falls through to the command path.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The next printable key consumes the pending accent. a is cleared first,
                        // then the pair goes to KeyCharacterMap.getDeadChar, which returns 0 when
                        // no combined character exists.
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            // A failed combination keeps only the plain character, so the accent
                            // is dropped. For example, a pending accent followed by a letter it
                            // cannot join types just that letter.
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key leaves codePoint null, so no text event is built and the press
                    // continues to the command path.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint gives a two-char string for code points above U+FFFF.
                        // The text is wrapped in an R0.a_2 together with 1.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textEvent = new R0.a_2(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                I.W_2 textState = editingTarget.f;
                // d decides whether typed text is applied, and also whether the commands in the
                // second group below may run.
                boolean editorAttached = editingTarget.d;
                // Text is passed through b_2.p to the target's a only while d is true, and
                // textState.a is then reset to null. When d is false, the event is reported as
                // unused and nothing changes.
                if (textEvent != null) {
                    if (editorAttached) {
                        editingTarget.a(android.support.v4.media.session.b_2.p(textEvent));
                        textState.a = null;
                    } else {
                        flag = false;
                    }
                    consumed = flag;
                    return consumed;
                } else {
                    // Only events that produced no text get here, and they continue only when k
                    // returns true for E(keyEvent) and 2. Otherwise false is returned without
                    // looking up a command.
                    if (!com.bumptech.glide.e.k(u0.c_2.E(keyEvent), 2)) {
                        return false;
                    }
                    // j.d maps the event to a command number; 0 means no command and ends the call
                    // with false.
                    int editCommand = editingTarget.j.d(keyEvent);
                    if (editCommand == 0) {
                        return false;
                    }
                    boolean writableEdit;
                    // Numbers 18 to 25 and 44 to 48 set writableEdit, and those commands are
                    // refused with false when d is false. Every other listed number, 1 to 17 and
                    // 26 to 43, runs whatever d is.
                    switch (editCommand) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            writableEdit = false;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            writableEdit = true;
                            break;
                        default:
                            throw null;
                    }
                    if (writableEdit && !editorAttached) {
                        return false;
                    }
                    // editConsumed starts true and is handed to the edit step, so the call returns
                    // whatever o holds after the step has run, not a fixed true.
                    E4.r_2 editConsumed = new E4.r_2();
                    editConsumed.o = true;
                    E.o0_2 editStep = new E.o0_2(editCommand, editingTarget, editConsumed);
                    E.D0_2 layout = editingTarget.a.d();
                    R0.y_2 currentValue = editingTarget.c;
                    R0.s_2 offsetMapping = editingTarget.g;
                    // The buffer starts from the target's current value c, its offset mapping g,
                    // the layout from a.d() and the shared textState. bufferSelection is taken
                    // from buffer.g before the step runs.
                    I.L buffer = new I.L(currentValue, offsetMapping, layout, textState);
                    L0.f_2 bufferSelection = buffer.g;
                    editStep.a(buffer);
                    // k.a receives a new value only when L0.I_2.a returns false for buffer.f
                    // against the current b, or when bufferSelection is not equal to the current
                    // a. With neither difference, no update is sent.
                    if (!L0.I_2.a(buffer.f, currentValue.b) || !Intrinsics.areEqual(bufferSelection, currentValue.a)) {
                        R0.y_2 changedState = R0.y_2.a(currentValue, bufferSelection, buffer.f, 4);
                        editingTarget.k.a(changedState);
                    }
                    E.E0 joinState = editingTarget.h;
                    // h may be null. When it is present, its f is set to true after every command
                    // that reaches this point, whether or not the value changed.
                    if (joinState != null) {
                        joinState.f = true;
                    }
                    return editConsumed.o;
                }
            }
            case 3: {
                // Forwards the throwable to l on the L4.a0_2 receiver.
                Throwable error = (Throwable) arg0;
                ((L4.a0_2) receiver).l(error);
                return noResult;
            }
            case 4: {
                // Returns an i0.o_2 constant. It is b at once when the host view is focused or
                // holds focus in a descendant; otherwise it is b when E returns true and c when E
                // returns false.
                int direction = ((i0.b_2) arg0).a;
                a1.m_2 node = (a1.m_2) receiver;
                View hostView = a1.j_2.c(node);
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    i0.g_2 focusOwner = ((B_2) C0.f_2.u(node)).getFocusOwner();
                    View owner = (View) C0.f_2.u(node);
                    // The previous focus rectangle is computed from the focus owner, the owner
                    // view and the host. It is handed to E with the direction from J, which may be
                    // null here.
                    Rect previousFocusedRect = a1.j_2.b(focusOwner, owner, hostView);
                    return i0.d_2.E(hostView, i0.d_2.J(direction), previousFocusedRect)
                            ? i0.o_2.b
                            : i0.o_2.c;
                }
                return i0.o_2.b;
            }
            case 5: {
                // Returns b without searching when the host view holds no focus. Otherwise focus
                // either moves to a view found inside owner and c is returned, or owner itself
                // takes focus and b is returned.
                int direction = ((i0.b_2) arg0).a;
                a1.m_2 node = (a1.m_2) receiver;
                View hostView = a1.j_2.c(node);
                i0.o_2 result;
                if (!hostView.hasFocus()) {
                    result = i0.o_2.b;
                } else {
                    i0.g_2 focusOwner = ((B_2) C0.f_2.u(node)).getFocusOwner();
                    View owner = (View) C0.f_2.u(node);
                    // A host that is not a ViewGroup has no child views to search, so owner is
                    // asked for focus directly, and a refusal throws IllegalStateException.
                    if (!(hostView instanceof ViewGroup)) {
                        if (!owner.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = i0.o_2.b;
                    } else {
                        Rect previousFocusedRect = a1.j_2.b(focusOwner, owner, hostView);
                        Integer requestedFocusDirection = i0.d_2.J(direction);
                        // When J yields null, the direction falls back to 130, the value of
                        // View.FOCUS_DOWN. The same direction is used for the search and for the
                        // later requestFocus.
                        int fallbackDirection = requestedFocusDirection != null ? requestedFocusDirection : 130;
                        FocusFinder finder = FocusFinder.getInstance();
                        View previouslyFocused = node.B;
                        View matchingView;
                        // node.B, when set, is the search's starting view; otherwise the previous
                        // focus rectangle is. Both searches use owner cast to ViewGroup as the
                        // root, so an owner that is not a ViewGroup throws ClassCastException.
                        if (previouslyFocused != null) {
                            matchingView = finder.findNextFocus((ViewGroup) owner, previouslyFocused, fallbackDirection);
                        } else {
                            matchingView = finder.findNextFocusFromRect((ViewGroup) owner, previousFocusedRect, fallbackDirection);
                        }
                        // A found view gets focus with the direction and rectangle only when
                        // a1.j_2.a accepts it together with the host, and the result is then c. A
                        // missing or rejected view sends focus to owner, which must accept it, and
                        // the result is b.
                        if (matchingView != null && a1.j_2.a(hostView, matchingView)) {
                            matchingView.requestFocus(fallbackDirection, previousFocusedRect);
                            result = i0.o_2.c;
                        } else {
                            if (!owner.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = i0.o_2.b;
                        }
                    }
                }
                return result;
            }
            case 6: {
                // Cases 6, 7, 11, 12 and 13 do the same thing. A null item makes
                // checkNotNullParameter throw NullPointerException; otherwise
                // PlayerUtils.openCatalogItem opens the item on the receiver model.
                ZenteVelCatalogItem csItem = (ZenteVelCatalogItem) arg0;
                Intrinsics.checkNotNullParameter(csItem, "p0");
                PlayerUtils.openCatalogItem(((ViewerPlayViewModel) receiver), csItem);
                return noResult;
            }
            case 7: {
                ZenteVelCatalogItem recentItem = (ZenteVelCatalogItem) arg0;
                Intrinsics.checkNotNullParameter(recentItem, "p0");
                PlayerUtils.openCatalogItem(((ViewerPlayViewModel) receiver), recentItem);
                return noResult;
            }
            case 8: {
                ZenteVelCatalogItem homeItem = (ZenteVelCatalogItem) arg0;
                Intrinsics.checkNotNullParameter(homeItem, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                // Live items start playback in a coroutine; everything else opens directly.
                if (K4.m_2.H(homeItem.getType(), "live")) {
                    // A live item needs model.streamUrl. When it is null, the call does nothing
                    // and still returns Unit.
                    String account = model.streamUrl;
                    if (account != null) {
                        // liveBaseUrl is read once from the current uiState. The
                        // LivePlaybackStarter gets it along with the account, the model and the
                        // item, and is passed to L4.x_2.r with the scope from O_2.h(model) and
                        // S4.d_2.q.
                        String baseUrl = ((ViewerPlayUiState) model.uiState.getValue()).liveBaseUrl;
                        P1.a_2 scope = androidx.lifecycle.O_2.h(model);
                        S4.e defaultDispatcher = L4.G_2.a;
                        L4.x_2.r(scope, S4.d_2.q, null, new LivePlaybackStarter(baseUrl, account, model, homeItem, null), 2);
                    }
                } else {
                    PlayerUtils.openCatalogItem(model, homeItem);
                }
                return noResult;
            }
            case 9: {
                String query = (String) arg0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                // Each pass reads uiState, builds the copy from that read and offers both to g.
                // The loop ends only when g returns true, so a failed pass starts over from a
                // fresh read. Every uiState write below uses this same loop.
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    // Only the live-screen sub-state is rebuilt here, with query among its new
                    // values. The result is placed into the outer ViewerPlayUiState copy.
                    LiveScreenState lastViewedState = LiveScreenState.copy(
                            state.liveScreen,
                            false,
                            false,
                            null,
                            query,
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            false,
                            null,
                            991
                    );
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            lastViewedState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -67108865,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                // The channel refresh runs once, after the loop has stored the query in uiState.
                ViewerUiHelpers.refreshChannelData((app.viewer.ViewerPlayViewModel) model);
                return noResult;
            }
            case 10: {
                String search = (String) arg0;
                Intrinsics.checkNotNullParameter(search, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                // The raw search text is written into the search sub-state first, exactly as
                // received. The length check below uses a separately derived string.
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    SearchState searchState = SearchState.copy(
                            state.search,
                            search,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            126
                    );
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            searchState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            Integer.MAX_VALUE,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                // The threshold applies to the string from K4.f_2.i0, not to the raw text. A
                // result of length 2 clears the results, while length 3 or more stores a new job
                // built with that string.
                String normalizedSearch = K4.f_2.i0(search).toString();
                // Queries shorter than three characters clear the results instead of searching.
                if (normalizedSearch.length() < 3) {
                    // Both branches first call c(null) on any stored searchJob, so an earlier job
                    // is dealt with before results are cleared or a new job is stored.
                    L4.e0_2 oldJob = model.searchJob;
                    if (oldJob != null) {
                        oldJob.c(null);
                    }
                    do {
                        O4.F_2 stateFlow = model.uiState;
                        Object expectedValue = stateFlow.getValue();
                        ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                        t4.t_2 emptyResults = t4.t_2.o;
                        // All three list arguments of the SearchState copy get the same t4.t_2.o
                        // value, and no query string is passed.
                        SearchState searchState = SearchState.copy(
                                state.search,
                                null,
                                false,
                                false,
                                emptyResults,
                                emptyResults,
                                emptyResults,
                                null,
                                67
                        );
                        if (stateFlow.g(
                                expectedValue,
                                ViewerPlayUiState.copy(
                                        state,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        searchState,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        Integer.MAX_VALUE,
                                        255
                                )
                        )) {
                            break;
                        }
                    } while (true);
                } else {
                    L4.e0_2 oldJob = model.searchJob;
                    if (oldJob != null) {
                        oldJob.c(null);
                    }
                    P1.a_2 scope = androidx.lifecycle.O_2.h(model);
                    S4.e defaultDispatcher = L4.G_2.a;
                    // The returned job is kept in model.searchJob, so the next call of this case,
                    // short query or long, can call c(null) on it. RefreshAfterDelay gets the
                    // derived string rather than the raw text.
                    model.searchJob = L4.x_2.r(
                            scope,
                            S4.d_2.q,
                            null,
                            new RefreshAfterDelay(model, normalizedSearch, null),
                            2
                    );
                }
                return noResult;
            }
            case 11: {
                ZenteVelCatalogItem catalogItem = (ZenteVelCatalogItem) arg0;
                Intrinsics.checkNotNullParameter(catalogItem, "p0");
                PlayerUtils.openCatalogItem((ViewerPlayViewModel) receiver, catalogItem);
                return noResult;
            }
            case 12: {
                ZenteVelCatalogItem tvItem = (ZenteVelCatalogItem) arg0;
                Intrinsics.checkNotNullParameter(tvItem, "p0");
                PlayerUtils.openCatalogItem((ViewerPlayViewModel) receiver, tvItem);
                return noResult;
            }
            case 13: {
                ZenteVelCatalogItem item = (ZenteVelCatalogItem) arg0;
                Intrinsics.checkNotNullParameter(item, "p0");
                PlayerUtils.openCatalogItem((ViewerPlayViewModel) receiver, item);
                return noResult;
            }
            case 14: {
                // Cases 14, 15 and 16 each store their string argument in one field of uiState
                // through the same retry loop. They differ only in the copy parameter that carries
                // the value and in the integer after the long argument list.
                String url = (String) arg0;
                Intrinsics.checkNotNullParameter(url, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            url,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -16897,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
            case 15: {
                String manualUrl = (String) arg0;
                Intrinsics.checkNotNullParameter(manualUrl, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            manualUrl,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -17409,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
            case 16: {
                String mac = (String) arg0;
                Intrinsics.checkNotNullParameter(mac, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            mac,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -18433,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
            case 17: {
                String name = (String) arg0;
                Intrinsics.checkNotNullParameter(name, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    // The name is put into the profile-editor sub-state, which is then placed into
                    // the new uiState. Cases 18 and 19 and the default case change the same
                    // sub-state in the same way.
                    ProfileEditorState editorState = ProfileEditorState.copy(state.profileEditor, name, null, null, false, 59);
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            editorState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -524289,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
            case 18: {
                String groupKey = (String) arg0;
                Intrinsics.checkNotNullParameter(groupKey, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                O4.F_2 stateFlow = model.uiState;
                // First preset that belongs to the chosen group serves as the default avatar.
                ZenteVelAvatarPreset fallbackAvatar = null;
                // Presets come from a single uiState read taken before the update loop. A "kids"
                // key accepts presets whose group is "kids" or "cartoon"; any other key accepts
                // "classic" or "heroes". Example: presets in groups classic, cartoon and kids,
                // with groupKey "kids", pick the cartoon preset, the first match in list order.
                Iterator iterator = ((ViewerPlayUiState) stateFlow.getValue()).avatarPresets.iterator();
                while (iterator.hasNext()) {
                    ZenteVelAvatarPreset avatar = (ZenteVelAvatarPreset) iterator.next();
                    if (groupKey.equals("kids")
                            ? (Intrinsics.areEqual(avatar.getGroup(), "kids") || Intrinsics.areEqual(avatar.getGroup(), "cartoon"))
                            : (Intrinsics.areEqual(avatar.getGroup(), "classic") || Intrinsics.areEqual(avatar.getGroup(), "heroes"))) {
                        fallbackAvatar = avatar;
                        break;
                    }
                }
                ZenteVelAvatarPreset preset = fallbackAvatar;
                if (preset != null) {
                    // presetId stays null when the list is empty or nothing matches. The loop
                    // below uses it only if the editor has no avatarId.
                    presetId = preset.getId();
                }
                do {
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    ProfileEditorState current = state.profileEditor;
                    // A current avatarId always wins over the group's preset. Picking "kids"
                    // forces adultContentAllowed to false, while other groups keep its current
                    // value. Example: an editor with avatarId null and adultContentAllowed true,
                    // given groupKey "kids", ends with presetId as the avatar and the flag false.
                    ProfileEditorState editorState = ProfileEditorState.copy(
                            current,
                            null,
                            groupKey,
                            current.avatarId != null ? current.avatarId : presetId,
                            !groupKey.equals("kids") ? current.adultContentAllowed : false,
                            7
                    );
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            editorState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -524289,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
            case 19: {
                String avatarId = (String) arg0;
                Intrinsics.checkNotNullParameter(avatarId, "p0");
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    // Stores avatarId in the profile-editor sub-state through the same retry loop.
                    ProfileEditorState editorState = ProfileEditorState.copy(
                            state.profileEditor,
                            null,
                            null,
                            avatarId,
                            false,
                            47
                    );
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            editorState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -524289,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
            default: {
                // Unboxing means a null argument throws NullPointerException before uiState is
                // touched.
                boolean enabled = (Boolean) arg0;
                ViewerPlayViewModel model = (ViewerPlayViewModel) receiver;
                Intrinsics.checkNotNullParameter(model, "<this>");
                do {
                    O4.F_2 stateFlow = model.uiState;
                    Object expectedValue = stateFlow.getValue();
                    // The group is taken from each pass's own snapshot, so a retry applies the
                    // kids rule to the group current at that time. Example: group "kids" with
                    // enabled true still stores false.
                    ViewerPlayUiState state = (ViewerPlayUiState) expectedValue;
                    // Kids profiles always keep this switched off.
                    ProfileEditorState editorState = ProfileEditorState.copy(
                            state.profileEditor,
                            null,
                            null,
                            null,
                            !Intrinsics.areEqual(state.profileEditor.group, "kids") && enabled,
                            31
                    );
                    if (stateFlow.g(expectedValue, ViewerPlayUiState.copy(
                            state,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            editorState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -524289,
                            255
                    ))) {
                        break;
                    }
                } while (true);
                return noResult;
            }
        }
    }

    /**
     * Builds a reference bound to case 8, with arity 1 and flags 1, naming openHomeItem on
     * PlayerUtils, so each call opens one home catalog item on viewModel.
     */
    public r_2(ViewerPlayViewModel viewModel) {
        super(1, 1, PlayerUtils.class, viewModel, "openHomeItem", "openHomeItem(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;Lsoftware/brareza/vxplay/data/model/ZenteVelCatalogItem;)V");
        this.w = 8;
    }
}
