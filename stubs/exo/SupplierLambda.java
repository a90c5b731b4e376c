// Stands for the R8 lambda of ExoPlayer.Builder.setMediaSourceFactory: supplies the given media source factory.
package exo;

import java.util.function.Supplier;

public final class SupplierLambda implements Supplier<mediasource.MediaSourceFactory> {
    public final mediasource.MediaSourceFactory factory;

    /** The int is the id of the lambda R8 merged this one into; it changes nothing. */
    public SupplierLambda(int id, mediasource.MediaSourceFactory factory) {
        this.factory = factory;
    }

    @Override public mediasource.MediaSourceFactory get() { return factory; }
}
