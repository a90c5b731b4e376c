package app.viewer;

import functions.Function2;
import runtime.IndexState;

/**
 * The timeline's window effect under the name LiveEpgTimeline gives it; it is ClampedValueSetter (the window starts
 * two entries before the selection, within 0..maxOffset).
 */
public final class TimelineSetup implements functions.Function2 {
    public final ClampedValueSetter setter;

    public TimelineSetup(int selectedIndex, int maxOffset, IndexState offsetState, w4.c_2 continuation) {
        this.setter = new ClampedValueSetter(selectedIndex, maxOffset, (R.Y_2) offsetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.setter.invoke(scope, continuation);
    }
}
