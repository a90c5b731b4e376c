// Stands for Glide: the one instance per application, with its request manager retriever, pools, memory cache and context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public class Glide {
    private static volatile Glide glide;

    public final y3.d_2 requestManagerRetriever;
    public final m3.a_2 bitmapPool = new m3.a_2();
    public final m3.f_2 arrayPool = new m3.f_2();
    public final GlideContext glideContext;
    /** Decoded bitmaps by model, size and fit, counted in bytes. */
    public final F3.m_2<String, Bitmap> memoryCache;

    Glide(Context context, g_2 builder) {
        this.glideContext = new GlideContext(context, new a2.j_2(builder.experiments));
        this.memoryCache = new F3.m_2<String, Bitmap>(builder.memoryCacheSizeBytes) {
            @Override protected int getSize(Bitmap item) { return item.getAllocationByteCount(); }
        };
        this.requestManagerRetriever = new y3.d_2(this);
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) glide = new g_2().build(context);
            }
        }
        return glide;
    }

    public void clearMemory() {
        memoryCache.clearMemory();
    }
}
