package image;

/**
 * GlideImage under the name ViewerItemContent calls it by (the same composable as
 * app.compose.GlideImageKt.GlideImage and q5.d_2.a), with the friendly modifier and composer types.
 */
public final class RemoteImage {

    private RemoteImage() {
    }

    public static final void remoteImage(String model, String tag, ui.Modifier modifier, A0.j_2 contentScale, boolean filter,
            Integer width, Integer height, R.p_2 composer, int changed, int defaults) {
        app.compose.GlideImageKt.GlideImage(model, tag, (d0.o_2) modifier, contentScale, filter, width, height, composer, changed,
                defaults);
    }
}
