/*
 * Runs one of five editor and detail actions chosen by opcode, and first and second are cast
 * differently in each branch. The actions are opening an actor screen, closing a delete prompt,
 * copying a true flag, deleting a profile, and toggling the adult setting. Every branch returns
 * Unit.
 */
package app.viewer;

import java.util.List;
import java.util.Locale;
import software.brareza.vxplay.data.model.ZenteVelCastPerson;
import software.brareza.vxplay.data.model.ZenteVelProfile;

// ── Profile action handler for editor ───────────
public final class ProfileActionHandler implements D4.Function0 {
    public final int opcode;
    public final Object first;
    public final Object second;

    public ProfileActionHandler(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (opcode) {
        case 0:
            StreamViewModel vm = (StreamViewModel) first;
            ZenteVelCastPerson person = (ZenteVelCastPerson) second;
            // No actor screen opens while streamUrl is null.
            String current = vm.streamUrl;
            if (current != null) {
                String host = ((ViewerPlayUiState) vm.playerState.getValue()).host;
                int actorId = person.getPersonId();
                String normalized = K4.f_2.i0(person.getName()).toString();
                Locale locale = Locale.ROOT;
                // The cache key joins the person id and the normalized name, lowercased with
                // Locale.ROOT so the result does not depend on the device language. For example,
                // id 42 with normalized name "Ana Lee" gives "42:ana lee".
                String cacheKey = actorId + ":" + normalized.toLowerCase(locale);
                List titles = (List) vm.liveStreams.get(cacheKey);
                // A cache miss falls back to t4.t_2.o.
                if (titles == null) {
                    titles = t4.t_2.o;
                }
                O4.F_2 fl = vm.playerState;
                Object value;
                // The loop rereads playerState and rebuilds the copy from the value just read,
                // until fl.g(value, copy) returns true.
                while (true) {
                    value = fl.getValue();
                    ViewerPlayUiState state2 = (ViewerPlayUiState) value;
                    // The last ActorContentState argument is titles.isEmpty(), which is true
                    // exactly when the titles are fetched below.
                    ActorContentState actorContent = new ActorContentState(Integer.valueOf(person.getPersonId()), person.getName(), titles, titles.isEmpty());
                    ViewerPlayUiState copy = ViewerPlayUiState.copy((ViewerPlayUiState) state2, false, Screen.Actor, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, actorContent, null, null, null, null, null, null, null, -1073758211, 255);
                    if (fl.g(value, copy)) {
                        break;
                    }
                    fl = vm.playerState;
                }
                // Only an empty title list starts ActorTitlesLoader. It receives the host and
                // stream URL read before the state update, plus the person and the cache key.
                if (titles.isEmpty()) {
                    P1.a_2 scope = androidx.lifecycle.O_2.h(vm);
                    S4.e dispatcher = L4.G_2.a;
                    L4.x_2.r(scope, S4.d_2.q, null, new ActorTitlesLoader(vm, host, current, person, cacheKey, null), 2);
                }
            }
            return unit;
        case 1:
            R.Y_2 deletingState = (R.Y_2) second;
            i0.o_2 anchorItem = (i0.o_2) first;
            // The deleting flag is set to false before anchorItem.b() runs.
            deletingState.setValue(Boolean.FALSE);
            anchorItem.b();
            return unit;
        case 2:
            R.Y_2 sourceState = (R.Y_2) first;
            R.Y_2 targetState = (R.Y_2) second;
            // Only a true source value is copied; a false one leaves targetState as it was.
            if (((Boolean) sourceState.getValue()).booleanValue()) {
                targetState.setValue(Boolean.TRUE);
            }
            return unit;
        case 3:
            StreamViewModel updateVm = (StreamViewModel) first;
            ZenteVelProfile profileToDelete = (ZenteVelProfile) second;
            String base = ((ViewerPlayUiState) updateVm.playerState.getValue()).host;
            String tok = updateVm.sessionToken;
            // Deletion needs a session token, and without one this branch does nothing. The host
            // is read from playerState before the UpdateDownloader is built with code 0, and the
            // label is built from "Deleting " and the profile name.
            if (tok != null) {
                u0.c_2.H(updateVm, e2.x_2.j("Deleting ", profileToDelete.getName()), new UpdateDownloader(updateVm, base, tok, profileToDelete, null, 0));
            }
            return unit;
        default:
            ProfileEditorState editorState = (ProfileEditorState) second;
            D4.c_2 onAdultChange = (D4.c_2) first;
            // The callback receives the inverse of the current showAdult value. The editor state
            // itself is not changed here.
            Boolean next = !editorState.showAdult;
            onAdultChange.a(next);
            return unit;
        }
    }
}
