// Stand-in for Fetch's ListenerCoordinator (renamed downloader.ListenerDispatcher; obfuscated v7.o_2): holds the listeners of each download manager weakly and hands every event to them on the main thread.
package downloader;

import a8.r_2;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import listeners.FetchListener;

import r7.e;

import store.DownloadStore;

public class ListenerDispatcher {
    public final Object lock = new Object();
    public final Map<Integer, Set<WeakReference<Object>>> listenersById = new HashMap<>();
    // Group listeners and per-download observers: kept for the callers that read them; nothing registers any.
    public final Map<Integer, Set<WeakReference<Object>>> groupListeners = new HashMap<>();
    public final Map<Integer, List<WeakReference<Object>>> observers = new HashMap<>();
    public final GroupInfo groupInfo;
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final Handler noticeHandler = uiHandler;
    // The latest state of each download as a notification would show it (see v7.j_2).
    public final Map<Integer, e> notices = new LinkedHashMap<>();

    public ListenerDispatcher(DownloadStore store) {
        this.groupInfo = new GroupInfo(store);
    }

    public void add(int managerId, Object listener) {
        synchronized (lock) {
            Set<WeakReference<Object>> set = listenersById.get(managerId);
            if (set == null) {
                set = new LinkedHashSet<>();
            }
            set.add(new WeakReference<>(listener));
            listenersById.put(managerId, set);
        }
    }

    // Tells every live listener about the event (posted to the main thread), updates the notice and the group.
    public void dispatch(r_2 reason, e download, Object... extra) {
        synchronized (lock) {
            int notice = v7.j_2.codeOf(reason);
            if (notice >= 0) {
                noticeHandler.post(new v7.j_2(this, download, notice));
            }
            for (Set<WeakReference<Object>> set : listenersById.values()) {
                Iterator<WeakReference<Object>> iterator = set.iterator();
                while (iterator.hasNext()) {
                    Object listener = iterator.next().get();
                    if (listener == null) {
                        iterator.remove();
                        continue;
                    }
                    int code = v7.i_2.codeOf(reason);
                    if (code >= 0) {
                        uiHandler.post(new v7.i_2(listener, download, code));
                    } else {
                        uiHandler.post(() -> FetchListener.deliver(listener, reason, download, extra));
                    }
                }
            }
            groupInfo.B(download.p, download, reason);
        }
    }
}
