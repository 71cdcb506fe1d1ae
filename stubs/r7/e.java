// Stand-in for Fetch's DownloadInfo (obfuscated name r7.e; also downloads.Download, app.download.Download): one download's id, group, URL, file, bytes, total, ETA, status and error.
package r7;

import app.download.DownloadStatus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import q7.b_2;

public final class e implements downloads.Download {
    public int l_3;
    public int p;
    public String n = "";
    public String o = "";
    public long s;
    public long t = -1L;
    public long F = -1L;
    public DownloadStatus u = DownloadStatus.NONE;
    public b_2 v = b_2.NONE;
    public long bytesPerSecond;
    public long created = System.currentTimeMillis();
    public Map<String, String> headers = new LinkedHashMap<>();

    public int a() {
        if (t < 1L) {
            return -1;
        }
        if (s >= t) {
            return 100;
        }
        return (int) (s * 100L / t);
    }

    public e copy() {
        e c = new e();
        c.l_3 = l_3;
        c.p = p;
        c.n = n;
        c.o = o;
        c.s = s;
        c.t = t;
        c.F = F;
        c.u = u;
        c.v = v;
        c.bytesPerSecond = bytesPerSecond;
        c.created = created;
        c.headers = new LinkedHashMap<>(headers);
        return c;
    }

    @Override
    public String getUrl() {
        return n;
    }

    @Override
    public String getFile() {
        return o;
    }

    @Override
    public DownloadStatus getStatus() {
        return u;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e)) {
            return false;
        }
        e d = (e) other;
        return l_3 == d.l_3 && p == d.p && s == d.s && t == d.t && F == d.F && bytesPerSecond == d.bytesPerSecond
                && created == d.created && u == d.u && v == d.v && n.equals(d.n) && o.equals(d.o) && headers.equals(d.headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l_3, p, n, o, s, t, F, u, v, bytesPerSecond, created, headers);
    }

    @Override
    public String toString() {
        // Prints only the fields kept here, under the name Download; Fetch's DownloadInfo prints
        // its other fields too.
        return "Download(id=" + l_3 + ", group=" + p + ", url=" + n + ", file=" + o + ", status=" + u + ", error=" + v
                + ", downloaded=" + s + ", total=" + t + ", progress=" + a() + ", eta=" + F + ")";
    }
}
