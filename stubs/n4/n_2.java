// Stand-in for Coil's image and request helpers (obfuscated n4.n_2): asDrawable, extras getters, Uri file path and path segments.
package n4;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import extras.ExtraLookup;
import extras.ExtraValues;

public final class n_2 {
    private n_2() {
    }

    /** Image.asDrawable(resources) */
    public static Drawable b(j_2 image, Resources resources) {
        // Any other image kind throws here; Coil wraps it in a drawable instead.
        if (image instanceof e) {
            return ((e) image).a;
        }
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        throw new IllegalArgumentException("not a drawable image: " + image);
    }

    /** the request's extra for the key */
    public static Object d(b5.g_2 request, ExtraValues.Key key) {
        return ExtraLookup.fromRequest(request, key);
    }

    /** the options' extra for the key */
    public static Object e(b5.o_2 options, ExtraValues.Key key) {
        return ExtraLookup.fromOptions(options, key);
    }

    /** Uri.toFile path: the path of a URI without scheme or with scheme file, else null */
    public static String f(w_2 uri) {
        return (uri.c == null || uri.c.equals("file")) ? uri.e : null;
    }

    /** Uri.pathSegments */
    public static List<String> g(w_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e != null) {
            for (String segment : uri.e.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
