package app.viewer;

/**
 * The Home screen's functions under the name app.viewer resolves: the same file as
 * com.bumptech.glide.f_2 (see com.bumptech.glide.HomeScreen).
 */
public abstract class HomeScreen extends com.bumptech.glide.HomeScreen {
}
