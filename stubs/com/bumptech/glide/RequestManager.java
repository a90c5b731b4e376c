// Stands for Glide's RequestManager: starts loads (load(String) as a Drawable) and clears a target's load; one load per target.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

import C3.Target;

import java.util.Map;
import java.util.WeakHashMap;

public class RequestManager {
    public final Glide glide;
    private final Map<Object, SingleRequest> requests = new WeakHashMap<>();

    public RequestManager(Glide glide) {
        this.glide = glide;
    }

    public RequestBuilder load(String model) {
        return new RequestBuilder(glide.glideContext, this, Drawable.class).load(model);
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder(glide.glideContext, this, android.graphics.Bitmap.class);
    }

    /** Cancels the load into target, if any, and tells the target it was cleared. */
    public void clear(Target<?> target) {
        if (target == null) return;
        SingleRequest request;
        synchronized (requests) {
            request = requests.remove(target.requestKey());
            if (request == null) return;
        }
        request.cancel();
        target.onLoadCleared(null);
    }

    void track(SingleRequest request) {
        clear(request.target);
        synchronized (requests) {
            requests.put(request.target.requestKey(), request);
        }
        request.begin();
    }
}
