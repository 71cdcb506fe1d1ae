// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name execution.ContextElementBase): extends the contexts.AbstractContextElement alias.
package execution;

public abstract class ContextElementBase extends contexts.AbstractContextElement {
    public ContextElementBase(ContextKey key) {
        super(key);
    }
}
