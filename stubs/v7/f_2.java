// Stand-in for Fetch's FetchImpl (obfuscated name v7.f_2; behaviour in downloader.DownloadClient): a is the worker taking b(Runnable), f the lock held while posting.
package v7;

import downloader.DownloadClient;
import downloader.Worker;

import okhttp3.OkHttpClient;

public final class f_2 extends DownloadClient {
    public final Worker a;
    public final Object f;

    public f_2(String namespace, OkHttpClient http) {
        super(namespace, http);
        a = worker;
        f = lock;
    }
}
