// Part of the Fetch replacement (stands in for Fetch's FetchGroup): the downloads that share a group id, with their overall progress.
package downloads;

import java.util.Collections;
import java.util.List;

import r7.e;

public final class DownloadGroup {
    public final int id;
    public final List<e> downloads;

    public DownloadGroup(int id, List<e> downloads) {
        this.id = id;
        this.downloads = Collections.unmodifiableList(downloads);
    }

    // Bytes over totals of the downloads whose total is known; -1 when none is known.
    public int getProgress() {
        long done = 0;
        long total = 0;
        for (e d : downloads) {
            if (d.t > 0) {
                done += Math.min(d.s, d.t);
                total += d.t;
            }
        }
        return total == 0 ? -1 : (int) (done * 100 / total);
    }

    @Override
    public String toString() {
        return "DownloadGroup(id=" + id + ", downloads=" + downloads.size() + ", progress=" + getProgress() + ")";
    }
}
