// Stands for two Glide rewinder factories R8 merged under one name: ByteBufferRewinder.Factory (2) and ParcelFileDescriptorRewinder.Factory (1).
package com.bumptech.glide.load.data;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Class<?> getDataClass() {
        return kind == 2 ? java.nio.ByteBuffer.class : android.os.ParcelFileDescriptor.class;
    }
}
