package app.viewer;

/**
 * The scale layer of a focused card or button under the name the channel card and the exit dialog give it; it is
 * GraphicsLayerBlock (the layer takes the animated value as its x and y scale).
 */
public final class ScaleLayerBlock implements functions.Lambda1 {
    public final GraphicsLayerBlock block;

    public ScaleLayerBlock(R.L0_2 scale, int variant) {
        this.block = new GraphicsLayerBlock(scale, variant);
    }

    @Override
    public final Object invoke(Object layer) {
        return this.block.a(layer);
    }
}
