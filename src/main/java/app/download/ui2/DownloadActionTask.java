/*
 * Runs one download action for a single item on a DownloadService, chosen by an integer code fixed
 * at construction. a() sends codes 0 to 2 to the service's pause, resume and cancel with item.l_3,
 * and every other code to a submission on service.downloader; every path returns z_2.a.
 */
package app.download.ui2;

import d8.z_2;

import java.util.List;

import k0.m_2;

import app.download2.DownloadService;

public final class DownloadActionTask implements q8.a_2 {
    public final int actionId;
    public final DownloadService service;
    public final r7.e item;

    public DownloadActionTask(DownloadService service, r7.e item, int actionId) {
        this.actionId = actionId;
        this.service = service;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Code 3 and the default branch both wrap item.l_3 into a list through x4.g_2.a0 before
        // submitting.
        switch (actionId) {
            case 0:
                service.pause(item.l_3);
                return z_2.a;
            case 1:
                service.resume(item.l_3);
                return z_2.a;
            case 2:
                service.cancel(item.l_3);
                return z_2.a;
            case 3:
                {
                    v7.f_2 downloader = service.downloader;
                    List<Integer> ids = x4.g_2.a0(item.l_3);
                    v7.d_2 callback = new v7.d_2(3);
                    // Both submissions hold the monitor of downloader.f, so they serialize with
                    // each other and with any code locked on that object.
                    synchronized (downloader.f) {
                        downloader.a.b(new m_2(downloader, ids, callback, 4));
                    }
                    return z_2.a;
                }
            // Any code outside 0 to 3, for example 4 or -1, lands here.
            default:
                {
                    v7.f_2 downloader = service.downloader;
                    List<Integer> ids = x4.g_2.a0(item.l_3);
                    v7.d_2 callback = new v7.d_2(0);
                    v7.e action = new v7.e(downloader, ids, 0);
                    synchronized (downloader.f) {
                        downloader.a.b(new m_2(action, downloader, callback, 7));
                    }
                    return z_2.a;
                }
        }
    }
}
