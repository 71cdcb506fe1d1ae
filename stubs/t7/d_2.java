// Stand-in for Fetch's second file downloader (obfuscated name t7.d_2): the replacement transfers it as t7.c_2 does; q mirrors the interrupted flag.
package t7;

import java.util.Map;

import okhttp3.OkHttpClient;

public class d_2 extends c_2 {
    public volatile boolean q;

    public d_2(OkHttpClient client, int downloadId, String url, String file, Map<String, String> headers) {
        super(client, downloadId, url, file, headers);
    }

    @Override
    public void interrupt() {
        super.interrupt();
        q = true;
    }
}
