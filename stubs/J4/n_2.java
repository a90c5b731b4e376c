// Stands for an R8-merged group of the app's small lambdas placed in a renamed package: the image view factory of GlideImage (2) and the avatar preset grids' key selectors (3, 4); id picks the lambda.
package J4;

import android.content.Context;
import android.widget.ImageView;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

public final class n_2 implements D4.c_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.id) {
            case 2:
                // AndroidView's factory: the view GlideImage loads into.
                return new ImageView((Context) arg);
            default:
                // 3, 4: the avatar preset grids (the Profile screen's and the profile editor's): one cell per preset id.
                return ((ZenteVelAvatarPreset) arg).getId();
        }
    }
}
