// Stand-in for jsoup's UrlBuilder (obfuscated a6.h_2): u() gives the URL with unsafe characters escaped.
package a6;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class h_2 {
    public final URL a;

    public h_2(URL url) {
        this.a = url;
    }

    /** build(): a URL that is already valid as a URI is kept; otherwise its parts are re-encoded. */
    public URL u() {
        try {
            a.toURI();
            return a;
        } catch (URISyntaxException invalid) {
            try {
                String host = a.getHost() == null ? null : java.net.IDN.toASCII(a.getHost());
                return new URI(a.getProtocol(), a.getUserInfo(), host, a.getPort(), a.getPath(), a.getQuery(), a.getRef())
                        .toURL();
            } catch (Exception e) {
                return a;
            }
        }
    }
}
