// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name; c() is the factory, d() the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    X_2 c();

    default N1.b_2 d() { return N1.a_2.p; }

    @Override default ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return c(); }

    @Override default CreationExtras getDefaultViewModelCreationExtras() { return N1.a_2.unwrap(d()); }
}
