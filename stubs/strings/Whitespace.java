// Stand-in for jsoup's StringUtil.appendNormalisedWhitespace (renamed strings.Whitespace): hands on to org.jsoup.internal.StringUtil.
package strings;

import org.jsoup.internal.StringUtil;

public final class Whitespace {
    private Whitespace() {
    }

    public static void appendNormalised(String text, StringBuilder accum, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(accum, text, stripLeading);
    }
}
