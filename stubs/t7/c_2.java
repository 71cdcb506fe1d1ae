// Stand-in for Fetch's file downloader (obfuscated name t7.c_2): one HTTP transfer of a download to its file, resumed with a Range request from the bytes on disk and read in steps; r tells it was interrupted.
package t7;

import a8.n_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import q7.b_2;

public class c_2 {
    // A transfer failure of a known kind.
    public static final class Failure extends IOException {
        public final b_2 kind;

        public Failure(b_2 kind, String message) {
            super(message);
            this.kind = kind;
        }
    }

    public volatile boolean r;
    public final n_2 monitor = () -> r;

    public final int downloadId;
    private final OkHttpClient client;
    private final String url;
    private final File file;
    private final Map<String, String> headers;
    private Response response;
    private InputStream input;
    private RandomAccessFile output;
    private final byte[] buffer = new byte[16 * 1024];

    public boolean opened;
    public boolean finished;
    public long startBytes;
    public long downloaded;
    public long total = -1L;
    public long startedAt;

    public c_2(OkHttpClient client, int downloadId, String url, String file, Map<String, String> headers) {
        this.client = client;
        this.downloadId = downloadId;
        this.url = url;
        this.file = new File(file);
        this.headers = headers;
    }

    public void interrupt() {
        r = true;
    }

    public void open() throws IOException {
        opened = true;
        startedAt = System.currentTimeMillis();
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new Failure(b_2.FILE_NOT_CREATED, "FNC");
        }
        long onDisk = file.isFile() ? file.length() : 0L;
        response = request(onDisk);
        if (response.code() == 416 && onDisk > 0) {
            long size = totalOf(response.header("Content-Range"));
            response.close();
            response = null;
            if (size == onDisk) {
                downloaded = total = startBytes = onDisk;
                finished = true;
                return;
            }
            onDisk = 0L;
            response = request(0L);
        }
        int code = response.code();
        if (code == 404) {
            throw new Failure(b_2.HTTP_NOT_FOUND, "java.io.IOException: 404");
        }
        if (code < 200 || code > 299) {
            throw new Failure(b_2.REQUEST_NOT_SUCCESSFUL, "request_not_successful: HTTP " + code);
        }
        ResponseBody body = response.body();
        long length = body == null ? 0L : body.contentLength();
        if (body == null || (code == 200 && length == 0L)) {
            throw new Failure(b_2.EMPTY_RESPONSE_FROM_SERVER, "empty_response_body");
        }
        if (code == 206) {
            String range = response.header("Content-Range");
            startBytes = startOf(range, onDisk);
            long size = totalOf(range);
            total = size >= 0 ? size : length >= 0 ? startBytes + length : -1L;
        } else {
            startBytes = 0L;
            total = length >= 0 ? length : -1L;
        }
        downloaded = startBytes;
        output = new RandomAccessFile(file, "rw");
        output.setLength(startBytes);
        output.seek(startBytes);
        input = body.byteStream();
    }

    // Reads up to budget bytes into the file; true once the whole body is on disk.
    public boolean step(int budget) throws IOException {
        if (finished) {
            return true;
        }
        int read = 0;
        // Each call reads at most budget bytes and then returns, so the caller drives the transfer
        // step by step, unlike Fetch, whose file downloaders are Runnables that loop in run()
        // until the download completes or is interrupted or terminated.
        while (read < budget && !monitor.g()) {
            int n = input.read(buffer, 0, Math.min(buffer.length, budget - read));
            if (n < 0) {
                if (total >= 0 && downloaded < total) {
                    throw new Failure(b_2.UNKNOWN_IO_ERROR, "download_incomplete");
                }
                total = downloaded;
                finished = true;
                return true;
            }
            output.write(buffer, 0, n);
            downloaded += n;
            read += n;
        }
        return false;
    }

    public long bytesPerSecond() {
        long elapsed = System.currentTimeMillis() - startedAt;
        return elapsed <= 0 ? 0L : (downloaded - startBytes) * 1000L / elapsed;
    }

    public void close() {
        try {
            if (output != null) {
                output.close();
            }
        } catch (IOException ignored) {
        }
        if (response != null) {
            response.close();
        }
        output = null;
        input = null;
        response = null;
    }

    /**
     * This stub builds and executes the OkHttp call itself, unlike Fetch, whose file downloaders
     * send each request through its pluggable Downloader interface and pass their interrupt
     * monitor along.
     */
    private Response request(long from) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (from > 0) {
            builder.header("Range", "bytes=" + from + "-");
        }
        return client.newCall(builder.build()).execute();
    }

    // "bytes 100-199/1000" gives 1000, "bytes */1000" too; -1 when absent or unknown.
    private static long totalOf(String contentRange) {
        if (contentRange == null || contentRange.indexOf('/') < 0) {
            return -1L;
        }
        try {
            return Long.parseLong(contentRange.substring(contentRange.indexOf('/') + 1).trim());
        } catch (NumberFormatException ex) {
            return -1L;
        }
    }

    private static long startOf(String contentRange, long fallback) {
        if (contentRange == null) {
            return fallback;
        }
        int space = contentRange.indexOf(' ');
        int dash = contentRange.indexOf('-');
        if (space < 0 || dash < space) {
            return fallback;
        }
        try {
            return Long.parseLong(contentRange.substring(space + 1, dash).trim());
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }
}
