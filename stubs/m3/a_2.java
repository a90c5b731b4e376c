// Stands for Glide's BitmapPool under its renamed name: the plain pool keeps nothing (Glide's BitmapPoolAdapter) and hands out new bitmaps.
package m3;

import android.graphics.Bitmap;

public class a_2 {
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
    }

    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    public void clearMemory() {}
}
