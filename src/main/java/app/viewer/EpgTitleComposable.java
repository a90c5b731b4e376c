/*
 * Forwards a stored title string, an int width and a Modifier to PlayerUtils.NextEpisodeBadge,
 * along with the Composer passed in at call time.
 */
package app.viewer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import runtime.ComposerHelper;
import kotlin.jvm.functions.Function2;

public final class EpgTitleComposable implements functions.Function2 {
    public final String title;
    public final int width;
    public final Modifier style;
    public final int changedFlags;

    public EpgTitleComposable(String str, int i, Modifier modifier, int i2) {
        this.title = str;
        this.width = i;
        this.style = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        // The caller's second argument is ignored. The stored flags get bit 1 set before
        // ComposerHelper.updateChangedFlags: for example, 4 becomes 5.
        int i = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        PlayerUtils.NextEpisodeBadge(this.title, this.width, this.style, p02, i);
        return Unit.INSTANCE;
    }
}
