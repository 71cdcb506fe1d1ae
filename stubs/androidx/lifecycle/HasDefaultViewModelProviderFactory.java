// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (real name; androidx.lifecycle.k_2 is its obfuscated name).
package androidx.lifecycle;

import viewmodel.ViewModelExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    ViewModelExtras getDefaultViewModelCreationExtras();
}
