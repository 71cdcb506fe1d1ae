// Stand-in for kotlin.coroutines.Continuation (invented name execution.TaskCompletion): extends the h8.c_2 alias.
package execution;

public interface TaskCompletion extends h8.c_2 {
}
