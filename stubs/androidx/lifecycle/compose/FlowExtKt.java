// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle: collects the flow into a state while in the composition (the stand-in lifecycle is resumed while a screen shows), as collectAsState does.
package androidx.lifecycle.compose;

import k0.ComposeRuntime;
import k0.s_2;
import k0.v2_2;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static v2_2 collectAsStateWithLifecycle(Object flow, s_2 composer, int changed) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
