// Stand-in for Fetch's queue processor (renamed sync.CatalogSync): starts queued downloads on the worker thread; load() asks for a pass, released stops it, loading means a pass is already waiting.
package sync;

import downloader.DownloadManager;
import downloader.Worker;

public final class CatalogSync {
    public volatile boolean released;
    public volatile boolean loading;

    private final DownloadManager manager;
    private final Worker worker;

    public CatalogSync(DownloadManager manager, Worker worker) {
        this.manager = manager;
        this.worker = worker;
    }

    public void load() {
        if (released || loading) {
            return;
        }
        loading = true;
        worker.b(() -> {
            loading = false;
            if (!released) {
                manager.startQueued();
            }
        });
    }
}
