// Stands for Compose's Modifier.Companion under its renamed name; it is also used as a Modifier.
package d0;

public final class l_2 extends o_2 implements ui.EmptyModifier, modifier.EmptyModifier, ui.FillMaxSize {
    public static final l_2 a = new l_2();

    private l_2() { super(androidx.compose.ui.Modifier.Companion); }

    /**
     * The one object, for the INSTANCE fields of its other names: those interfaces can be initialized while this class
     * is (their constant would read a null a), and then get an object of their own that acts the same.
     */
    public static l_2 instance() { return a != null ? a : new l_2(); }
}
