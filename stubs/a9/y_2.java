// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name a9.y_2): j() is coroutineContext.
package a9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    CoroutineContext j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }

    // A kotlinx scope seen through this alias and app.media.y_2 (scopes that kotlinx.coroutines hands to suspend lambdas).
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof app.media.y_2) {
            return (y_2) scope;
        }
        return new Of(scope);
    }

    final class Of implements app.media.y_2 {
        private final CoroutineScope scope;

        Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext j() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
