// Stand-in for kotlinx.coroutines' SupervisorJobImpl (invented name concurrency.WorkJob): a job whose children fail alone.
package concurrency;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class WorkJob extends JobImpl {
    public WorkJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
