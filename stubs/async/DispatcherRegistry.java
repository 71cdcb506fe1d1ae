// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name async.DispatcherRegistry): defaultDispatcher is kotlinx's Default dispatcher.
package async;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
