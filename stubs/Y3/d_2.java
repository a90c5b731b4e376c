// Stands for material-components' RoundedCornerTreatment under its renamed name: a corner drawn as a quarter circle.
package Y3;

import android.graphics.Path;
import android.graphics.RectF;

public class d_2 extends app.viewer.ViewerScreenKt {
    /** The corner of radius at the origin, swept from angle (degrees) through 90°, scaled by interpolation. */
    public void getCornerPath(Path path, float angle, float interpolation, float radius) {
        float r = radius * interpolation;
        path.arcTo(new RectF(0, 0, 2 * r, 2 * r), angle + 180, 90, false);
    }
}
