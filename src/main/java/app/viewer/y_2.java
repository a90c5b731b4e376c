package app.viewer;

/**
 * Content of the hero's crossfade: the artwork of the current target, cropped to fill the screen,
 * described by the hero's title.
 */
public final class y_2 implements D4.f_2 {
    public final String title;
    public final int kind;

    public y_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object target, Object composerArg, Object changedArg) {
        String artwork = (String) target;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(artwork) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            app.compose.GlideImageKt.GlideImage(artwork, this.title, androidx.compose.foundation.layout.c_2.b(), A0.i.a, false, null, null,
                    composer, dirty & 0xe, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
