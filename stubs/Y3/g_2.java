// Stands for material-components' MaterialShapeDrawable under its renamed name (plain: fills its bounds, with the elevation overlay): o = its state, m() = updateZ.
package Y3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    public final f_2 o = new f_2();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** updateZ(): the fill follows the elevation overlay at the total elevation. */
    public void m() {
        invalidateSelf();
    }

    @Override public void draw(Canvas canvas) {
        int color = o.fillColor;
        if (o.b != null) color = o.b.compositeOverlayIfNeeded(color, o.elevation + o.l);
        fillPaint.setColor(color);
        canvas.drawRect(getBounds(), fillPaint);
    }

    @Override public void setAlpha(int alpha) { fillPaint.setAlpha(alpha); }

    @Override public void setColorFilter(ColorFilter colorFilter) { fillPaint.setColorFilter(colorFilter); }

    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
