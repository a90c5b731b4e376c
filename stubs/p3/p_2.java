// Stands for Glide's ModelLoader.LoadData under its renamed name: the key and the fetcher of one load.
package p3;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public final com.bumptech.glide.load.Key sourceKey;
    public final List<com.bumptech.glide.load.Key> alternateKeys;
    public final com.bumptech.glide.load.data.DataFetcher<?> fetcher;

    public p_2(com.bumptech.glide.load.Key sourceKey, com.bumptech.glide.load.data.DataFetcher<?> fetcher) {
        this.sourceKey = sourceKey;
        this.alternateKeys = Collections.emptyList();
        this.fetcher = fetcher;
    }
}
