// Stands for Compose's PathBuilder under its renamed name (R8 merged Glide's ImageHeaderParserRegistry into it: both keep a list in o).
package A3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends paths.PathBuilder {
    /** The path nodes (path builder) or the header parsers (parser registry). */
    public final List o;

    /** A path builder; the argument is R8's merged-class selector (7). */
    public b_2(int selector) {
        super(selector);
        o = nodes;
    }

    /** An image header parser registry: an empty list of parsers. */
    public b_2() {
        super(new ArrayList<>());
        o = nodes;
    }

    public b_2 u(float x, float y) { moveTo(x, y); return this; }
    public b_2 s(float x, float y) { lineTo(x, y); return this; }
    public b_2 t(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public b_2 q(float x) { horizontalLineTo(x); return this; }
    public b_2 r(float dx) { horizontalLineToRelative(dx); return this; }
    public b_2 x(float y) { verticalLineTo(y); return this; }
    public b_2 y(float dy) { verticalLineToRelative(dy); return this; }
    public b_2 j() { close(); return this; }
}
