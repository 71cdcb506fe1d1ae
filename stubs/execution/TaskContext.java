// Stand-in for kotlin.coroutines.CoroutineContext (invented name execution.TaskContext): extends the contexts.ExecutionContext alias.
package execution;

public interface TaskContext extends contexts.ExecutionContext {
}
