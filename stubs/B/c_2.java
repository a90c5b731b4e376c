// Stands for Compose's BringIntoViewRequester under its renamed name: wraps a real one.
package B;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

public class c_2 implements BringIntoViewRequester {
    public final BringIntoViewRequester real;

    /** BringIntoViewRequester() */
    public c_2() { this.real = BringIntoViewRequesterKt.BringIntoViewRequester(); }

    /** The real requester of a stand-in, or the requester itself. */
    public static BringIntoViewRequester unwrap(BringIntoViewRequester requester) { return requester instanceof c_2 ? ((c_2) requester).real : requester; }

    /** bringIntoView() (suspends): brings the whole bounds of the requester's node into view. */
    public final Object a(Continuation<? super kotlin.Unit> continuation) { return real.bringIntoView(null, continuation); }

    /** bringIntoView(rect) (suspends): rect null means the whole bounds. */
    public final Object a(Rect rect, Continuation<? super kotlin.Unit> continuation) { return real.bringIntoView(rect, continuation); }

    @Override public Object bringIntoView(Rect rect, Continuation<? super kotlin.Unit> continuation) { return real.bringIntoView(rect, continuation); }
}
