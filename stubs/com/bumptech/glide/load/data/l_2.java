// Stands for Glide's InputStreamRewinder.Factory under its renamed name.
package com.bumptech.glide.load.data;

public final class l_2 {
    public final m3.f_2 arrayPool;

    public l_2(m3.f_2 arrayPool) {
        this.arrayPool = arrayPool;
    }

    public Class<?> getDataClass() { return java.io.InputStream.class; }
}
