// Stand-in for Fetch's merged download-action lambdas (obfuscated name v7.e): invoke() runs the action on the calling (worker) thread and returns the downloads changed; kind 0 removes, kind 1 deletes with the file.
package v7;

import downloader.DownloadClient;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<List<r7.e>> {
    public final DownloadClient fetch;
    public final List<Integer> ids;
    public final int kind;

    public e(DownloadClient fetch, List<Integer> ids, int kind) {
        this.fetch = fetch;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public List<r7.e> invoke() {
        return kind == 1 ? fetch.manager.delete(ids) : fetch.manager.remove(ids);
    }
}
