// Stands for media3's DefaultHttpDataSource.Factory: the request headers sent with every media request, and the fetch itself (OkHttp).
package httpsource;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpDataSourceFactory {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .build();

    private final Map<String, String> defaultRequestProperties = new LinkedHashMap<>();

    /** The int is the id of the class R8 merged this one into; it changes nothing. */
    public HttpDataSourceFactory(int id) {}

    public HttpDataSourceFactory setDefaultRequestProperties(Map<String, String> properties) {
        synchronized (defaultRequestProperties) {
            defaultRequestProperties.clear();
            defaultRequestProperties.putAll(properties);
        }
        return this;
    }

    public Map<String, String> getDefaultRequestProperties() {
        synchronized (defaultRequestProperties) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(defaultRequestProperties));
        }
    }

    /** GET url with the default request properties; the caller closes the response. */
    public Response open(String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : getDefaultRequestProperties().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return CLIENT.newCall(request.build()).execute();
    }
}
