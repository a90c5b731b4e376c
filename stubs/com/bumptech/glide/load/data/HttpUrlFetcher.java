// Stands for Glide's HttpUrlFetcher: the bytes of a URL, fetched with OkHttp (with the URL's headers and the timeout).
package com.bumptech.glide.load.data;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpUrlFetcher implements DataFetcher<InputStream> {
    private static final OkHttpClient BASE = new OkHttpClient();
    private static final Map<Integer, OkHttpClient> BY_TIMEOUT = new ConcurrentHashMap<>();

    private final p3.g_2 url;
    private final int timeoutMs;
    private volatile Call call;
    private volatile boolean cancelled;
    private Response response;

    public HttpUrlFetcher(p3.g_2 url, int timeoutMs) {
        this.url = url;
        this.timeoutMs = timeoutMs;
    }

    /** The body of the URL; a non-2xx answer is an IOException. The caller ends with cleanup(). */
    public InputStream fetch() throws IOException {
        // Unlike Glide's HttpUrlFetcher, which opens the URL with HttpURLConnection, this stub
        // sends it through OkHttp. It builds one client per timeout value from a shared base and
        // reuses it for later loads with that timeout.
        OkHttpClient client = BY_TIMEOUT.computeIfAbsent(timeoutMs, t -> BASE.newBuilder()
                .connectTimeout(t, TimeUnit.MILLISECONDS).readTimeout(t, TimeUnit.MILLISECONDS).build());
        Request.Builder request = new Request.Builder().url(url.toStringUrl());
        for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (cancelled) throw new IOException("Cancelled");
        Call current = client.newCall(request.build());
        call = current;
        Response answer = current.execute();
        response = answer;
        // Glide's version reports a failed status as HttpException, an IOException subclass
        // carrying the status code; here it is a plain IOException.
        if (!answer.isSuccessful() || answer.body() == null) {
            throw new IOException("Request failed with status code: " + answer.code() + " for " + url.toStringUrl());
        }
        return answer.body().byteStream();
    }

    @Override public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
        InputStream stream;
        try {
            stream = fetch();
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(stream);
    }

    @Override public void cleanup() {
        Response answer = response;
        if (answer != null) answer.close();
        response = null;
    }

    @Override public void cancel() {
        cancelled = true;
        Call current = call;
        if (current != null) current.cancel();
    }

    @Override public Class<InputStream> getDataClass() { return InputStream.class; }

    @Override public DataSource getDataSource() { return DataSource.REMOTE; }
}
