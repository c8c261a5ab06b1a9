// Stand-in for AndroidX HasDefaultViewModelProviderFactory: an owner's default factory and the extras passed with it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() { return CreationExtras.Empty; }
}
