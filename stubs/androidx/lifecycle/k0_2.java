// Stand-in for AndroidX lifecycle helpers merged under the obfuscated name androidx.lifecycle.k0_2: h(vm) = viewModelScope, i(view, owner) = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private static final Map<View, LifecycleOwner> viewOwners = new WeakHashMap<>();

    private k0_2() {
    }

    public static CoroutineScope h(q0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(View view, LifecycleOwner owner) {
        synchronized (viewOwners) {
            if (owner == null) {
                viewOwners.remove(view);
            } else {
                viewOwners.put(view, owner);
            }
        }
    }
}
