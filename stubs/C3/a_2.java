// Stands for two Glide targets R8 merged under one name: BitmapImageViewTarget (0) and DrawableImageViewTarget (1): show the loaded image in the ImageView.
package C3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 implements C3.Target<Object> {
    public final ImageView view;
    public final int kind;

    public a_2(ImageView view, int kind) {
        this.view = com.bumptech.glide.util.Checks.notNull(view);
        this.kind = kind;
    }

    @Override public void onLoadStarted(Drawable placeholder) { view.setImageDrawable(placeholder); }

    @Override public void onLoadFailed(Drawable errorDrawable) { view.setImageDrawable(errorDrawable); }

    @Override public void onLoadCleared(Drawable placeholder) { view.setImageDrawable(placeholder); }

    @Override public void onResourceReady(Object resource, A1.h_2 transition) {
        if (transition != null) {
            Drawable current = resource instanceof Bitmap ? new BitmapDrawable(view.getResources(), (Bitmap) resource) : (Drawable) resource;
            view.setImageDrawable(transition.transition(view.getDrawable(), current));
        } else if (kind == 0) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }

    /** The view's laid-out size, or the image's own size while it has none. */
    @Override public int[] getSize() {
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        // A view that is not yet laid out loads at the image's own size in this stub, whereas
        // Glide's view targets wait for layout through a pre-draw listener before they report a
        // size.
        if (width <= 0 || height <= 0) return new int[] {SIZE_ORIGINAL, SIZE_ORIGINAL};
        return new int[] {width, height};
    }

    @Override public Object requestKey() { return view; }
}
