// Stands for Glide's BitmapBytesTranscoder (merged, id 8) under its renamed name: a bitmap as JPEG bytes.
package G2;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class e {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    public byte[] transcode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }
}
