/*
 * Renders one poster card for each index of a lazy list of catalog items. The index picks the
 * item, and a remembered click action binds that item to the view model. Only index 0 gets focus
 * wiring: the shared focus requester, remembered focus properties built from focusGroup, and a
 * focus-change handler. That handler is ItemFocusHandler kind 0, which uses the coroutine scope
 * and the PollTimer once the item gains focus. The four-argument invoke unboxes its arguments and
 * hands them to the typed private overload.
 */
package app.viewer;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class CatalogItemsGrid extends Lambda implements FourArgFunction {
    public final List items;
    public final StreamViewModel handler;
    public final FocusRequester focusRequester;
    public final CoroutineScope scope;
    public final PollTimer state;
    public final FocusRequester focusGroup;

    public CatalogItemsGrid(List list, StreamViewModel streamViewModel, FocusRequester focusRequester, CoroutineScope coroutineScope, PollTimer pollTimer, FocusRequester focusRequester2) {
        super(4);
        this.items = list;
        this.handler = streamViewModel;
        this.focusRequester = focusRequester;
        this.scope = coroutineScope;
        this.state = pollTimer;
        this.focusGroup = focusRequester2;
    }

    private void invoke(LazyItemScope $this$items, int index, Composer p2, int $changed) {
        int $dirty;
        // Builds the dirty flags. The receiver and the index are compared only when the caller's
        // bits for them are clear; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (p2.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= p2.changed(index) ? 32 : 16;
        }
        // Example: $changed 128 with the receiver and index unchanged gives 128 | 2 | 16 = 146, so
        // the group is skipped if the composer allows it.
        if (($dirty & 147) == 146 && p2.getSkipping()) {
            p2.skipToGroupEnd();
            return;
        }
        // Needs 0 <= index < items.size(); otherwise List.get throws IndexOutOfBoundsException.
        ZenteVelCatalogItem it = (ZenteVelCatalogItem) this.items.get(index);
        p2.startReplaceableGroup(-748996081);
        p2.startReplaceableGroup(-24159176);
        StreamViewModel this_$iv = this.handler;
        boolean it$iv$iv$iv = p2.changedInstance(this_$iv) | p2.changedInstance(it);
        Object it$iv$iv$iv3 = p2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The click action is rebuilt whenever the view model or the item instance changes. This
        // means a slot reused for another item does not keep the old item's action.
        if (it$iv$iv$iv || it$iv$iv$iv3 == empty) {
            it$iv$iv$iv3 = new CatalogItemAction(1, this_$iv, it);
            p2.updateRememberedValue(it$iv$iv$iv3);
        }
        Function0 onClick$iv = (Function0) it$iv$iv$iv3;
        p2.endReplaceableGroup();
        // This group is opened for every index, even when the block below is skipped, so it always
        // pairs with the end call after the block.
        p2.startReplaceableGroup(-24156345);
        Modifier modifier = Modifier.Companion;
        // only the first item takes the initial focus and reacts to it
        if (index == 0) {
            Modifier it$iv2 = FocusModifiers.focusRequester(modifier, this.focusRequester);
            p2.startReplaceableGroup(-24152440);
            Object it$iv$iv = p2.rememberedValue();
            // Not keyed on any input: the focus properties are created only when the slot is
            // empty.
            if (it$iv$iv == empty) {
                it$iv$iv = new FocusPropertiesLambda(i0.o_2.of(this.focusGroup), 1);
                p2.updateRememberedValue(it$iv$iv);
            }
            Function1 properties$iv = (Function1) it$iv$iv;
            p2.endReplaceableGroup();
            Modifier it$iv3 = FocusModifiers.focusProperties(it$iv2, properties$iv);
            p2.startReplaceableGroup(-24149161);
            CoroutineScope this_$iv2 = this.scope;
            PollTimer it$iv$iv2 = this.state;
            boolean it$iv$iv$iv4 = p2.changedInstance(this_$iv2) | p2.changedInstance(it$iv$iv2);
            Object it$iv$iv$iv6 = p2.rememberedValue();
            if (it$iv$iv$iv4 || it$iv$iv$iv6 == empty) {
                it$iv$iv$iv6 = new ItemFocusHandler(0, this_$iv2, it$iv$iv2);
                p2.updateRememberedValue(it$iv$iv$iv6);
            }
            Function1 onFocusChanged$iv = (Function1) it$iv$iv$iv6;
            p2.endReplaceableGroup();
            modifier = FocusModifiers.onFocusChanged(it$iv3, onFocusChanged$iv);
        }
        p2.endReplaceableGroup();
        HomeScreen.showPosterCard(it, onClick$iv, modifier, p2, 0);
        p2.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
