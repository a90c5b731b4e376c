// Stands for Compose's FocusProperties under a friendly name: wraps the real receiver and is one itself; i0.j_2 is its class.
package focus;

import androidx.compose.ui.focus.FocusDirection;

public abstract class FocusProperties implements androidx.compose.ui.focus.FocusProperties {
    public final androidx.compose.ui.focus.FocusProperties real;

    protected FocusProperties(androidx.compose.ui.focus.FocusProperties real) { this.real = real; }

    public final void setUp(focusing.ViewerItem requester) { real.setUp(focusing.ViewerItem.unwrap(requester)); }
    public final void setDown(focusing.ViewerItem requester) { real.setDown(focusing.ViewerItem.unwrap(requester)); }
    public final void setLeft(focusing.ViewerItem requester) { real.setLeft(focusing.ViewerItem.unwrap(requester)); }
    public final void setRight(focusing.ViewerItem requester) { real.setRight(focusing.ViewerItem.unwrap(requester)); }

    // androidx.compose.ui.focus.FocusProperties
    @Override public final boolean getCanFocus() { return real.getCanFocus(); }
    @Override public final void setCanFocus(boolean v) { real.setCanFocus(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getNext() { return real.getNext(); }
    @Override public final void setNext(androidx.compose.ui.focus.FocusRequester v) { real.setNext(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getPrevious() { return real.getPrevious(); }
    @Override public final void setPrevious(androidx.compose.ui.focus.FocusRequester v) { real.setPrevious(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getUp() { return real.getUp(); }
    @Override public final void setUp(androidx.compose.ui.focus.FocusRequester v) { real.setUp(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getDown() { return real.getDown(); }
    @Override public final void setDown(androidx.compose.ui.focus.FocusRequester v) { real.setDown(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getLeft() { return real.getLeft(); }
    @Override public final void setLeft(androidx.compose.ui.focus.FocusRequester v) { real.setLeft(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getRight() { return real.getRight(); }
    @Override public final void setRight(androidx.compose.ui.focus.FocusRequester v) { real.setRight(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getStart() { return real.getStart(); }
    @Override public final void setStart(androidx.compose.ui.focus.FocusRequester v) { real.setStart(v); }
    @Override public final androidx.compose.ui.focus.FocusRequester getEnd() { return real.getEnd(); }
    @Override public final void setEnd(androidx.compose.ui.focus.FocusRequester v) { real.setEnd(v); }
    @Override public final kotlin.jvm.functions.Function1<FocusDirection, androidx.compose.ui.focus.FocusRequester> getEnter() { return real.getEnter(); }
    @Override public final void setEnter(kotlin.jvm.functions.Function1<? super FocusDirection, androidx.compose.ui.focus.FocusRequester> v) { real.setEnter(v); }
    @Override public final kotlin.jvm.functions.Function1<FocusDirection, androidx.compose.ui.focus.FocusRequester> getExit() { return real.getExit(); }
    @Override public final void setExit(kotlin.jvm.functions.Function1<? super FocusDirection, androidx.compose.ui.focus.FocusRequester> v) { real.setExit(v); }
}
