// Stands for Compose's KeyEvent (boxed) under its renamed name; the one concrete class of every KeyEvent name (a = nativeKeyEvent).
package u0;

import androidx.compose.ui.input.key.InternalKeyEvent;
import androidx.compose.ui.input.key.KeyEvent;

public final class b_2 extends input.ComposeKeyEvent {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent a;

    private b_2(Object real, android.view.KeyEvent nativeKeyEvent) {
        super(real, nativeKeyEvent);
        this.a = nativeKeyEvent;
    }

    /**
     * The stand-in of a real (boxed) Compose KeyEvent. Its Android KeyEvent is the one the host attached
     * as the event's native event, or one made from the event's key and type.
     */
    public static b_2 of(Object event) {
        if (event instanceof b_2) return (b_2) event;
        Object nativeEvent = ((KeyEvent) event).getNativeKeyEvent();
        if (nativeEvent instanceof InternalKeyEvent) nativeEvent = ((InternalKeyEvent) nativeEvent).getNativeEvent();
        android.view.KeyEvent android = nativeEvent instanceof android.view.KeyEvent
                ? (android.view.KeyEvent) nativeEvent : madeFrom(event);
        return new b_2(event, android);
    }
}
