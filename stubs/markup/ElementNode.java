// Stand-in for jsoup's Element (renamed markup.ElementNode): wraps an org.jsoup.nodes.Element; tag carries its tag's block flags.
package markup;

import org.jsoup.nodes.Element;

public class ElementNode extends TerminatorNode {
    /** The element's org.jsoup Tag flags, read as properties. */
    public static final class Tag {
        public final org.jsoup.parser.Tag real;
        public final boolean isBlock;
        public final boolean formatAsBlock;

        public Tag(org.jsoup.parser.Tag real) {
            this.real = real;
            this.isBlock = real.isBlock();
            this.formatAsBlock = real.formatAsBlock();
        }
    }

    public final Tag tag;

    public ElementNode(Element real) {
        super(real);
        this.tag = new Tag(real.tag());
    }

    /** Whether text under this node keeps its whitespace: the node or one of its 5 nearest ancestors has a tag that preserves it (pre, textarea). */
    public static boolean preservesWhitespace(TerminatorNode node) {
        if (node != null && node.real instanceof Element) {
            Element element = (Element) node.real;
            int depth = 0;
            do {
                if (element.tag().preserveWhitespace()) {
                    return true;
                }
                element = element.parent();
                depth++;
            } while (depth < 6 && element != null);
        }
        return false;
    }
}
