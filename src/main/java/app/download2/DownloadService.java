package app.download2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.content.Context;
import android.util.Log;

import app.download.Download;
import app.download.manager.DownloadUpdate;

import downloads.Request;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import j8.c_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's download manager (log tag "ZenbebexDownloadManager"): one instance over the download
 * library's "ZenbebexDownloads" namespace. downloads and isLoading feed the Downloads screen;
 * updates hands each reload of the list to the repositories.
 */
public final class DownloadService {
    public static final Companion Companion = new Companion();
    /**
     * Read and written only inside the synchronized getInstance.
     */
    private static DownloadService instance;

    public final Context context;
    public final File directory;
    public final v7.f_2 downloader;
    public final MutableStateFlow<List<Download>> downloads;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableSharedFlow<List<DownloadUpdate>> updates;

    private DownloadService(Context context) {
        this.context = context;
        // getExternalFilesDir returns null when external storage is unavailable. The internal
        // files dir is used then.
        File base = context.getExternalFilesDir(null);
        this.directory = new File(base != null ? base : context.getFilesDir(), "downloads");
        this.downloader = new v7.f_2("ZenbebexDownloads", app.ui.download.DownloadUtilsKt.createDownloadClient());
        this.downloads = StateFlowKt.MutableStateFlow(Collections.emptyList());
        // isLoading stays TRUE until the first list arrives.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // The last list is replayed, so a repository made later starts from it.
        this.updates = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
        this.downloader.addListener(new DownloadEventListener(0, this));
        reloadDownloads();
    }

    public static final class Companion {
        /** The one service of the app, made on first use with the application context. */
        public final synchronized DownloadService getInstance(Context context) {
            if (instance == null) {
                Context appContext = context.getApplicationContext();
                // The application context keeps the singleton from holding on to the caller's
                // context. If it is null, the given context is used.
                instance = new DownloadService(appContext != null ? appContext : context);
            }
            return instance;
        }
    }

    /**
     * Reloads the download list; the event listener calls it after each event. The list, the
     * loading flag and the updates are set on the main thread.
     */
    public final void reloadDownloads() {
        this.downloader.getDownloads(list -> {
            List<Download> current = new ArrayList<>(list);
            List<DownloadUpdate> changed = new ArrayList<>(list.size());
            for (r7.e download : list) {
                changed.add(new DownloadUpdate(download.l_3, download.u, download.a(), download.o,
                        download.u == app.download.DownloadStatus.FAILED ? download.v.name() : null));
            }
            this.downloads.setValue(current);
            this.isLoading.setValue(Boolean.FALSE);
            this.updates.tryEmit(changed);
        });
    }

    /**
     * Suspending: enqueues url into directory/fileName with the headers given (a Map, or null) and
     * resumes with the download id, or a failure when the library refuses the request.
     */
    public final Serializable enqueueDownload(Object url, Object fileName, Object headers, c_2 completion) {
        DownloadContinuation continuation;
        // A DownloadContinuation with its top label bit set is being resumed: the bit is cleared
        // and the object reused.
        if (completion instanceof DownloadContinuation && (((DownloadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DownloadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DownloadContinuation(this, completion);
        }
        Object result = continuation.result;
        if (continuation.label == 0) {
            d8.a_2.e(result);
            // The result of mkdirs is not checked.
            this.directory.mkdirs();
            File file = new File(this.directory, (String) fileName);
            Request request = new Request((String) url, file.getAbsolutePath());
            if (headers != null) {
                // Header keys and values are cast to String, so any other type throws
                // ClassCastException.
                for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
                    request.addHeader((String) header.getKey(), (String) header.getValue());
                }
            }
            Log.d("ZenbebexDownloadManager", "Enqueueing download: " + url + " -> " + file.getAbsolutePath());
            continuation.pendingManager = this;
            continuation.url = (String) url;
            continuation.fileName = (String) fileName;
            continuation.label = 1;
            DownloadContinuation resumed = continuation;
            // The library answers on the main thread; a refusal resumes with its error kind.
            this.downloader.enqueue(request, download -> resumed.resumeWith(Integer.valueOf(download.l_3)),
                    error -> resumed.resumeWith(error));
            return (Serializable) IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (continuation.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        d8.a_2.e(result);
        // A q7.b_2 result is the library's refusal. It is turned into a failed result carrying an
        // IOException named after it.
        if (result instanceof q7.b_2) {
            Log.e("ZenbebexDownloadManager", "Failed to enqueue " + continuation.fileName + ": " + ((q7.b_2) result).name());
            return (Serializable) kotlin.ResultKt.createFailure(new IOException("Download failed: " + ((q7.b_2) result).name()));
        }
        Log.d("ZenbebexDownloadManager", "Download enqueued with id " + result + ": " + continuation.fileName);
        // Reloading here makes the new download show in the list and the updates.
        reloadDownloads();
        return (Serializable) result;
    }

    public final void pause(int downloadId) {
        Log.d("ZenbebexDownloadManager", "Pausing download " + downloadId);
        // Pause, resume and cancel only forward the id. The new state arrives through the
        // listener's reload.
        this.downloader.pause(downloadId);
    }

    public final void resume(int downloadId) {
        Log.d("ZenbebexDownloadManager", "Resuming download " + downloadId);
        this.downloader.resume(downloadId);
    }

    public final void cancel(int downloadId) {
        Log.d("ZenbebexDownloadManager", "Cancelling download " + downloadId);
        this.downloader.cancel(downloadId);
    }
}
