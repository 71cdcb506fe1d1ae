// Stand-in for jsoup's TreeBuilder (renamed parsing.MarkupTreeBuilder): parses with an org.jsoup.parser.Parser.
package parsing;

import java.io.Reader;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public abstract class MarkupTreeBuilder {
    /** A new org.jsoup parser built on this kind of tree builder. */
    public abstract Parser newParser();

    /**
     * Parses the input into a real org.jsoup Document. The parser argument is the jsoup Parser the caller made
     * around this builder: an org.jsoup.parser.Parser or app.download.f_2 is used as given; anything else parses
     * with this builder's own parser.
     */
    public Document parse(Reader input, String baseUri, Object parser) {
        Parser chosen;
        if (parser instanceof Parser) {
            chosen = (Parser) parser;
        } else if (parser instanceof app.download.f_2) {
            chosen = ((app.download.f_2) parser).real;
        } else {
            chosen = newParser();
        }
        return chosen.parseInput(input, baseUri);
    }
}
