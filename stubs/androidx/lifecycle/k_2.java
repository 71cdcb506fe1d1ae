// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.k_2 (d() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import viewmodel.ViewModelExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
