/*
 * A single Function1 whose behaviour depends on kind, with scope and callbackState holding the two
 * objects that branch needs. Kind 0 reacts to a FocusState, and kind 1 updates a selected-id state
 * from a boolean. Kind 2 applies optional up and down requesters to FocusProperties. Any other
 * kind counts key events into a counter state while the Home section is shown. Only that last
 * branch returns a Boolean; the others return Unit.
 */
package app.viewer;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class ItemFocusHandler implements functions.Lambda1 {
    public final int kind;
    /**
     * Its runtime type depends on kind: a CoroutineScope, a catalog item, an up FocusRequester, or
     * a MutableState of the UI state.
     */
    public final Object scope;
    public final Object callbackState;

    public ItemFocusHandler(int kind, Object scope, Object callbackState) {
        this.kind = kind;
        this.scope = scope;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object p0) {
        Integer selectedId = null;
        Unit unit = Unit.INSTANCE;
        Object callbackState = this.callbackState;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                // launches the scroll job once the item gains focus
                FocusState focusState = (FocusState) p0;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Nothing happens when focus is lost. Each focus gain builds a new
                // FocusScrollLambda around the PollTimer.
                if (focusState.isFocused()) {
                    FocusScrollLambda focusScrollLambda = new FocusScrollLambda((PollTimer) callbackState, null);
                    L4.x_2.r((CoroutineScope) scope, null, null, focusScrollLambda, 3);
                }
                return unit;
            }
            case 1: {
                // selects the item, or clears the selection when it was this item
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ZenteVelCatalogItem item = (ZenteVelCatalogItem) scope;
                MutableState state = (MutableState) callbackState;
                // Example with item id 7: true sets 7. False with state 7 sets null, and false
                // with state 5 keeps 5.
                if (booleanValue) {
                    selectedId = item.getId();
                } else {
                    Integer value = (Integer) state.getValue();
                    int id = item.getId();
                    if (value == null || value.intValue() != id) {
                        selectedId = (Integer) state.getValue();
                    }
                }
                // The state is written on every call, even when the value is unchanged.
                state.setValue(selectedId);
                return unit;
            }
            case 2: {
                FocusProperties focusProperties = (FocusProperties) p0;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester up = (FocusRequester) scope;
                // A null requester leaves that direction unchanged.
                if (up != null) {
                    focusProperties.setUp(up);
                }
                FocusRequester down = (FocusRequester) callbackState;
                if (down != null) {
                    focusProperties.setDown(down);
                }
                return unit;
            }
            default: {
                // counts key-down events while the Home section is shown; the event is never consumed
                KeyEvent keyEvent = u0.b_2.of(p0).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                int stableFlags = ViewerNavigation.stableFlags;
                // Both the section and the event type must match, or the counter is left alone.
                // The counter must hold a Number.
                if (((ViewerPlayUiState) ((MutableState) scope).getValue()).section == Screen.Home
                        && KeyTypeChecks.isSameType(KeyEventTypes.getType(keyEvent), 2)) {
                    MutableState counter = (MutableState) callbackState;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                return Boolean.FALSE;
            }
        }
    }
}
