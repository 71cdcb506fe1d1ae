// Stand-in for Fetch's Fetch/FetchImpl (renamed downloader.DownloadClient; obfuscated v7.f_2): a working replacement that downloads over HTTP (OkHttp) on one background thread and answers on the main thread.
package downloader;

import android.os.Handler;
import android.os.Looper;

import downloads.Request;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import listeners.ResultListener;

import okhttp3.OkHttpClient;

import platform.DispatchRunnable;

import q7.b_2;

import r7.e;

public class DownloadClient {
    public final DownloadManager manager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    protected final Worker worker;
    protected final Object lock = new Object();
    private volatile boolean closed;

    public DownloadClient(String namespace, OkHttpClient http) {
        worker = new Worker("fetch-" + namespace);
        manager = new DownloadManager(namespace, http, worker);
    }

    // Listeners get the events on the main thread; an object with the listeners.FetchListener methods is enough.
    public DownloadClient addListener(Object listener) {
        manager.addListener(listener);
        return this;
    }

    /**
     * onEnqueued gets a copy of the stored download here, where Fetch's enqueue hands back the
     * Request.
     */
    public void enqueue(Request request, ResultListener<e> onEnqueued, ResultListener<b_2> onError) {
        post(() -> {
            try {
                e download = manager.enqueue(request);
                if (onEnqueued != null) {
                    handler.post(new DispatchRunnable(onEnqueued, 8, download));
                }
            } catch (DownloadManager.Failure failure) {
                failure.kind.throwable = failure;
                manager.logger.debug("Enqueue failed: " + failure.getMessage());
                if (onError != null) {
                    handler.post(new DispatchRunnable(onError, 8, failure.kind));
                }
            }
        });
    }

    public void pause(int id) {
        pause(Collections.singletonList(id), null);
    }

    public void resume(int id) {
        resume(Collections.singletonList(id), null);
    }

    public void cancel(int id) {
        cancel(Collections.singletonList(id), null);
    }

    public void pause(List<Integer> ids, ResultListener<List<e>> done) {
        act(manager::pause, ids, done);
    }

    public void resume(List<Integer> ids, ResultListener<List<e>> done) {
        act(manager::resume, ids, done);
    }

    public void cancel(List<Integer> ids, ResultListener<List<e>> done) {
        act(manager::cancel, ids, done);
    }

    public void getDownloads(ResultListener<List<e>> done) {
        post(() -> handler.post(new DispatchRunnable(done, 8, manager.getDownloads())));
    }

    private void act(Function<List<Integer>, List<e>> action, List<Integer> ids, ResultListener<List<e>> done) {
        post(() -> {
            List<e> changed = action.apply(ids);
            if (done != null) {
                handler.post(new DispatchRunnable(done, 8, changed));
            }
        });
    }

    private void post(Runnable task) {
        synchronized (lock) {
            // A closed client only logs and drops the call here, where Fetch throws a
            // FetchException.
            if (closed) {
                manager.logger.debug("Download client " + manager.namespace + " is closed; request ignored");
                return;
            }
            worker.b(task);
        }
    }
}
