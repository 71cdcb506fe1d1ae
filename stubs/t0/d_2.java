// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (obfuscated name t0.d_2): b composes content in a group of its key, so each key keeps its remembered values; l holds saved states, m the registry holders by key.
package t0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import k0.s_2;

public class d_2 {
    private static final int PROVIDER_KEY = 0x53617665;

    public final Map<Object, Object> l = new LinkedHashMap<>();
    public final j.i0_2 m = new j.i0_2();

    /** SaveableStateProvider(key, content). */
    public void b(Object key, Object content, s_2 composer, int changed) {
        // Gives the content no saveable registry, unlike Compose.
        composer.V(PROVIDER_KEY ^ Objects.hashCode(key));
        s0.d_2.compose(content, composer);
        composer.p(false);
    }
}
