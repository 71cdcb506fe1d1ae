// Stand-in for Coil's Uri (obfuscated n4.w_2; also n4.FetchResult): a parsed URI string; a data, c scheme, d authority, e path, f query, g fragment.
package n4;

public class w_2 {
    public final String a;
    public final char b = '/';
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public w_2(String data) {
        this.a = data;
        String rest = data;
        String fragment = null;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        String query = null;
        int question = rest.indexOf('?');
        if (question >= 0) {
            query = rest.substring(question + 1);
            rest = rest.substring(0, question);
        }
        String scheme = null;
        int colon = rest.indexOf(':');
        int slash = rest.indexOf('/');
        if (colon > 0 && (slash < 0 || colon < slash)) {
            scheme = rest.substring(0, colon);
            rest = rest.substring(colon + 1);
        }
        String authority = null;
        if (rest.startsWith("//")) {
            int end = rest.indexOf('/', 2);
            authority = end < 0 ? rest.substring(2) : rest.substring(2, end);
            rest = end < 0 ? "" : rest.substring(end);
        }
        this.c = scheme;
        this.d = authority;
        this.e = rest.isEmpty() ? null : rest;
        this.f = query;
        this.g = fragment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
