// Part of the Fetch replacement (stands in for Fetch's Request): the URL to get, the file to write it to, its group and extra headers.
package downloads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final String url;
    public final String file;
    public int group;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public Request addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    // The same URL and file give the same id, so a download enqueued again is found again.
    public int id() {
        return (url + file).hashCode();
    }
}
