// Stands for Glide's QMediaStoreUriLoader factories (InputStreamFactory / FileDescriptorFactory) under their renamed name.
package q3;

import android.content.Context;

public final class b_2 extends D0.b_2 {
    public b_2(Context context, Class<?> dataClass) {
        super(context, dataClass);
    }
}
