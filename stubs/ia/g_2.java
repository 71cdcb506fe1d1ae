// Stand-in for jsoup's HttpConnection (obfuscated ia.g_2): the connection of http.PageConnection, with its request in field a.
package ia;

import http.PageConnection;
import http.PageRequest;

public class g_2 extends PageConnection {
    public e a;

    @Override
    public PageRequest req() {
        return a != null ? a : request;
    }
}
