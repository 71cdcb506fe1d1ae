// Stand-in for jsoup's Parser (obfuscated app.download.f_2): wraps an org.jsoup.parser.Parser.
package app.download;

import org.jsoup.parser.Parser;

import parsing.MarkupTreeBuilder;

public class f_2 {
    public final Parser real;

    /** Parser(treeBuilder): a parsing.MarkupTreeBuilder (la.b_2) or a real org.jsoup Parser. */
    public f_2(Object treeBuilder) {
        if (treeBuilder instanceof MarkupTreeBuilder) {
            this.real = ((MarkupTreeBuilder) treeBuilder).newParser();
        } else if (treeBuilder instanceof Parser) {
            this.real = (Parser) treeBuilder;
        } else {
            throw new IllegalArgumentException("not a tree builder: " + treeBuilder);
        }
    }
}
