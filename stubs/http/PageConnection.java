// Stand-in for jsoup's HttpConnection (renamed http.PageConnection; also ia.g_2): holds the request settings and the response.
package http;

import java.util.Map;

public class PageConnection {
    public final PageRequest request;
    public PageResponse response;

    public PageConnection() {
        this(new PageRequest());
    }

    protected PageConnection(PageRequest request) {
        this.request = request;
    }

    /** The request this connection sends. */
    public PageRequest req() {
        return request;
    }

    /** Adds form fields (name to value) to the request body or query. */
    public PageConnection data(Map<?, ?> data) {
        ParamChecks.notNull(data);
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            // Repeated names overwrite here; jsoup keeps both pairs.
            req().data.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return this;
    }
}
