// Stands for Compose's ContentScale.Companion (its scale constants) under its renamed name.
package A0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    private i() {}

    private static final ContentScale.Companion C = ContentScale.Companion;

    public static final K a = new K(C.getCrop());
    public static final K b = new K(C.getFit());
    public static final K c = new K(C.getFillHeight());
    public static final K d = new K(C.getFillWidth());
    public static final K e = new K(C.getInside());
    public static final K f = new K(C.getNone());
    public static final K g = new K(C.getFillBounds());
}
