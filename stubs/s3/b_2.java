// Stands for Glide's BitmapEncoder under its renamed name: writes a bitmap (PNG with alpha, else JPEG).
package s3;

import android.graphics.Bitmap;

import java.io.OutputStream;

public final class b_2 {
    public final m3.f_2 arrayPool;

    public b_2(m3.f_2 arrayPool) {
        this.arrayPool = arrayPool;
    }

    public boolean encode(Bitmap bitmap, OutputStream out) {
        return bitmap.compress(bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
    }
}
