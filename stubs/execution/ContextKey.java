// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name execution.ContextKey): extends the kotlin.coroutines.context.ContextKey alias.
package execution;

public interface ContextKey extends kotlin.coroutines.context.ContextKey {
}
