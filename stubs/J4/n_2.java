// Stands for an R8-merged group of the app's small lambdas placed in a renamed package: the image view factory of GlideImage (2) and lazy-grid key selectors (3, 4); id picks the lambda.
package J4;

import android.content.Context;
import android.widget.ImageView;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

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
            case 3:
                // Avatar preset grid: one cell per preset id.
                return ((ZenteVelAvatarPreset) arg).getId();
            default:
                ZenteVelCatalogItem item = (ZenteVelCatalogItem) arg;
                return item.getType() + ":" + item.getId();
        }
    }
}
