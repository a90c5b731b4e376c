// Stands for Glide's GlideContext: the application context with Glide's experiments and the image view target factory (c).
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class GlideContext extends ContextWrapper {
    /** Glide's ImageViewTargetFactory. */
    public static final class ImageViewTargetFactory {
        public C3.a_2 buildTarget(ImageView view, Class<?> clazz) {
            if (Bitmap.class.equals(clazz)) return new C3.a_2(view, 0);
            if (Drawable.class.isAssignableFrom(clazz)) return new C3.a_2(view, 1);
            throw new IllegalArgumentException("Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }

    public final a2.j_2 experiments;
    public final ImageViewTargetFactory c = new ImageViewTargetFactory();

    public GlideContext(Context context, a2.j_2 experiments) {
        // With no application context this wraps the given context; Glide's GlideContext wraps
        // getApplicationContext() as is, even when that is null.
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        this.experiments = experiments;
    }
}
