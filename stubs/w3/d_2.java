// Stands for Glide's GifDrawable under its renamed name (only its class is used, as a resource class); a plain drawable of its first frame.
package w3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public d_2(Bitmap firstFrame) {
        this.firstFrame = firstFrame;
    }

    @Override public void draw(Canvas canvas) { canvas.drawBitmap(firstFrame, null, getBounds(), paint); }

    @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }

    @Override public void setColorFilter(ColorFilter colorFilter) { paint.setColorFilter(colorFilter); }

    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }

    @Override public int getIntrinsicWidth() { return firstFrame.getWidth(); }

    @Override public int getIntrinsicHeight() { return firstFrame.getHeight(); }
}
