// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner by key; clear() clears each of them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, q0_2> map = new LinkedHashMap<>();

    public final synchronized q0_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, q0_2 viewModel) {
        q0_2 previous;
        synchronized (this) {
            previous = map.put(key, viewModel);
        }
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final void clear() {
        List<q0_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (q0_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
