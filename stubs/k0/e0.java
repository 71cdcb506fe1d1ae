// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name k0.e0; what rememberCoroutineScope remembers): l is the scope, cancelled when the holder leaves the composition.
package k0;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e0 implements RememberObserver {
    public final CoroutineScope l;

    public e0(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, new CancellationException("The coroutine scope left the composition"));
    }
}
