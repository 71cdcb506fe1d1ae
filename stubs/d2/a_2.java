// Stand-in for Compose UI's OnPositioned dispatch of the owner (obfuscated name d2.a_2): g is the pending request; a calls the callbacks.
package d2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Object g;
    public final List<Object> callbacks = new ArrayList<>();

    public void a() {
        for (Object callback : new ArrayList<>(callbacks)) {
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
        }
    }
}
