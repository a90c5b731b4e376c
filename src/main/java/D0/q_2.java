/*
 * Bundles many zero-argument callbacks into one function object: the int id chosen at construction
 * picks, in b(), which action runs against the receiver held in p. Low ids act on Android views
 * and focus structures: content-capture setup, clearing focus, and a three-phase invalidation pass
 * over focus property, event and target node sets. The other ids drive a ViewerPlayViewModel,
 * either through one helper call or by rewriting its playerState flow with a retried g(old, new)
 * update. The second constructor derives reference owner, name and signature from the id, while
 * b() dispatches on the same stored id. Actions return kotlin.Unit.INSTANCE except the
 * view-related cases 0 and 2.
 */
package D0;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse;
import software.brareza.vxplay.data.model.ZenteVelUpdateRelease;

import state.StateResets;
import tasks.TaskLaunchers;
import ui.AccountActions;
import ui.CloseablesKt;
import app.viewer.ComposeHelpersKt;
import app.viewer.PlayerUtils;
import app.viewer.ProfileEditorState;
import ui.ProfileSessionRefresher;
import app.viewer.Screen;
import app.viewer.SearchUtils;
import ui.SettingsActions;
import app.viewer.UpdateDownloader;
import app.viewer.ViewerHelper;
import app.viewer.ViewerUiHelpers;
import app.viewer.ViewerPlayUiState;
import ui.ViewerPlayViewModel;

/**
 * Extends E4.i with receiver and reference metadata and implements D4.Function0, so callers invoke
 * b() with no arguments; b() reads its target from the inherited field p.
 */
public class q_2 extends E4.i implements D4.Function0 {
    // Selects which action b() runs
    public final int w;

    /**
     * The superclass call takes arity, flags, owner, receiver, name and signature in that order,
     * which differs from this constructor's parameter order, so arguments must not be passed
     * straight through by position.
     */
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        // w is final and set once, so the action b() runs is fixed for the life of the object.
        w = id;
    }

    public q_2(ViewerPlayViewModel viewModel, int id) {
        // Fixes arity 0 and flags 1 and derives the metadata from id; for example id 16 gives
        // ComposeHelpersKt, goToMovies and its signature, while id 7 or 25 gets the default
        // PlayerUtils and closeContentDetail pair. The metadata only describes the reference; b()
        // still chooses its action from w alone.
        super(0, 1, ownerOf(id), viewModel, nameOf(id), signatureOf(id));
        w = id;
    }

    // Owner, name and signature of the referenced view model function for each id
    private static Class<?> ownerOf(int id) {
        // Ids 19 and 20 share one owner; every id outside 14–17, 19 and 20 gets PlayerUtils.
        switch (id) {
            case 14:
                return SearchUtils.class;
            case 15:
                return ViewerHelper.class;
            case 16:
                return ComposeHelpersKt.class;
            case 17:
                return ComposeHelpersKt.class;
            case 19:
                return CloseablesKt.class;
            case 20:
                return CloseablesKt.class;
            default:
                return PlayerUtils.class;
        }
    }

    /**
     * Must stay in step with ownerOf and signatureOf for the same id, since the three values
     * together describe one referenced function.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 14:
                return "goToSearch";
            case 15:
                return "goToLive";
            case 16:
                return "goToMovies";
            case 17:
                return "goToSeries";
            case 19:
                return "goHome";
            case 20:
                return "goHome";
            default:
                return "closeContentDetail";
        }
    }

    /**
     * Each descriptor names a method taking the view model and returning void, matching the
     * single-argument helper calls that b() makes for these ids.
     */
    private static String signatureOf(int id) {
        switch (id) {
            case 14:
                return "goToSearch(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
            case 15:
                return "goToLive(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
            case 16:
                return "goToMovies(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
            case 17:
                return "goToSeries(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
            case 19:
                return "goHome(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
            case 20:
                return "goHome(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
            default:
                return "closeContentDetail(Lsoftware/brareza/vxplay/ui/ViewerPlayViewModel;)V";
        }
    }

    /**
     * Cases that perform an action return kotlin.Unit.INSTANCE. Case 0 returns a capture wrapper or null, and
     * case 2 returns y() of the view.
     */
    @Override
    public final Object b() {
        // Each case casts p to the type it expects; building an object with an id whose case wants
        // a different receiver type fails here with ClassCastException.
        switch (w) {
            case 0:
                {
                    View view = (View) this.p;
                    // The API level decides the steps: on 30 and above G0.h_2.a(view, 1) runs
                    // first, on 29 and above a capture session is looked up, and below 29 the
                    // result is null. For example, on API 28 the view is not touched and null is
                    // returned.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        G0.h_2.a(view, 1);
                    }
                    G0.e captureSession = null;
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = G0.g_2.a(view);
                        // A null session also yields null, so callers must handle a null result on
                        // every API level; otherwise the wrapper keeps both the session and the
                        // view.
                        if (session != null) {
                            captureSession = new G0.e(session, view);
                        }
                    }
                    return captureSession;
                }
            case 1:
                {
                    B_2 view = (B_2) this.p;
                    // Covers the view holding focus itself and a descendant holding it; when
                    // neither holds, clearFocus is not called.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return ((B_2) this.p).y();
            case 3:
                ((c.u_2) this.p).e();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((c.u_2) this.p).e();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    // Flushes invalidated focus nodes: properties first, then events, then targets
                    i0.e manager = (i0.e) this.p;
                    // Phase one visits every occupied slot of manager.e and collects each
                    // reachable i0.s_2 into targetNodes (manager.c). The event phase tests
                    // membership in that set, so this phase must run first.
                    o.A_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Groups are scanned from 0 to length minus 2; with a metadata array of length
                    // 4, groups 0, 1 and 2 are visited. A length below 2 skips the scan.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    o.A_2 targetNodes = manager.c;
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = propertiesMetadata[group];
                            // Skips metadata groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before the last group, group minus lastGroup is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // read; on the last group the difference is 0, ~0 >>> 31 is 1,
                                // only 7 slots are read, and the scan then stops.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word describes the current slot, and a value
                                    // below 128 (high bit clear) marks an element. Slot k of group
                                    // g is element g*8+k, so group 1 slot 3 is index 11; word is
                                    // shifted right by 8 after each slot.
                                    if ((word & 0xffL) < 128L) {
                                        d0.n_2 propertiesNode = (d0.n_2) (i0.m_2) propertiesElements[(group << 3) + slot];
                                        d0.n_2 node = propertiesNode.o;
                                        // Detached property nodes are skipped; attached ones are
                                        // searched first along their own delegate chain, then
                                        // through their children.
                                        if (node.A_3) {
                                            T.e stack = null;
                                            // Each i0.s_2 met on the walk is added to targetNodes,
                                            // and a C0.m_2 whose q has the 0x400 bit hands over to
                                            // its matching delegates.
                                            while (node != null) {
                                                if (node instanceof i0.s_2) {
                                                    targetNodes.a((i0.s_2) node);
                                                } else if ((node.q & 0x400) != 0 && node instanceof C0.m_2) {
                                                    d0.n_2 delegate = ((C0.m_2) node).C;
                                                    int matchCount = 0;
                                                    // The first delegate with the 0x400 bit replaces
                                                    // node directly. From the second match on, the
                                                    // pending node and each further delegate go onto a
                                                    // stack made on first need with room for 16.
                                                    for (; delegate != null; delegate = delegate.t) {
                                                        if ((delegate.q & 0x400) != 0) {
                                                            if (++matchCount == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new T.e(new d0.n_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match the loop re-examines that
                                                    // delegate in place; otherwise node becomes whatever
                                                    // C0.f_2.f returns for the stack, and a null result
                                                    // ends the walk.
                                                    if (matchCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = C0.f_2.f(stack);
                                            }
                                            d0.n_2 root = propertiesNode.o;
                                            // The child search requires the node to still be
                                            // attached; a detached one here raises
                                            // IllegalStateException.
                                            if (!root.A_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The child search starts from root.t when present,
                                            // otherwise lets C0.f_2.b fill the stack from root;
                                            // entries are taken from the top, at index q minus 1,
                                            // until branches.l() is false.
                                            T.e branches = new T.e(new d0.n_2[16]);
                                            d0.n_2 firstChild = root.t;
                                            if (firstChild == null) {
                                                C0.f_2.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                d0.n_2 child = (d0.n_2) branches.n(branches.q - 1);
                                                // When the r field lacks the 0x400 bit, the node
                                                // goes to C0.f_2.b to add further entries instead of
                                                // having its sibling chain scanned.
                                                if ((child.r & 0x400) == 0) {
                                                    C0.f_2.b(branches, child);
                                                    continue;
                                                }
                                                // Along the sibling chain linked by t, only the
                                                // first node with the 0x400 bit in q gets the
                                                // delegate walk; the break then drops the rest of
                                                // that chain.
                                                for (; child != null; child = child.t) {
                                                    if ((child.q & 0x400) != 0) {
                                                        T.e childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof i0.s_2) {
                                                                targetNodes.a((i0.s_2) child);
                                                            } else if ((child.q & 0x400) != 0 && child instanceof C0.m_2) {
                                                                d0.n_2 delegate = ((C0.m_2) child).C;
                                                                int matchCount = 0;
                                                                for (; delegate != null; delegate = delegate.t) {
                                                                    if ((delegate.q & 0x400) != 0) {
                                                                        if (++matchCount == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new T.e(new d0.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = C0.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Property nodes are cleared once their targets are collected.
                    propertiesNodes.b();
                    // Phase two handles manager.d: each event node gets a state through K unless
                    // one of its targets was already collected in phase one.
                    o.A_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    o.A_2 eventTargets = manager.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            // Same group and slot scan as phase one, over the event set's
                            // metadata.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        i0.c_2 eventNode = (i0.c_2) eventElements[(group << 3) + slot];
                                        d0.n_2 eventModifierNode = (d0.n_2) eventNode;
                                        d0.n_2 node = eventModifierNode.o;
                                        boolean attached = node.A_3;
                                        i0.r_2 inactive = i0.r_2.Inactive;
                                        // A detached event node is set to Inactive and not
                                        // searched.
                                        if (!attached) {
                                            eventNode.K(inactive);
                                        } else {
                                            // multipleTargets becomes 1 once a second target is
                                            // seen. needsEvent drops to 0 as soon as a found
                                            // target is already in targetNodes, and that target is
                                            // also recorded in eventTargets (manager.f).
                                            int multipleTargets = 0;
                                            int needsEvent = 1;
                                            i0.s_2 lastTarget = null;
                                            T.e stack = null;
                                            while (node != null) {
                                                if (node instanceof i0.s_2) {
                                                    i0.s_2 target = (i0.s_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        eventTargets.a(target);
                                                        needsEvent = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.q & 0x400) != 0 && node instanceof C0.m_2) {
                                                    d0.n_2 delegate = ((C0.m_2) node).C;
                                                    int matchCount = 0;
                                                    for (; delegate != null; delegate = delegate.t) {
                                                        if ((delegate.q & 0x400) != 0) {
                                                            if (++matchCount == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new T.e(new d0.n_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matchCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = C0.f_2.f(stack);
                                            }
                                            d0.n_2 root = eventModifierNode.o;
                                            if (!root.A_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            T.e branches = new T.e(new d0.n_2[16]);
                                            d0.n_2 firstChild = root.t;
                                            if (firstChild == null) {
                                                C0.f_2.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            // The child search shares multipleTargets, lastTarget
                                            // and needsEvent with the node's own walk, so one
                                            // target on the node and one below it count as two.
                                            while (branches.l()) {
                                                d0.n_2 child = (d0.n_2) branches.n(branches.q - 1);
                                                if ((child.r & 0x400) == 0) {
                                                    C0.f_2.b(branches, child);
                                                } else {
                                                    for (; child != null; child = child.t) {
                                                        if ((child.q & 0x400) != 0) {
                                                            T.e childStack = null;
                                                            while (child != null) {
                                                                if (child instanceof i0.s_2) {
                                                                    i0.s_2 target = (i0.s_2) child;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        eventTargets.a(target);
                                                                        needsEvent = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((child.q & 0x400) != 0 && child instanceof C0.m_2) {
                                                                    d0.n_2 delegate = ((C0.m_2) child).C;
                                                                    int matchCount = 0;
                                                                    for (; delegate != null; delegate = delegate.t) {
                                                                        if ((delegate.q & 0x400) != 0) {
                                                                            if (++matchCount == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new T.e(new d0.n_2[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = C0.f_2.f(childStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Runs only when no target was already in targetNodes:
                                            // two or more targets use i0.d_2.o(eventNode), exactly
                                            // one uses that target's G0(), none uses Inactive. For
                                            // example, a single target absent from phase one gives
                                            // K(target.G0()).
                                            if (needsEvent != 0) {
                                                eventNode.K(multipleTargets != 0 ? i0.d_2.o(eventNode) : lastTarget != null ? lastTarget.G0() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Event nodes are cleared before the target phase, but eventTargets is kept
                    // because phase three reads it.
                    eventNodes.b();
                    // Phase three visits each collected target with the same group and slot scan;
                    // detached targets are skipped.
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        i0.s_2 target = (i0.s_2) targetElements[(group << 3) + slot];
                                        if (target.A_3) {
                                            // The state is read before and after J0. A changed
                                            // state, or a target already matched by an event node,
                                            // leads to i0.d_2.A(target); a target whose G0() is
                                            // unchanged and that is not in eventTargets gets no
                                            // call.
                                            i0.r_2 previousState = target.G0();
                                            target.J0();
                                            if (previousState != target.G0() || eventTargets.c(target)) {
                                                i0.d_2.A(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // All working sets, manager.b included, are cleared at the end of the pass.
                    targetNodes.b();
                    eventTargets.b();
                    manager.b.b();
                    // If g() is false for any of the three node sets after clearing,
                    // PlayerUtils.throwIllegalState is called with a message naming that set. The
                    // throw null that follows keeps the branch from falling through should the
                    // helper return.
                    if (!propertiesNodes.g()) {
                        PlayerUtils.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        PlayerUtils.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        PlayerUtils.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    i0.i focusOwner = (i0.i) this.p;
                    // Only an Inactive state on f triggers c.b(); any other state leaves c alone.
                    if (focusOwner.f.G0() == i0.r_2.Inactive) {
                        focusOwner.c.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                // Cases 7–24, 26 and 29–31 each call one navigation, reload or account helper on
                // the view model, and several ids share a helper: 7 and 14 open search, 9 and 15
                // the live tab, 10 and 16 movies, 11 and 17 series, and 19, 20 and 26 use
                // CloseablesKt.goHome.
                SearchUtils.goToSearch((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    // Retries until g accepts the update computed from the value it just read, so
                    // a concurrent change to playerState makes the loop recompute from the newer
                    // state.
                    ViewerPlayViewModel viewModel = (ViewerPlayViewModel) this.p;
                    O4.F_2 flow;
                    Object value;
                    // The new state is resetStateForAuthenticatedHome of the current value, then
                    // copied with Kotlin copy$default masks where a set bit keeps the field.
                    // -16387 is ~0x4002, so only parameter 1 (Screen.Home) and parameter 14 (null)
                    // are applied, and 255 keeps the trailing parameters.
                    do {
                        flow = viewModel.playerState;
                    } while (!flow.g(value = flow.getValue(),
                            ViewerPlayUiState.copy$default(StateResets.resetStateForAuthenticatedHome((ViewerPlayUiState) value), false, Screen.Home, null, null, null, null, null, false, null,
                            null, null, null, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16387,
                            255)));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                ViewerHelper.showLiveTab((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 10:
                ComposeHelpersKt.openMovies((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 11:
                ComposeHelpersKt.openSeries((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposeHelpersKt.goHome((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 13:
                PlayerUtils.closeContentDetail((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 14:
                SearchUtils.goToSearch((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 15:
                ViewerHelper.showLiveTab((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 16:
                ComposeHelpersKt.openMovies((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposeHelpersKt.openSeries((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 18:
                SettingsActions.goToSettings((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 19:
                CloseablesKt.goHome((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 20:
                CloseablesKt.goHome((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 21:
                SearchUtils.submitSearch((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 22:
                AccountActions.reloadAccount((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 23:
                PlayerUtils.reloadContentDetail((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 24:
                CloseablesKt.goBack((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    ViewerPlayViewModel viewModel = (ViewerPlayViewModel) this.p;
                    O4.F_2 flow = viewModel.playerState;
                    // The preset is read once, before the update loop, from t4.l_2.O over
                    // avatarPresets; a null result leaves presetId null, which the editor state
                    // then receives.
                    ZenteVelAvatarPreset preset = (ZenteVelAvatarPreset) t4.l_2.O(((ViewerPlayUiState) flow.getValue()).avatarPresets);
                    String presetId = preset != null ? preset.getId() : null;
                    Object value;
                    // Mask -540673 is ~0x84000, so only parameter 14 (set to null) and parameter
                    // 19 (a new ProfileEditorState carrying presetId) change; the loop retries
                    // until g succeeds.
                    while (!flow.g(value = flow.getValue(),
                            ViewerPlayUiState.copy$default((ViewerPlayUiState) value, false, null, null, null, null, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, new ProfileEditorState(14, presetId, true), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -540673, 255))) {}
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                CloseablesKt.goHome((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 27:
                {
                    ViewerPlayViewModel viewModel = (ViewerPlayViewModel) this.p;
                    // The host comes from the current state and the token from the view model;
                    // without a token nothing is launched.
                    String host = ((ViewerPlayUiState) viewModel.playerState.getValue()).host;
                    String token = viewModel.sessionToken;
                    if (token != null) {
                        // launchWithStatus gets a null status text here, unlike the update
                        // download in case 28.
                        TaskLaunchers.launchWithStatus(viewModel, null, new ProfileSessionRefresher(viewModel, host, token, null, 2));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    ViewerPlayViewModel viewModel = (ViewerPlayViewModel) this.p;
                    O4.F_2 flow = viewModel.playerState;
                    String host = ((ViewerPlayUiState) flow.getValue()).host;
                    String token = viewModel.sessionToken;
                    if (token != null) {
                        // The build id is read through response, getLatest and getBuildId; any
                        // null link gives null, which becomes an empty targetBuildId, while a
                        // present id first passes through K4.f_2.i0.
                        ZenteVelUpdateCheckResponse response = ((ViewerPlayUiState) flow.getValue()).updatePanel.response;
                        ZenteVelUpdateRelease latest;
                        String buildId;
                        String trimmedBuildId;
                        if (response != null && (latest = response.getLatest()) != null && (buildId = latest.getBuildId()) != null) {
                            trimmedBuildId = K4.f_2.i0(buildId).toString();
                        } else {
                            trimmedBuildId = null;
                        }
                        String targetBuildId = trimmedBuildId == null ? "" : trimmedBuildId;
                        // When K4.f_2.W holds for the id, only parameter 14 is set to the message,
                        // since -16385 is ~0x4000. Otherwise a download is launched with
                        // targetBuildId, the host and the token under the status "Preparing update
                        // download".
                        if (K4.f_2.W(targetBuildId)) {
                            Object value;
                            while (!flow.g(value = flow.getValue(),
                                    ViewerPlayUiState.copy$default((ViewerPlayUiState) value, false, null, null, null, null, null, null, false, null, null,
                                    null, null, false, null, "No update build is available yet.", null, null, false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, -16385, 255))) {}
                        } else {
                            TaskLaunchers.launchWithStatus(viewModel, "Preparing update download", new UpdateDownloader(viewModel, host, token, targetBuildId, null, 2));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 29:
                // Logout goes through app.viewer.AccountActions, not the ui.AccountActions that
                // case 22 uses for reloading.
                app.viewer.AccountActions.logout((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 30:
                // closeActorContent: the actor page's back button does what Back does on the Actor screen.
                PlayerUtils.dismissDetail((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            case 31:
                // openSelectedLiveFullscreen: plays the selected live channel on the Player screen.
                ViewerUiHelpers.startLiveEpgUpdate((app.viewer.ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
            default:
                // Every id without its own case ends here and casts p to ViewerPlayViewModel, so
                // an unmapped id on a view receiver fails with ClassCastException.
                CloseablesKt.goBack((ViewerPlayViewModel) this.p);
                return kotlin.Unit.INSTANCE;
        }
    }
}
