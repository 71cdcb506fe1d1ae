// Stand-in for Fetch's FetchHandler (renamed downloader.DownloadManager): the download list and its actions, run on the worker thread; it tells the dispatcher's listeners of every change.
package downloader;

import a8.c_2;
import a8.r_2;

import app.download.DownloadStatus;

import downloads.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import q7.b_2;

import r7.e;

import store.DownloadStore;

import sync.CatalogSync;

public final class DownloadManager {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    /**
     * Each transfer moves 256 KiB per task on the one worker thread, so running downloads take
     * turns there, where Fetch gives each download its own thread from a pool.
     */
    private static final int STEP_BYTES = 256 * 1024;
    /**
     * Progress events go out at most once per 300 ms per download, a fixed value here, where
     * Fetch's reporting interval is configurable.
     */
    private static final long PROGRESS_INTERVAL_MS = 300L;

    // Thrown by enqueue when the request can't be added.
    public static final class Failure extends RuntimeException {
        public final b_2 kind;

        public Failure(b_2 kind, String message) {
            super(message);
            this.kind = kind;
        }
    }

    public final int id = NEXT_ID.getAndIncrement();
    public final String namespace;
    public final DownloadStore store = new DownloadStore();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public final ListenerDispatcher dispatcher = new v7.o_2(store);
    public final Logger logger = new Logger("Fetch");
    public final CatalogSync processor;
    /**
     * Starts at 2 and is changed only through this field, where Fetch sets the concurrent limit
     * from its configuration.
     */
    public int concurrentLimit = 2;

    private final OkHttpClient http;
    private final Worker worker;
    private final Map<Integer, t7.c_2> running = new LinkedHashMap<>();
    private final Map<Integer, Long> lastProgress = new LinkedHashMap<>();

    public DownloadManager(String namespace, OkHttpClient http, Worker worker) {
        this.namespace = namespace;
        this.http = http;
        this.worker = worker;
        this.processor = new CatalogSync(this, worker);
    }

    public void addListener(Object listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        dispatcher.add(id, listener);
        logger.debug("Added listener " + listener);
    }

    // The actions below run on the worker thread and return copies of the downloads they changed.

    public e enqueue(Request request) {
        if (request.url == null || HttpUrl.parse(request.url) == null) {
            throw new Failure(b_2.REQUEST_NOT_SUCCESSFUL, "request_not_successful: bad URL " + request.url);
        }
        if (request.file == null || request.file.isEmpty()) {
            throw new Failure(b_2.FILE_NOT_CREATED, "FNC");
        }
        int downloadId = request.id();
        e download;
        synchronized (store.lock) {
            download = store.items.get(downloadId);
            if (download == null) {
                String path = new File(request.file).getAbsolutePath();
                for (e other : store.items.all()) {
                    if (new File(other.o).getAbsolutePath().equals(path)) {
                        throw new Failure(b_2.REQUEST_WITH_FILE_PATH_ALREADY_EXIST, "request_with_file_path_already_exist");
                    }
                }
            }
        }
        if (download != null) {
            DownloadStatus status = download.u;
            boolean done = status == DownloadStatus.COMPLETED && new File(download.o).isFile();
            if (!done && status != DownloadStatus.QUEUED && status != DownloadStatus.DOWNLOADING) {
                stopTransfer(downloadId);
                set(download, DownloadStatus.QUEUED, b_2.NONE);
                tell(r_2.DOWNLOAD_QUEUED, download, false);
                processor.load();
            }
            return copyOf(download);
        }
        download = new e();
        download.l_3 = downloadId;
        download.p = request.group;
        download.n = request.url;
        download.o = request.file;
        download.headers.putAll(request.headers);
        File file = new File(request.file);
        download.s = file.isFile() ? file.length() : 0L;
        download.u = DownloadStatus.ADDED;
        synchronized (store.lock) {
            store.items.put(download);
        }
        logger.debug("Added " + download);
        tell(r_2.DOWNLOAD_ADDED, download);
        set(download, DownloadStatus.QUEUED, b_2.NONE);
        tell(r_2.DOWNLOAD_QUEUED, download, false);
        processor.load();
        return copyOf(download);
    }

    public List<e> pause(List<Integer> ids) {
        List<e> changed = new ArrayList<>();
        for (e download : find(ids)) {
            DownloadStatus status = download.u;
            if (status == DownloadStatus.QUEUED || status == DownloadStatus.DOWNLOADING || status == DownloadStatus.ADDED) {
                stopTransfer(download.l_3);
                set(download, DownloadStatus.PAUSED, b_2.NONE);
                tell(r_2.DOWNLOAD_PAUSED, download);
                changed.add(copyOf(download));
            }
        }
        processor.load();
        return changed;
    }

    public List<e> resume(List<Integer> ids) {
        List<e> changed = new ArrayList<>();
        for (e download : find(ids)) {
            if (download.u == DownloadStatus.PAUSED) {
                set(download, DownloadStatus.QUEUED, b_2.NONE);
                tell(r_2.DOWNLOAD_RESUMED, download);
                changed.add(copyOf(download));
            }
        }
        processor.load();
        return changed;
    }

    public List<e> cancel(List<Integer> ids) {
        List<e> changed = new ArrayList<>();
        for (e download : find(ids)) {
            DownloadStatus status = download.u;
            if (status != DownloadStatus.COMPLETED && status != DownloadStatus.CANCELLED) {
                stopTransfer(download.l_3);
                set(download, DownloadStatus.CANCELLED, b_2.NONE);
                tell(r_2.DOWNLOAD_CANCELLED, download);
                changed.add(copyOf(download));
            }
        }
        processor.load();
        return changed;
    }

    public List<e> retry(List<Integer> ids) {
        List<e> changed = new ArrayList<>();
        for (e download : find(ids)) {
            if (download.u == DownloadStatus.FAILED || download.u == DownloadStatus.CANCELLED) {
                set(download, DownloadStatus.QUEUED, b_2.NONE);
                logger.debug("Queued " + download + " for download");
                tell(r_2.DOWNLOAD_QUEUED, download, false);
                changed.add(copyOf(download));
            }
        }
        processor.load();
        return changed;
    }

    // Forgets the downloads; their files stay.
    public List<e> remove(List<Integer> ids) {
        return drop(ids, false);
    }

    // Forgets the downloads and deletes their files.
    public List<e> delete(List<Integer> ids) {
        return drop(ids, true);
    }

    public List<e> getDownloads() {
        synchronized (store.lock) {
            return store.items.snapshot();
        }
    }

    // Called by the processor: starts queued downloads while fewer than concurrentLimit are running.
    public void startQueued() {
        // Queued downloads start in the order store.items.all() gives them, with no priority
        // ordering such as Fetch's queue applies.
        List<e> queued = new ArrayList<>();
        synchronized (store.lock) {
            for (e download : store.items.all()) {
                if (download.u == DownloadStatus.QUEUED) {
                    queued.add(download);
                }
            }
        }
        for (e download : queued) {
            if (running.size() >= concurrentLimit) {
                return;
            }
            start(download);
        }
    }

    private void start(e download) {
        int downloadId = download.l_3;
        t7.c_2 transfer = new t7.c_2(http, downloadId, download.n, download.o, download.headers);
        running.put(downloadId, transfer);
        synchronized (store.lock) {
            download.u = DownloadStatus.DOWNLOADING;
            download.v = b_2.NONE;
            download.F = -1L;
            download.bytesPerSecond = 0L;
        }
        worker.b(() -> advance(download, transfer));
    }

    private void advance(e download, t7.c_2 transfer) {
        int downloadId = download.l_3;
        if (transfer.r || running.get(downloadId) != transfer) {
            transfer.close();
            return;
        }
        try {
            boolean done;
            if (!transfer.opened) {
                transfer.open();
                update(download, transfer);
                c_2 block = new c_2(downloadId, 1, transfer.startBytes, transfer.total);
                tell(r_2.DOWNLOAD_STARTED, download, Collections.singletonList(block), 1);
                done = transfer.finished;
            } else {
                done = transfer.step(STEP_BYTES);
                update(download, transfer);
            }
            if (done) {
                running.remove(downloadId);
                lastProgress.remove(downloadId);
                transfer.close();
                synchronized (store.lock) {
                    download.u = DownloadStatus.COMPLETED;
                    download.F = 0L;
                }
                logger.debug("Completed " + download);
                tell(r_2.DOWNLOAD_COMPLETED, download);
                processor.load();
                return;
            }
            long now = System.currentTimeMillis();
            Long last = lastProgress.get(downloadId);
            if (last == null || now - last >= PROGRESS_INTERVAL_MS) {
                lastProgress.put(downloadId, now);
                tell(r_2.DOWNLOAD_PROGRESS_CHANGED, download, download.F, download.bytesPerSecond);
            }
            worker.b(() -> advance(download, transfer));
        } catch (Exception ex) {
            running.remove(downloadId);
            lastProgress.remove(downloadId);
            transfer.close();
            if (transfer.r) {
                return;
            }
            b_2 kind = ex instanceof t7.c_2.Failure ? ((t7.c_2.Failure) ex).kind : b_2.of(ex);
            kind.throwable = ex;
            set(download, DownloadStatus.FAILED, kind);
            logger.error("Download " + downloadId + " failed: " + kind, ex);
            tell(r_2.DOWNLOAD_ERROR, download, kind, ex);
            processor.load();
        }
    }

    private void update(e download, t7.c_2 transfer) {
        long speed = transfer.bytesPerSecond();
        synchronized (store.lock) {
            download.s = transfer.downloaded;
            download.t = transfer.total;
            download.bytesPerSecond = speed;
            download.F = transfer.total > 0 && speed > 0 ? (transfer.total - transfer.downloaded) * 1000L / speed : -1L;
        }
    }

    private List<e> drop(List<Integer> ids, boolean deleteFile) {
        List<e> changed = new ArrayList<>();
        for (e download : find(ids)) {
            stopTransfer(download.l_3);
            synchronized (store.lock) {
                store.items.remove(download.l_3);
                download.u = deleteFile ? DownloadStatus.DELETED : DownloadStatus.REMOVED;
                download.F = -1L;
                download.bytesPerSecond = 0L;
            }
            if (deleteFile) {
                File file = new File(download.o);
                if (file.exists() && !file.delete()) {
                    logger.debug("Could not delete " + file);
                }
            }
            tell(deleteFile ? r_2.DOWNLOAD_DELETED : r_2.DOWNLOAD_REMOVED, download);
            changed.add(copyOf(download));
        }
        processor.load();
        return changed;
    }

    private void stopTransfer(int downloadId) {
        t7.c_2 transfer = running.remove(downloadId);
        lastProgress.remove(downloadId);
        if (transfer != null) {
            transfer.interrupt();
            transfer.close();
        }
    }

    private List<e> find(List<Integer> ids) {
        List<e> found = new ArrayList<>();
        synchronized (store.lock) {
            for (Integer downloadId : ids) {
                e download = store.items.get(downloadId);
                if (download != null) {
                    found.add(download);
                }
            }
        }
        return found;
    }

    private void set(e download, DownloadStatus status, b_2 error) {
        synchronized (store.lock) {
            download.u = status;
            download.v = error;
            if (status != DownloadStatus.DOWNLOADING) {
                download.F = -1L;
                download.bytesPerSecond = 0L;
            }
        }
    }

    private e copyOf(e download) {
        synchronized (store.lock) {
            return download.copy();
        }
    }

    private void tell(r_2 reason, e download, Object... extra) {
        dispatcher.dispatch(reason, copyOf(download), extra);
    }
}
