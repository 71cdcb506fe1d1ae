// Stand-in for Fetch's listener-call runnable (obfuscated name v7.i_2): tells one listener about one event of a download; the code picks the event.
package v7;

import a8.r_2;

import listeners.FetchListener;

import r7.e;

public final class i_2 implements Runnable {
    private static final r_2[] EVENTS = {
        r_2.DOWNLOAD_WAITING_ON_NETWORK,
        r_2.DOWNLOAD_DELETED,
        r_2.DOWNLOAD_ADDED,
        r_2.DOWNLOAD_RESUMED,
        r_2.DOWNLOAD_CANCELLED,
        r_2.DOWNLOAD_PAUSED,
        r_2.DOWNLOAD_COMPLETED,
        r_2.DOWNLOAD_REMOVED
    };

    public final Object listener;
    public final e download;
    public final int code;

    public i_2(Object listener, e download, int code) {
        this.listener = listener;
        this.download = download;
        this.code = code;
    }

    // The code for an event that takes no more than the download, or -1.
    public static int codeOf(r_2 reason) {
        return java.util.Arrays.asList(EVENTS).indexOf(reason);
    }

    @Override
    public void run() {
        FetchListener.deliver(listener, EVENTS[code], download);
    }
}
