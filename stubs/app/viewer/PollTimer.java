// Stands for Compose's BringIntoViewRequester under the name app.viewer's code uses: start(rect, continuation) is bringIntoView (B.c_2 is its most derived class).
package app.viewer;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

public interface PollTimer extends BringIntoViewRequester {
    /** bringIntoView(rect) (suspends); a null rect means the whole bounds of the requester's node. */
    default Object start(Rect rect, Continuation<? super kotlin.Unit> continuation) {
        return bringIntoView(rect, continuation);
    }
}
