// Stands for Glide's SingleRequest: one load (the bytes of the model, decoded with BitmapFactory, as the transcode class) delivered to its target.
package com.bumptech.glide;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.request.RequestListener;
import C3.Target;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class SingleRequest implements Runnable {
    private static final ExecutorService SOURCE = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    private static final int TIMEOUT_MS = 2500;

    private final GlideContext context;
    private final RequestManager manager;
    private final Object model;
    private final Class<?> transcodeClass;
    private final B3.a_2 options;
    private final A1.h_2 transition;
    final Target<Object> target;
    private final RequestListener<Object> listener;
    private final Executor callbackExecutor;
    private volatile boolean cancelled;
    private volatile HttpUrlFetcher fetcher;
    private Future<?> running;
    private int width;
    private int height;

    @SuppressWarnings("unchecked")
    SingleRequest(GlideContext context, RequestManager manager, Object model, Class<?> transcodeClass, B3.a_2 options,
                  A1.h_2 transition, Target<?> target, RequestListener<?> listener, Executor callbackExecutor) {
        this.context = context;
        this.manager = manager;
        this.model = model;
        this.transcodeClass = transcodeClass;
        this.options = options;
        this.transition = transition;
        this.target = (Target<Object>) target;
        this.listener = (RequestListener<Object>) listener;
        this.callbackExecutor = callbackExecutor;
    }

    void begin() {
        if (model == null) {
            fail(new IllegalArgumentException("Received null model"));
            return;
        }
        if (B3.a_2.l(options.o, B3.a_2.OVERRIDE)) {
            width = options.overrideWidth;
            height = options.overrideHeight;
        } else {
            // The size is read from the target at once; Glide instead waits for the target to
            // report its size through a callback after layout.
            int[] size = target.getSize();
            width = size[0];
            height = size[1];
        }
        if (options.isCacheable) {
            Bitmap cached = manager.glide.memoryCache.a(cacheKey());
            if (cached != null) {
                deliver(cached, DataSource.MEMORY_CACHE);
                return;
            }
        }
        // The target gets null here and in onLoadFailed, not the options' placeholder and error
        // drawables that Glide passes.
        target.onLoadStarted(null);
        running = SOURCE.submit(this);
    }

    void cancel() {
        cancelled = true;
        HttpUrlFetcher current = fetcher;
        if (current != null) current.cancel();
        Future<?> future = running;
        if (future != null) future.cancel(true);
    }

    boolean isCancelled() { return cancelled; }

    private String cacheKey() {
        return model + "|" + width + "x" + height + "|" + options.fit;
    }

    /**
     * No disk cache is read or written and no transformation is applied to the decoded bitmap;
     * Glide does both.
     */
    @Override public void run() {
        try {
            byte[] bytes = fetch();
            Bitmap bitmap = decode(bytes);
            if (bitmap == null) throw new IOException("Failed to decode the image of " + model);
            if (options.isCacheable) manager.glide.memoryCache.d(cacheKey(), bitmap);
            deliver(bitmap, model instanceof String && ((String) model).startsWith("http") ? DataSource.REMOTE : DataSource.LOCAL);
        } catch (Exception e) {
            if (!cancelled) fail(e);
        }
    }

    private byte[] fetch() throws IOException {
        String text = model.toString();
        InputStream in;
        if (text.startsWith("http://") || text.startsWith("https://")) {
            HttpUrlFetcher current = new HttpUrlFetcher(new p3.g_2(text), TIMEOUT_MS);
            fetcher = current;
            try {
                return readAll(current.fetch());
            } finally {
                current.cleanup();
            }
        } else if (text.startsWith("/")) {
            in = new FileInputStream(new File(text));
        } else {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(text);
            ContentResolver resolver = context.getContentResolver();
            in = resolver.openInputStream(uri);
            if (in == null) throw new IOException("No data for " + uri);
        }
        try (InputStream stream = in) {
            return readAll(stream);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** Decodes at the smallest power-of-two sample that still covers the requested size. */
    private Bitmap decode(byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        // Only a power-of-two sample is used, so the decoded bitmap can stay larger than the
        // requested size; Glide's Downsampler also scales it toward the target size.
        int sample = 1;
        if (width > 0 && height > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
    }

    private Object transcode(Bitmap bitmap) {
        if (transcodeClass == Bitmap.class) return bitmap;
        if (Drawable.class.isAssignableFrom(transcodeClass)) return new BitmapDrawable(context.getResources(), bitmap);
        throw new IllegalArgumentException("Cannot transcode a Bitmap to " + transcodeClass);
    }

    private void deliver(Bitmap bitmap, DataSource source) {
        callbackExecutor.execute(() -> {
            if (cancelled) return;
            Object resource = transcode(bitmap);
            boolean handled = listener != null && listener.onResourceReady(resource, model, target, source, true);
            if (!handled) target.onResourceReady(resource, source == DataSource.MEMORY_CACHE ? null : transition);
        });
    }

    private void fail(Exception e) {
        callbackExecutor.execute(() -> {
            if (cancelled) return;
            boolean handled = listener != null && listener.onLoadFailed(e, model, target, true);
            if (!handled) target.onLoadFailed(null);
        });
    }
}
