// Part of the Fetch replacement (stands in for Fetch's GroupInfoProvider, the coordinator's field a): keeps each group's downloads up to date as events pass.
package downloader;

import a8.r_2;

import downloads.DownloadGroup;

import java.util.HashMap;
import java.util.Map;

import r7.e;

import store.DownloadStore;

public final class GroupInfo {
    private final DownloadStore store;
    private final Map<Integer, DownloadGroup> groups = new HashMap<>();
    public volatile r_2 lastReason;

    public GroupInfo(DownloadStore store) {
        this.store = store;
    }

    // Refreshes the group of the download and returns it.
    public DownloadGroup t(int group, e download, r_2 reason) {
        DownloadGroup fresh;
        synchronized (store.lock) {
            fresh = new DownloadGroup(group, store.items.snapshotOfGroup(group));
        }
        synchronized (groups) {
            groups.put(group, fresh);
            lastReason = reason;
        }
        return fresh;
    }

    // Refreshes the group of the download without handing it back.
    public void B(int group, e download, r_2 reason) {
        t(group, download, reason);
    }
}
