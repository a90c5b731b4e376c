// Stands for Glide's GifDecoder under its renamed name (only its class is used, as a model class).
package i3;

public interface d_2 {
    int getFrameCount();
}
