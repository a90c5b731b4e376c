// Stands for Compose's FocusProperties under its renamed name; the one concrete class of every FocusProperties name.
package i0;

public final class j_2 extends focus.FocusProperties {
    private j_2(androidx.compose.ui.focus.FocusProperties real) { super(real); }

    public static j_2 of(androidx.compose.ui.focus.FocusProperties real) {
        return real == null || real instanceof j_2 ? (j_2) real : new j_2(real);
    }

    /** setUp. */
    public void a(focusing.ViewerItem requester) { setUp(requester); }
    /** setDown. */
    public void c(focusing.ViewerItem requester) { setDown(requester); }
    /** setLeft. */
    public void h(focusing.ViewerItem requester) { setLeft(requester); }
    /** setRight. */
    public void g(focusing.ViewerItem requester) { setRight(requester); }
}
