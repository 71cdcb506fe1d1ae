// Stand-in for kotlin.coroutines.Continuation (obfuscated name h8.c_2): extends kotlin's Continuation.
package h8;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    // kotlinx.coroutines hands its own continuations to the aliases' create/invoke; they are wrapped so the
    // callers' casts to h8.c_2, h8.Continuation, execution.TaskCompletion and runtime.Callback hold.
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of(continuation);
    }

    final class Of implements Continuation, execution.TaskCompletion, runtime.Callback {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Of(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
