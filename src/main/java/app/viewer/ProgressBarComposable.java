/*
 * Draws a full-width ProgressSlider bound to the stored focus requester. The slider shows the
 * label and reports through onClick, with colors built from white and the three stored colors. The
 * Composer and the changed flags arrive at call time, and the slider may be skipped entirely.
 */
package app.viewer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import focus.FocusRequester;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressBarComposable implements functions.Function2 {
    public final long trackColor;
    public final long fillColor;
    public final long backgroundColor;
    public final FocusRequester modifier;
    public final String label;
    public final Function1 onClick;

    public ProgressBarComposable(long j, long j2, long j3, FocusRequester focusRequester, String str, Function1 function1) {
        this.trackColor = j;
        this.fillColor = j2;
        this.backgroundColor = j3;
        this.modifier = focusRequester;
        this.label = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        // Skipped only when the flag test gives 2 and the composer allows skipping: for example,
        // flags 2 or 6.
        if ((((Number) p1).intValue() & 3) == 2 && p02.getSkipping()) {
            p02.skipToGroupEnd();
        } else {
            ProgressBarDefaults source$iv = ProgressBarDefaults.INSTANCE;
            long white = ColorUtils.White;
            // trackColor fills three of the color slots, and fillColor and backgroundColor fill
            // one each. The rest are white, or white at 4.5% and 4% alpha.
            ProgressColors colors = ProgressBarDefaults.colors(white, white, ColorUtils.copyWithAlpha(0.045f, white), ColorUtils.copyWithAlpha(0.04f, white), this.trackColor, this.trackColor, this.fillColor, this.trackColor, this.backgroundColor, p02, 2122311372);
            ProgressSlider.ProgressSlider(this.label, this.onClick, FocusModifiers.focusRequester(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), this.modifier), false, false, null, TvIcons.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, p02, 1572864, 12582912, 0, 4063160);
        }
        return Unit.INSTANCE;
    }
}
