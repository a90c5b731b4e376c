// Stands for Glide's Target (com.bumptech.glide.request.target.Target, kept beside Glide's target classes in C3): where a load delivers (SIZE_ORIGINAL = Integer.MIN_VALUE asks for the image's own size).
package C3;

import android.graphics.drawable.Drawable;

public interface Target<R> {
    int SIZE_ORIGINAL = Integer.MIN_VALUE;

    default void onLoadStarted(Drawable placeholder) {}

    default void onLoadFailed(Drawable errorDrawable) {}

    /** transition: the cross fade to run, or null (none asked for, or the resource came from the memory cache). */
    void onResourceReady(R resource, A1.h_2 transition);

    default void onLoadCleared(Drawable placeholder) {}

    /** The size to load at: {width, height}, either may be SIZE_ORIGINAL. */
    int[] getSize();

    /** One request at a time per key: a view target answers its view, others themselves. */
    default Object requestKey() { return this; }
}
