// Stand-in for jsoup's HtmlTreeBuilder (renamed parsing.HtmlMarkupTreeBuilder; also la.b_2): its parser is org.jsoup's HTML parser.
package parsing;

import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;

public class HtmlMarkupTreeBuilder extends MarkupTreeBuilder {
    @Override
    public Parser newParser() {
        return new Parser(new HtmlTreeBuilder());
    }
}
