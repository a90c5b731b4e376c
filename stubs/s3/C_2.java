// Stands for three Glide decoders R8 merged under one name: UnitBitmapDecoder (0), UnitDrawableDecoder (1) and FileDecoder (2): each hands its source back unchanged.
package s3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class C_2 implements j3.j_2 {
    private final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override public boolean handles(Object source, j3.h_2 options) {
        switch (kind) {
            case 0: return source instanceof Bitmap;
            case 1: return source instanceof Drawable;
            default: return source instanceof File;
        }
    }

    @Override public Object decode(Object source, int width, int height, j3.h_2 options) {
        return source;
    }
}
