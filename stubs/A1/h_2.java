// Stands for Glide's DrawableCrossFadeFactory under its renamed name: a cross fade of the given duration from the previous drawable.
package A1;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class h_2 {
    public final int duration;

    public h_2() {
        this(300);
    }

    public h_2(int duration) {
        this.duration = duration;
    }

    /** The drawable to show: current fading in over previous (transparent when none). */
    public Drawable transition(Drawable previous, Drawable current) {
        Drawable from = previous != null ? previous : new ColorDrawable(Color.TRANSPARENT);
        TransitionDrawable fade = new TransitionDrawable(new Drawable[] {from, current});
        fade.setCrossFadeEnabled(true);
        fade.startTransition(duration);
        return fade;
    }
}
