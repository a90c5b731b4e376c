// Stands for Glide's UriLoader factories R8 merged under one name: StreamFactory (2), FileDescriptorFactory (1), AssetFileDescriptorFactory (0).
package p3;

import android.content.ContentResolver;

public final class A_2 {
    public final ContentResolver contentResolver;
    public final boolean useMediaStoreApisIfAvailable;
    public final int kind;

    public A_2(ContentResolver contentResolver, boolean useMediaStoreApisIfAvailable, int kind) {
        this.contentResolver = contentResolver;
        this.useMediaStoreApisIfAvailable = useMediaStoreApisIfAvailable;
        this.kind = kind;
    }
}
