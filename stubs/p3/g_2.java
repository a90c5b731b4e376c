// Stands for Glide's GlideUrl under its renamed name: a URL and its request headers (a cache key by URL).
package p3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

/**
 * Unlike Glide's GlideUrl, toStringUrl and toURL give the URL exactly as passed, without Glide's
 * escaping of unsafe characters.
 */
public class g_2 implements com.bumptech.glide.load.Key {
    private final String url;
    private final Map<String, String> headers;

    public g_2(String url) {
        this(url, Collections.emptyMap());
    }

    public g_2(URL url) {
        this(url.toString(), Collections.emptyMap());
    }

    public g_2(String url, Map<String, String> headers) {
        if (url == null || url.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        this.url = url;
        this.headers = headers;
    }

    public String toStringUrl() { return url; }

    public URL toURL() throws MalformedURLException { return new URL(url); }

    public Map<String, String> getHeaders() { return headers; }

    public String getCacheKey() { return url; }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && url.equals(((g_2) o).url) && headers.equals(((g_2) o).headers);
    }

    @Override public int hashCode() { return 31 * url.hashCode() + headers.hashCode(); }

    @Override public String toString() { return url; }
}
