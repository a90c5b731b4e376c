package q5;

/**
 * The copy of app.compose.GlideImageKt that R8 filed in this package: a is GlideImage.
 */
public final class d_2 {

    private d_2() {
    }

    public static final void a(String model, String tag, d0.o_2 modifier, A0.j_2 contentScale, boolean filter, Integer width, Integer height,
            R.p_2 composer, int changed, int defaults) {
        app.compose.GlideImageKt.GlideImage(model, tag, modifier, contentScale, filter, width, height, composer, changed, defaults);
    }
}
