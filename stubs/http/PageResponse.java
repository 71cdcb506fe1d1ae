// Stand-in for jsoup's HttpConnection.Response (renamed http.PageResponse): executes a PageRequest with org.jsoup and keeps the result.
package http;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

import dom.PageDocument;

public class PageResponse {
    public final Connection.Response real;
    public final int statusCode;
    public final String contentType;
    private PageDocument parsed;

    public PageResponse(Connection.Response real) {
        this.real = real;
        this.statusCode = real.statusCode();
        this.contentType = real.contentType();
    }

    /** Sends the request (previous, a redirect's earlier response, is not used: org.jsoup follows redirects itself). */
    public static PageResponse execute(PageRequest request, PageResponse previous) throws IOException {
        ParamChecks.notNull(request.a);
        Connection connection = Jsoup.connect(request.a.toString())
                .method(Connection.Method.values()[request.method - 1])
                .timeout(request.timeoutMillis)
                .ignoreContentType(request.ignoreContentType)
                .ignoreHttpErrors(request.ignoreHttpErrors);
        if (request.sslSocketFactory != null) {
            connection.sslSocketFactory(request.sslSocketFactory);
        }
        for (String name : request.removedHeaders) {
            connection.request().removeHeader(name);
        }
        for (Map.Entry<String, List<String>> header : request.headers.entrySet()) {
            connection.request().removeHeader(header.getKey());
            for (String value : header.getValue()) {
                connection.request().addHeader(header.getKey(), value);
            }
        }
        if (!request.data.isEmpty()) {
            connection.data(request.data);
        }
        return new PageResponse(connection.execute());
    }

    public URL url() {
        return real.url();
    }

    public String header(String name) {
        return real.header(name);
    }

    /** The body parsed as HTML; parsed once, later calls give the same document. */
    public PageDocument parse() throws IOException {
        if (parsed == null) {
            parsed = new PageDocument(real.parse());
        }
        return parsed;
    }
}
