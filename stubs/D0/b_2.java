// Stands for Glide's QMediaStoreUriLoader.Factory (abstract) under its renamed name: the context and data class of media store loaders.
package D0;

import android.content.Context;

public abstract class b_2 {
    public final Context context;
    public final Class<?> dataClass;

    protected b_2(Context context, Class<?> dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
