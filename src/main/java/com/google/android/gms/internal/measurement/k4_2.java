package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;
import app.download2.PlatformTrustManager;

import cache.LruMap;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import locks.SyncLock;

/**
 * Holder shared by several users; kind selects what l and m hold. Kind 8 is the download-link
 * extractor (DownloadLinkExtractor): m is the lazy socket factory its requests use, and the
 * statics read file names and tell supported hosts. Kind 10 is the typeface cache: l its lock, m
 * the cached results.
 */
public final class k4_2 {
    public Object l;
    public Object m;

    public k4_2(int kind) {
        // Every kind other than 10 gets the extractor layout, and l stays null.
        if (kind == 10) {
            this.l = new SyncLock();
            this.m = new LruMap(16);
        } else {
            // Made on the first request: TLS over the app's trust manager.
            this.m = d8.a_2.d(k4_2::socketFactory);
        }
    }

    /**
     * A TLS setup failure becomes unchecked and shows up at the first use of m.
     */
    private static SSLSocketFactory socketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new PlatformTrustManager(0)}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("TLS is not available", e);
        }
    }

    /** Whether the extractor knows the file host of url. */
    public static boolean n(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lower = url.toLowerCase(Locale.ROOT);
        // This is a substring match: a URL containing either name anywhere counts.
        return lower.contains("downloadwella.com") || lower.contains("wetafiles.com");
    }

    /**
     * The file name a Content-Disposition header gives (filename*= before filename=), or null
     * when it names none.
     */
    public static String g(k4_2 extractor, String contentDisposition) {
        // filename*= wins over filename= even when it comes later, so it gets its own pass first.
        for (String part : contentDisposition.split(";")) {
            String item = part.trim();
            if (item.toLowerCase(Locale.ROOT).startsWith("filename*=")) {
                String value = item.substring("filename*=".length());
                // The charset prefix ends at two single quotes; for example, UTF-8''a%20b.mp4
                // gives "a b.mp4". The named charset is ignored and UTF-8 is always used.
                int quote = value.indexOf("''");
                try {
                    return URLDecoder.decode(quote >= 0 ? value.substring(quote + 2) : value, StandardCharsets.UTF_8.name());
                } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                    // A value that won't decode, such as one with a stray %, is returned
                    // undecoded.
                    return value;
                }
            }
        }
        for (String part : contentDisposition.split(";")) {
            String item = part.trim();
            if (item.toLowerCase(Locale.ROOT).startsWith("filename=")) {
                String value = item.substring("filename=".length()).trim();
                // Only a value quoted at both ends is unquoted: "a.mp4" in quotes becomes a.mp4.
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                // An empty filename= counts as no name.
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    /** The last path segment of url, decoded, or null when the path has none. */
    public static String h(k4_2 extractor, String url) {
        String path;
        try {
            // getRawPath keeps escapes, so decoding happens only once, below. A URL that fails to
            // parse is used whole as the path.
            path = new URI(url).getRawPath();
        } catch (Exception e) {
            path = url;
        }
        if (path == null) {
            return null;
        }
        // Only the unparsed fallback can still hold a query here.
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        // For example, /files/My%20Film.mp4 gives "My Film.mp4", while a path ending in / gives
        // null.
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.isEmpty()) {
            return null;
        }
        try {
            return URLDecoder.decode(name, StandardCharsets.UTF_8.name());
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return name;
        }
    }
}
