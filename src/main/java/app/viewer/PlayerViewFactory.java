/*
 * Produces objects for one ExoPlayer, chosen by variant. Variant 0 ignores its argument and
 * constructs an A.u_2 from 9 and the player. Variant 1 and any other value treat the argument as a
 * Context and build an X2.H_2 bound to the player, with the controller off, the screen kept on,
 * resize mode 0 and full size. The default variant additionally makes that view non-focusable.
 */
package app.viewer;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements functions.Lambda1 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                return new A.u_2(9, this.player);
            case 1:
                Context context = (Context) obj;
                X2.H_2 playerView = new X2.H_2(context);
                ExoPlayer exoPlayer = this.player;
                playerView.setUseController(false);
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(0);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // width and height.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(exoPlayer);
                return playerView;
            default:
                Context context2 = (Context) obj;
                X2.H_2 playerView2 = new X2.H_2(context2);
                ExoPlayer exoPlayer2 = this.player;
                playerView2.setUseController(false);
                playerView2.setKeepScreenOn(true);
                playerView2.setResizeMode(0);
                // Both focus flags are cleared so the view takes neither key nor touch focus;
                // variant 1 leaves them at the view's defaults.
                playerView2.setFocusable(false);
                playerView2.setFocusableInTouchMode(false);
                playerView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView2.setPlayer(exoPlayer2);
                return playerView2;
        }
    }
}
