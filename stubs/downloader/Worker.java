// Part of the Fetch replacement (stands in for Fetch's HandlerWrapper): the single background thread that runs every download action and transfer step in order.
package downloader;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class Worker {
    private final ExecutorService executor;

    public Worker(String name) {
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread t = new Thread(runnable, name);
            t.setDaemon(true);
            return t;
        });
    }

    public void b(Runnable task) {
        post(task);
    }

    public void post(Runnable task) {
        try {
            executor.execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException ex) {
                    Log.e("Fetch", "Task failed on the download worker", ex);
                }
            });
        } catch (RejectedExecutionException ex) {
            Log.w("Fetch", "Download worker is closed; task dropped");
        }
    }
}
