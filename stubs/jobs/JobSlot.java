// Stand-in for a kotlinx.coroutines job holder (invented name jobs.JobSlot): current holds the running job.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
