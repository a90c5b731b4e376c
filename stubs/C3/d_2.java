// Stands for Glide's PreloadTarget under its renamed name: loads at the given size and clears itself once ready (the result stays in the memory cache).
package C3;

import android.os.Handler;
import android.os.Looper;

public final class d_2 implements C3.Target<Object> {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final com.bumptech.glide.RequestManager requestManager;
    private final int width;
    private final int height;

    public d_2(com.bumptech.glide.RequestManager requestManager, int width, int height) {
        this.requestManager = requestManager;
        this.width = width;
        this.height = height;
    }

    @Override public void onResourceReady(Object resource, A1.h_2 transition) {
        HANDLER.post(() -> requestManager.clear(this));
    }

    @Override public int[] getSize() { return new int[] {width, height}; }
}
