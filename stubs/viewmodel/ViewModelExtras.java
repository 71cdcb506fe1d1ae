// Stand-in for AndroidX lifecycle's CreationExtras (renamed viewmodel.ViewModelExtras; r3.a_2.b is the empty one): keyed values handed to view-model factories.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    /**
     * Keys here are strings; AndroidX uses CreationExtras.Key objects.
     */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";

    private final Map<Object, Object> map = new LinkedHashMap<>();

    public ViewModelExtras() {
    }

    public ViewModelExtras(ViewModelExtras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
