// Stands for media3's ExoPlayer.Builder: the context, the media source factory supplier and the build-once flag.
package exo;

import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public final Looper looper;
    public Supplier<mediasource.MediaSourceFactory> mediaSourceFactorySupplier;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.mediaSourceFactorySupplier = () -> new mediasource.MediaSourceFactory(new httpsource.HttpDataSourceFactory(0));
    }
}
