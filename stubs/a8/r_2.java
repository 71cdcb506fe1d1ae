// Stand-in for Fetch's Reason enum (obfuscated name a8.r_2): which event a listener or a group is told about.
package a8;

public enum r_2 {
    DOWNLOAD_ADDED("onAdded"),
    DOWNLOAD_QUEUED("onQueued"),
    DOWNLOAD_STARTED("onStarted"),
    DOWNLOAD_PROGRESS_CHANGED("onProgress"),
    DOWNLOAD_PAUSED("onPaused"),
    DOWNLOAD_RESUMED("onResumed"),
    DOWNLOAD_COMPLETED("onCompleted"),
    DOWNLOAD_CANCELLED("onCancelled"),
    DOWNLOAD_REMOVED("onRemoved"),
    DOWNLOAD_DELETED("onDeleted"),
    DOWNLOAD_ERROR("onError"),
    DOWNLOAD_BLOCK_UPDATED("onBlockUpdated"),
    DOWNLOAD_WAITING_ON_NETWORK("onWaitingOnNetwork");

    // The listener method that reports this event.
    public final String method;

    r_2(String method) {
        this.method = method;
    }
}
