// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name kotlin.coroutines.context.ContextKey): extends kotlin's Key.
package kotlin.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    // A library key (e.g. CoroutineExceptionHandler.Key) seen through this alias; elements built with it use the library key.
    static ContextKey of(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? (ContextKey) key : new Of(key);
    }

    static CoroutineContext.Key<?> unwrap(CoroutineContext.Key<?> key) {
        return key instanceof Of ? ((Of) key).key : key;
    }

    final class Of implements execution.ContextKey {
        private final CoroutineContext.Key<?> key;

        Of(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}
