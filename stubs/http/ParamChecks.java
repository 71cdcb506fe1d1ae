// Stand-in for jsoup's Validate (renamed http.ParamChecks): hands on to org.jsoup.helper.Validate.
package http;

import org.jsoup.helper.Validate;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void notEmptyParam(String value, String name) {
        Validate.notEmptyParam(value, name);
    }

    public static void notNull(Object value) {
        Validate.notNull(value);
    }
}
