// Stand-in for jsoup's Jsoup.connect (renamed web.WebClient): a connection whose request and response hand on to org.jsoup.
package web;

import java.net.MalformedURLException;
import java.net.URL;

import http.PageConnection;
import http.ParamChecks;

public final class WebClient {
    private WebClient() {
    }

    public static PageConnection connect(String url) {
        ParamChecks.notEmptyParam(url, "url");
        PageConnection connection = new PageConnection();
        try {
            connection.request.a = new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("The supplied URL, '" + url + "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'.", e);
        }
        return connection;
    }
}
