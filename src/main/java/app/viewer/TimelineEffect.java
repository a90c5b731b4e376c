package app.viewer;

import java.util.List;

import focusing.ViewerItem;
import runtime.IndexState;

/**
 * Moves the focus inside the programme timeline. A row the key handler asked for (pendingFocus, after the window
 * moved by one entry) takes the focus and the request is cleared; otherwise, while the panel itself holds the focus,
 * it passes it on to the row at focusIndex. Rows without a requester are left alone.
 */
public final class TimelineEffect extends y4.i implements functions.Function2 {
    public final List visible;
    public final int focusIndex;
    public final List focusRequesters;
    public final IndexState focusedState;
    public final IndexState pendingFocusState;

    public TimelineEffect(List visible, int focusIndex, List focusRequesters, IndexState focusedState, IndexState pendingFocusState, w4.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.focusIndex = focusIndex;
        this.focusRequesters = focusRequesters;
        this.focusedState = focusedState;
        this.pendingFocusState = pendingFocusState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        TimelineEffect effect = (TimelineEffect) l(scope, (w4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new TimelineEffect(this.visible, this.focusIndex, this.focusRequesters, this.focusedState, this.pendingFocusState, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultChecks.throwOnFailure(result);
        int rows = Math.min(this.visible.size(), this.focusRequesters.size());
        if (rows == 0) {
            return kotlin.Unit.INSTANCE;
        }
        Object pending = this.pendingFocusState.getValue();
        if (pending != null) {
            this.pendingFocusState.setValue(null);
            int row = Math.max(0, Math.min(((Number) pending).intValue(), rows - 1));
            ((ViewerItem) this.focusRequesters.get(row)).b();
        } else if (Boolean.TRUE.equals(this.focusedState.getValue())) {
            int row = Math.max(0, Math.min(this.focusIndex, rows - 1));
            ((ViewerItem) this.focusRequesters.get(row)).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
