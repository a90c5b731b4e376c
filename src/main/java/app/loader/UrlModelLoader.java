/*
 * Model loader that turns each p3.g_2 URL model into an HttpUrlFetcher and uses the URL itself as
 * the key. When a model cache was given, equal URLs are collapsed onto one stored instance first.
 * The timeout comes from the TIMEOUT option.
 */
package app.loader;

import F3.m_2;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import j3.g_2;
import j3.h_2;

import java.util.ArrayDeque;

import n3.e;

import p3.n_2;
import p3.o_2;
import p3.p_2;
import p3.q_2;

public final class UrlModelLoader implements q_2 {
    /**
     * Read for each request; 2500 is the option's default, and HttpUrlFetcher takes the value as
     * milliseconds.
     */
    public static final g_2 TIMEOUT = g_2.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    /**
     * May be null, in which case a() skips the cache step.
     */
    public final e modelCache;


    public UrlModelLoader(e modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final p_2 a(Object model, int width, int height, h_2 options) {
        p3.g_2 url = (p3.g_2) model;
        if (modelCache != null) {
            // Reuse a cached URL instance; the lookup key goes back to the shared key pool.
            o_2 key = o_2.a(url);
            m_2 cache = (n_2) modelCache.p;
            p3.g_2 cachedUrl = (p3.g_2) cache.a(key);
            // The lookup key is returned to the shared pool under the pool's lock, because the
            // ArrayDeque is shared by all loads.
            ArrayDeque arrayDeque = o_2.b;
            synchronized (arrayDeque) {
                arrayDeque.offer(key);
            }
            // On a miss, a second pooled key is taken to store the URL, since the first one went
            // back to the pool; on a hit, the cached instance replaces url.
            if (cachedUrl == null) {
                o_2 key2 = o_2.a(url);
                cache.d(key2, url);
            } else {
                url = cachedUrl;
            }
        }

        int timeout = (Integer) options.c(TIMEOUT);
        HttpUrlFetcher dataFetcher = new HttpUrlFetcher(url, timeout);
        return new p_2(url, dataFetcher);
    }

    @Override
    public final boolean b(Object model) {
        // Accepts every model without inspecting it.
        return true;
    }
}
