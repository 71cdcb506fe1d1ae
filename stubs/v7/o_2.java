// Stand-in for Fetch's ListenerCoordinator (obfuscated name v7.o_2; behaviour in downloader.ListenerDispatcher): the short field names the merged listener code reads.
package v7;

import android.os.Handler;

import downloader.GroupInfo;
import downloader.ListenerDispatcher;

import java.util.Map;

import store.DownloadStore;

public final class o_2 extends ListenerDispatcher {
    public final GroupInfo a;
    public final Handler b;
    public final Object c;
    public final Map d;
    public final Map e;
    public final Handler g;
    public final Map h;

    public o_2(DownloadStore store) {
        super(store);
        a = groupInfo;
        b = uiHandler;
        c = lock;
        d = listenersById;
        e = groupListeners;
        g = noticeHandler;
        h = observers;
    }
}
