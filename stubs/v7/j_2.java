// Stand-in for Fetch's notification-update runnable (obfuscated name v7.j_2): records the download's latest state in the coordinator's notices; no notification is shown.
package v7;

import a8.r_2;

import downloader.ListenerDispatcher;

import r7.e;

public final class j_2 implements Runnable {
    private static final r_2[] EVENTS = {
        r_2.DOWNLOAD_DELETED,
        r_2.DOWNLOAD_PROGRESS_CHANGED,
        r_2.DOWNLOAD_STARTED,
        r_2.DOWNLOAD_RESUMED,
        r_2.DOWNLOAD_ERROR,
        r_2.DOWNLOAD_CANCELLED,
        r_2.DOWNLOAD_PAUSED,
        r_2.DOWNLOAD_COMPLETED,
        r_2.DOWNLOAD_REMOVED,
        r_2.DOWNLOAD_ADDED,
        r_2.DOWNLOAD_QUEUED
    };

    public final ListenerDispatcher coordinator;
    public final e download;
    public final int code;

    public j_2(ListenerDispatcher coordinator, e download, int code) {
        this.coordinator = coordinator;
        this.download = download;
        this.code = code;
    }

    public static int codeOf(r_2 reason) {
        return java.util.Arrays.asList(EVENTS).indexOf(reason);
    }

    @Override
    public void run() {
        r_2 event = EVENTS[code];
        synchronized (coordinator.notices) {
            if (event == r_2.DOWNLOAD_DELETED || event == r_2.DOWNLOAD_REMOVED) {
                coordinator.notices.remove(download.l_3);
            } else {
                coordinator.notices.put(download.l_3, download);
            }
        }
    }
}
