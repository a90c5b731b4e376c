// Stands for Glide's GlideBuilder under its renamed name: the options Glide is built with (memory cache size, experiments).
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public long memoryCacheSizeBytes = 32L * 1024 * 1024;
    public final Map<Class<?>, Object> experiments = new HashMap<>();

    public g_2 setMemoryCacheSize(long bytes) {
        this.memoryCacheSizeBytes = bytes;
        return this;
    }

    public Glide build(android.content.Context context) {
        return new Glide(context, this);
    }
}
