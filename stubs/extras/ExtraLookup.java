// Stand-in for Coil's extras getters (renamed extras.ExtraLookup): a request's extra, then its defaults' extra, then the key's default.
package extras;

public final class ExtraLookup {
    private ExtraLookup() {
    }

    public static Object fromOptions(b5.o_2 options, ExtraValues.Key key) {
        Object value = options.j.get(key);
        return value != null ? value : key.a;
    }

    public static Object fromRequest(b5.g_2 request, ExtraValues.Key key) {
        Object value = request.extras.get(key);
        if (value == null) {
            value = request.defaults.extras.get(key);
        }
        return value != null ? value : key.a;
    }
}
