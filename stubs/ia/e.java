// Stand-in for jsoup's HttpConnection.Request (obfuscated ia.e): the request of http.PageRequest; a is its URL.
package ia;

import http.PageRequest;

public class e extends PageRequest {
}
