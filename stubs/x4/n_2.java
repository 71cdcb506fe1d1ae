// Stand-in for Coil's NetworkFetcher (obfuscated x4.n_2): a is the URL; b makes an image source of a body, f works out the MIME type.
package x4;

import android.webkit.MimeTypeMap;

public class n_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }

    /** The response body as an image source. */
    public static q4.q_2 b(n_2 fetcher, Object body) {
        return new q4.q_2(body);
    }

    /** The Content-Type without parameters, or, when it is missing or text/plain, the type for the URL's extension. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null || extension.isEmpty() ? null
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }
}
