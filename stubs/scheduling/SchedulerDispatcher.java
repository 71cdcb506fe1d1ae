// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (invented name scheduling.SchedulerDispatcher): extends the scheduling.Dispatcher alias.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends Dispatcher {
    public SchedulerDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
