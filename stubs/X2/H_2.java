// Stands for media3's PlayerView under its renamed name: a plain view that shows the bound player's surface (black) with no controller.
package X2;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class H_2 extends FrameLayout {
    private androidx.media3.exoplayer.ExoPlayer player;
    private boolean useController = true;
    private int resizeMode;

    public H_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setUseController(boolean useController) { this.useController = useController; }

    public boolean getUseController() { return useController; }

    /** AspectRatioFrameLayout.RESIZE_MODE_*: 0 fit, 3 fill, 4 zoom. */
    public void setResizeMode(int resizeMode) { this.resizeMode = resizeMode; }

    public int getResizeMode() { return resizeMode; }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) { this.player = player; }

    public androidx.media3.exoplayer.ExoPlayer getPlayer() { return player; }
}
