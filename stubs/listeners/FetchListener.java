// Part of the Fetch replacement (stands in for Fetch's FetchListener): the download events; deliver() also reaches a listener such as app.download2.DownloadEventListener that has these methods without implementing this interface.
package listeners;

import a8.c_2;
import a8.r_2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

import q7.b_2;

import r7.e;

/**
 * Unlike Fetch's FetchListener, whose callbacks are abstract, every callback here has an empty
 * default body, so an implementation overrides only the events it needs.
 */
public interface FetchListener {
    default void onAdded(e download) {
    }

    default void onQueued(e download, boolean waitingOnNetwork) {
    }

    default void onWaitingOnNetwork(e download) {
    }

    default void onStarted(e download, List blocks, int blockCount) {
    }

    default void onProgress(e download, long etaInMillis, long bytesPerSecond) {
    }

    default void onPaused(e download) {
    }

    default void onResumed(e download) {
    }

    default void onCompleted(e download) {
    }

    default void onCancelled(e download) {
    }

    default void onRemoved(e download) {
    }

    default void onDeleted(e download) {
    }

    default void onError(e download, b_2 error, Throwable throwable) {
    }

    default void onBlockUpdated(e download, c_2 block, int blockCount) {
    }

    // Calls the listener method for reason with the download and the event's extra arguments.
    static void deliver(Object listener, r_2 reason, e download, Object... extra) {
        if (listener instanceof FetchListener) {
            FetchListener l = (FetchListener) listener;
            switch (reason) {
                case DOWNLOAD_ADDED -> l.onAdded(download);
                case DOWNLOAD_QUEUED -> l.onQueued(download, (Boolean) extra[0]);
                case DOWNLOAD_WAITING_ON_NETWORK -> l.onWaitingOnNetwork(download);
                case DOWNLOAD_STARTED -> l.onStarted(download, (List) extra[0], (Integer) extra[1]);
                case DOWNLOAD_PROGRESS_CHANGED -> l.onProgress(download, (Long) extra[0], (Long) extra[1]);
                case DOWNLOAD_PAUSED -> l.onPaused(download);
                case DOWNLOAD_RESUMED -> l.onResumed(download);
                case DOWNLOAD_COMPLETED -> l.onCompleted(download);
                case DOWNLOAD_CANCELLED -> l.onCancelled(download);
                case DOWNLOAD_REMOVED -> l.onRemoved(download);
                case DOWNLOAD_DELETED -> l.onDeleted(download);
                case DOWNLOAD_ERROR -> l.onError(download, (b_2) extra[0], (Throwable) extra[1]);
                case DOWNLOAD_BLOCK_UPDATED -> l.onBlockUpdated(download, (c_2) extra[0], (Integer) extra[1]);
            }
            return;
        }
        // A listener of another class is called by method name; one without the method is not told.
        int arity = extra.length + 1;
        for (Method method : listener.getClass().getMethods()) {
            if (method.getName().equals(reason.method) && method.getParameterCount() == arity) {
                Object[] args = new Object[arity];
                args[0] = download;
                System.arraycopy(extra, 0, args, 1, extra.length);
                try {
                    method.setAccessible(true);
                    method.invoke(listener, args);
                } catch (ReflectiveOperationException ex) {
                    // Java's reflection wraps an exception thrown inside the listener in
                    // InvocationTargetException, so its cause is unwrapped: a RuntimeException is
                    // rethrown, while a checked exception or access failure is only logged.
                    Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    Log.e("Fetch", "Listener " + listener + " failed on " + reason.method, cause);
                }
                return;
            }
        }
    }
}
