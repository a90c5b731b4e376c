// Stands for Glide's AssetUriLoader factories R8 merged under one name: StreamFactory (1) and FileDescriptorFactory (0).
package p3;

import android.content.res.AssetManager;

public final class a_2 {
    public final AssetManager assetManager;
    public final int kind;

    public a_2(AssetManager assetManager, int kind) {
        this.assetManager = assetManager;
        this.kind = kind;
    }
}
