// Stand-in for jsoup's HttpConnection.Request (renamed http.PageRequest; also ia.e): the request settings, sent by org.jsoup.
package http;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

public class PageRequest {
    /** the URL */
    public URL a;
    public int timeoutMillis = 30000;
    public SSLSocketFactory sslSocketFactory;
    /** Connection.Method ordinal plus one (the compiled form's unboxed enum): 1 GET, 2 POST. */
    public int method = 1;
    public boolean ignoreContentType;
    public boolean ignoreHttpErrors;
    public final Map<String, List<String>> headers = new LinkedHashMap<>();
    public final Map<String, String> data = new LinkedHashMap<>();
    /** Headers removed: org.jsoup's defaults of these names are not sent either. */
    public final Set<String> removedHeaders = new LinkedHashSet<>();

    public PageRequest removeHeader(String name) {
        ParamChecks.notEmptyParam(name, "name");
        headers.keySet().removeIf(key -> key.equalsIgnoreCase(name));
        removedHeaders.add(name);
        return this;
    }

    public PageRequest addHeader(String name, String value) {
        ParamChecks.notEmptyParam(name, "name");
        // Names differing only in case get separate lists here; jsoup merges them.
        headers.computeIfAbsent(name, key -> new ArrayList<>()).add(value == null ? "" : value);
        return this;
    }
}
