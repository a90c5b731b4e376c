// Stands for two classes R8 merged under one name: androidx.lifecycle.ViewModelProvider (p = its ViewModelProviderImpl, A.j0_2) and Glide's GlideExperiments (p = the experiments Map).
package a2;

import java.util.Collections;
import java.util.Map;

public final class j_2 {
    public final Object p;

    /** ViewModelProvider(store, factory, extras). */
    public j_2(androidx.lifecycle.Z_2 store, androidx.lifecycle.X_2 factory, N1.b_2 extras) {
        this.p = new A.j0_2(store, factory, extras);
    }

    /** GlideExperiments(experiments): keyed by experiment class. */
    public j_2(Map<Class<?>, Object> experiments) {
        this.p = Collections.unmodifiableMap(experiments);
    }
}
